/*
 * Mutable holder of four values, a number, a place count and two flags, set together by the
 * constructor and then read or replaced through getters and setters without validation.
 */
package immo;

public class Parking {

	private int num_parking;
	/**
	 * Any int is accepted, including zero or a negative count.
	 */
	private int nb_place;
	private boolean couvert;
	private boolean securite;
	
	public Parking(int num_parking, int nb_place, boolean couvert,
			boolean securite) {
		super();
		this.num_parking = num_parking;
		this.nb_place = nb_place;
		this.couvert = couvert;
		this.securite = securite;
	}
	
	public int getNum_parking() {
		return num_parking;
	}
	public void setNum_parking(int num_parking) {
		this.num_parking = num_parking;
	}
	public int getNb_place() {
		return nb_place;
	}
	public void setNb_place(int nb_place) {
		this.nb_place = nb_place;
	}
	public boolean isCouvert() {
		return couvert;
	}
	public void setCouvert(boolean couvert) {
		this.couvert = couvert;
	}
	public boolean isSecurite() {
		return securite;
	}
	public void setSecurite(boolean securite) {
		this.securite = securite;
	}

}
