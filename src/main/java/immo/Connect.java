package immo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * All work happens in the constructor. Failures are printed, not thrown, so creating a Connect
 * always succeeds.
 */
public class Connect {

	public Connect() {

		System.out.println("- MySQL JDBC Connection en cours -");

		// Ici on importe le driver
		try {
			// If the driver class is missing, the constructor returns without trying to connect.
			Class.forName("com.mysql.jdbc.Driver");

		} catch (ClassNotFoundException e) {
			System.out.println("MySQL JDBC Driver manquant");
			e.printStackTrace();
			return;
		}

		System.out.println("- MySQL JDBC Driver OK -");

		// Ici on essai une connexion a une base de données
		Connection connection = null;
		// The connection only serves this test and is closed before the constructor returns.
		try {
			connection = DriverManager.getConnection(
					System.getProperty("immo.db.url", "jdbc:mysql://db.example:3306/immodb"), "DB_USER", "DB_PASSWORD");

		} catch (SQLException e) {
			System.out.println("Echec de la connexion");
			e.printStackTrace();
			return;
		}

		// Si la connexion à bien eut lieu alors on affiche un message de réussite
		if (connection != null) {
			System.out.println("- Connexion établie -");
			try {
				connection.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		} else
			System.out.println("Echec de la connexion");
	}
}
