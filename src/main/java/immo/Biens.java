/*
 * Mutable record of fifteen values, all supplied at once through the single constructor and
 * afterwards read or replaced one at a time through matching get, is and set methods. No method
 * checks or converts anything, so whatever the caller passes, including negative numbers or null
 * strings, is stored and returned unchanged.
 */
package immo;

public class Biens {
	private int num_bien;
	private int num_agence;
	private int num_proprietaire;
	private int num_ville;
	private int type_bien_id;
	private int etat_id;
	private int statut_bien_id;
	/**
	 * Holds only the number, not a Parking object, so nothing here ties it to an existing Parking
	 * or keeps the two in step.
	 */
	private int num_parking;
	private boolean actif;
	/**
	 * Surfaces are whole ints, so a fractional area cannot be kept unless the caller rounds it
	 * first.
	 */
	private int surface_H;
	private int surface_T;
	private int nb_piece;
	private int annee;
	private String descriptif;
	private String adresse;
	
	/**
	 * Parameters follow field order, and twelve of them are int, so two swapped arguments, such as
	 * etat_id and type_bien_id, compile without error and are silently stored in the wrong fields.
	 */
	public Biens(int num_bien, int num_agence, int num_proprietaire, int num_ville, int type_bien_id, int etat_id, int statut_bien_id, int num_parking, boolean actif, int surface_H,
			int surface_T, int nb_piece, int annee, String descriptif, String adresse) {
		super();
		this.num_bien = num_bien;
		this.num_agence = num_agence;
		this.num_proprietaire = num_proprietaire;
		this.num_ville = num_ville;
		this.type_bien_id = type_bien_id;
		this.etat_id = etat_id;
		this.statut_bien_id = statut_bien_id;
		this.num_parking = num_parking;
		this.actif = actif;
		this.surface_H = surface_H;
		this.surface_T = surface_T;
		this.nb_piece = nb_piece;
		this.annee = annee;
		this.descriptif = descriptif;
		this.adresse = adresse;
	}

	public int getNum_bien() {
		return num_bien;
	}

	public void setNum_bien(int num_bien) {
		this.num_bien = num_bien;
	}

	public int getNum_agence() {
		return num_agence;
	}

	public void setNum_agence(int num_agence) {
		this.num_agence = num_agence;
	}

	public int getNum_proprietaire() {
		return num_proprietaire;
	}

	public void setNum_proprietaire(int num_proprietaire) {
		this.num_proprietaire = num_proprietaire;
	}

	public int getNum_ville() {
		return num_ville;
	}

	public void setNum_ville(int num_ville) {
		this.num_ville = num_ville;
	}

	public int getType_bien_id() {
		return type_bien_id;
	}

	public void setType_bien_id(int type_bien_id) {
		this.type_bien_id = type_bien_id;
	}

	public int getEtat_id() {
		return etat_id;
	}

	public void setEtat_id(int etat_id) {
		this.etat_id = etat_id;
	}

	public int getStatut_bien_id() {
		return statut_bien_id;
	}

	public void setStatut_bien_id(int statut_bien_id) {
		this.statut_bien_id = statut_bien_id;
	}

	public int getNum_parking() {
		return num_parking;
	}

	public void setNum_parking(int num_parking) {
		this.num_parking = num_parking;
	}

	public boolean isActif() {
		return actif;
	}

	public void setActif(boolean actif) {
		this.actif = actif;
	}

	public int getSurface_H() {
		return surface_H;
	}

	public void setSurface_H(int surface_H) {
		this.surface_H = surface_H;
	}

	public int getSurface_T() {
		return surface_T;
	}

	public void setSurface_T(int surface_T) {
		this.surface_T = surface_T;
	}

	public int getNb_piece() {
		return nb_piece;
	}

	/**
	 * No range check: setNb_piece(-1) stores -1 as it is.
	 */
	public void setNb_piece(int nb_piece) {
		this.nb_piece = nb_piece;
	}

	public int getAnnee() {
		return annee;
	}

	public void setAnnee(int annee) {
		this.annee = annee;
	}

	public String getDescriptif() {
		return descriptif;
	}

	public void setDescriptif(String descriptif) {
		this.descriptif = descriptif;
	}

	public String getAdresse() {
		return adresse;
	}

	/**
	 * Accepts null, and getAdresse then returns null to the caller.
	 */
	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}
}
