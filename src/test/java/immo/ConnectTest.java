/*
 * Constructs Connect with the immo.db.url system property set and checks the messages it prints to
 * standard output. One test uses a local MySQL URL and expects the driver and connection messages.
 * The other uses port 1 and expects the failure message without the success line.
 */
package immo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class ConnectTest {

	/**
	 * Sends System.out to a UTF-8 buffer while Connect is built. The finally block restores the
	 * stream and clears the property even if the constructor throws, so later tests see neither.
	 */
	private static String sortie(String url) {
		PrintStream out = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true, StandardCharsets.UTF_8));
		System.setProperty("immo.db.url", url);
		try {
			new Connect();
		} finally {
			System.setOut(out);
			System.clearProperty("immo.db.url");
		}
		return capture.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void connexionALaBaseLocale() {
		String sortie = sortie("jdbc:mysql://localhost:3306/immodb");
		assertTrue(sortie.contains("- MySQL JDBC Driver OK -"), sortie);
		assertTrue(sortie.contains("- Connexion établie -"), sortie);
	}

	@Test
	public void echecSurUnPortSansServeur() {
		// Port 1 is expected to have no listening server, so the connection attempt must fail.
		String sortie = sortie("jdbc:mysql://localhost:1/immodb");
		assertTrue(sortie.contains("Echec de la connexion"), sortie);
		assertFalse(sortie.contains("- Connexion établie -"), sortie);
	}
}
