/*
 * Starts the program; its only step builds Connect, which tests the database connection.
 */
package immo;

public class Immo {
    //Main
    public static void main(String [] args)
    {
    	new Connect();
    }
}
