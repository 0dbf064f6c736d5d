/*
 * Shows one product in a maximised window. On opening, it copies the current record of the
 * produits file into a web-service entity held in monproduit. It then runs req_imagesproduitzr for
 * that product, and for each image row whose local file is missing it either downloads the image
 * or, with no connection, rewrites the row to noImage.png. The inner control classes then fill
 * themselves from the same produits record and from monproduit: price and former price, promotion
 * text, brand, stock and delay texts, delivery and payment notices, and a size/colour combo of the
 * product's variants. Picking a combo row looks that variant up to refresh the stock and delay
 * fields. The add button copies the quantity and the chosen variant into monproduit and appends it
 * to the project-wide basket collection. initialiserObjet builds and registers every control, and
 * each control's appliquerAgencement places it for one of four layout indices.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Its public control fields stay null until creerChamps allocates them, and they are only set up
 * once initialiserObjet has configured and registered each one.
 */
public class GWDFFEN_Produits extends WDFenetre {
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Description mWD_BTN_Description;
	public GWDLIB_Promotion mWD_LIB_Promotion;
	public GWDLIB_Prix mWD_LIB_Prix;
	public GWDLIB_AncienPrix mWD_LIB_AncienPrix;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDCOMBO_Taille_Couleur mWD_COMBO_Taille_Couleur;
	public GWDLIB_description mWD_LIB_description;
	public GWDSAI_Marque mWD_SAI_Marque;
	public GWDSAI_Stock mWD_SAI_Stock;
	public GWDSAI_Delai mWD_SAI_Delai;
	public GWDSAI_Livraison mWD_SAI_Livraison;
	public GWDSAI_paiement mWD_SAI_paiement;
	public GWDCFI_Diaporama mWD_CFI_Diaporama;
	public GWDACTB_Produit mWD_ACTB_Produit;
	/**
	 * Activity hosting the window. getFenetre hands back the window instance stored on the project
	 * object, so the activity and the rest of the project work on the same FEN_Produits object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Produits;
		}
	}

	/**
	 * Product entity shared across the window. declarerGlobale replaces the unallocated marker and
	 * fills it; SAI_Marque, SAI_Stock, SAI_Delai, SAI_paiement, SAI_Livraison and the combo read
	 * it; the add button completes it and appends it to the basket.
	 */
	public WDObjet vWD_monproduit = WDVarNonAllouee.ref;
	/**
	 * sUnc holds the current image file name with spaces encoded, and c (next field) holds the
	 * full download address built from it; both are rebuilt for each image fetched in
	 * declarerGlobale.
	 */
	public WDObjet vWD_sUnc = WDVarNonAllouee.ref;
	public WDObjet vWD_c = WDVarNonAllouee.ref;

	/**
	 * Global declaration step: it builds monproduit, copies the current produits record into it,
	 * sets the window title from the product name, then ensures each image of the product exists
	 * locally. The parameter array is accepted but nothing is read from it. Every read here uses
	 * whatever record is current in produits, so that record has to be positioned before the
	 * window opens.
	 */
	@Override
	public void declarerGlobale(WDObjet[] fp_Parametres) {
		super.declarerGlobale(fp_Parametres);
		// Declared outside the try so the finally block below can end the iteration it holds.
		IWDParcours parcours = null;
		if (fp_Parametres != null) {
		}
		// monproduit est une entité "produit" du service wsService
		vWD_monproduit = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
		// Publishes the entity among the window's global variables under the name monproduit.
		super.ajouterVariableGlobale("monproduit", vWD_monproduit);
		// le titre de la fenêtre reprend le nom du produit
		WDContexte
			.getMaFenetre()
			.setTitre(
				WDAPIChaine.chaineFormate(
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("nom"),
					32).getString());
		// Each entity field takes the column of the current produits record, but several names
		// differ (idproduits to id, marque to libelleMarque, valeur_promo to valeurPromo,
		// description_promo to descriptionPromo). A renamed column therefore has to change here
		// and in the controls that read produits directly.
		vWD_monproduit
			.get("id")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits"));
		// Donne la valeur du nom de la marque
		vWD_monproduit
			.get("libelleMarque")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("marque"));
		vWD_monproduit
			.get("nom")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("nom"));
		vWD_monproduit
			.get("valeurPromo")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
					"valeur_promo"));
		vWD_monproduit
			.get("descriptionPromo")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
					"description_promo"));
		vWD_monproduit
			.get("prix")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix"));
		vWD_monproduit
			.get("path")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("path"));
		vWD_monproduit
			.get("filename")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
					"filename"));
		vWD_monproduit
			.get("etat")
			.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat"));
		// on boucle sur la requete pour parcourir toute la liste des résultat.
		if (WDAPIHF
			.hExecuteRequete(
				WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr"),
				new WDEntier(0),
				new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
					"idproduits") }).getBoolean()) {
			// On teste si on récupère une ligne minimum du fichier avec idproduits = $monproduit.id
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr")).opDiff(0)) {
				// Reached only when req_imagesproduitzr ran with the product's idproduits as
				// parameter and returned a non-zero row count. pourTout steps through every row of
				// the query, and the finally block ends that iteration even if a download throws.
				try {
					// J'inspecte la table imagesproduitzr en filtrant sur l'id du produit
					parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr"),
						null,
						true);
					// Each pass works on the current image row. A row is skipped when its filename
					// is empty or already exists as a local file, so an image is fetched at most
					// once and later openings do no network work for it.
					while (parcours.testParcours()) {
						if (WDAPIHF
							.getFichierSansCasseNiAccent("req_imagesproduitzr")
							.getRubriqueSansCasseNiAccent("filename")
							.opDiff("")
								&& WDAPIFichier
									.fFichierExiste(
										WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr")
											.getRubriqueSansCasseNiAccent("filename").getString())
									.opEgal(false)) { // On télécharge si je n'as pas les photos
							// With a connection the image is requested; without one, the row's
							// filename is replaced so later code finds a name rather than a
							// missing file.
							if (WDAPINet.internetConnecte().getBoolean()) {
								// remplacement sur sUnc
								vWD_sUnc = new WDChaineA();
								// Spaces are the only characters replaced: a filename "blue
								// shirt.jpg" becomes "blue%20shirt.jpg".
								vWD_sUnc
									.setValeur(WDAPIChaine
										.remplace(
											WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr")
												.getRubriqueSansCasseNiAccent("filename"),
											new WDChaineA(" "),
											new WDChaineA("%20")));
								// Registered again each time it is rebuilt, so the global name
								// sUnc refers to the image handled last.
								super.ajouterVariableGlobale("sUnc", vWD_sUnc);
								vWD_c = new WDChaineA();
								// The address is the fixed media base, then the row's path column,
								// then "/full_", then the encoded name. With path "/12" and the
								// name above, it ends in "/12/full_blue%20shirt.jpg".
								vWD_c
									.setValeur(new WDChaineA("www.shop.example/medias")
										.opPlus(
											WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr")
												.getRubriqueSansCasseNiAccent("path"))
										.opPlus("/full_")
										.opPlus(vWD_sUnc));
								super.ajouterVariableGlobale("c", vWD_c);
								// HTTPDestination has to come before HTTPRequete because it sends
								// the body of the next request into a local file. That file is
								// named with the raw, unencoded filename, which is the name
								// fFichierExiste tests above, so the row is skipped on the next
								// opening.
								WDAPIHttp
									.HTTPDestination(WDAPIHF.getFichierSansCasseNiAccent(
										"req_imagesproduitzr").getRubriqueSansCasseNiAccent(
										"filename").getString());
								// The return value of HTTPRequete is not checked; the loop goes on
								// to the next row whatever the request returns.
								WDAPIHttp.HTTPRequete(vWD_c.getString());
							}
							else {
								// Overwrites the filename of the query's current row, and hModifie
								// writes that change back. The next opening then tests for a local
								// noImage.png instead of the original name.
								WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr")
									.getRubriqueSansCasseNiAccent("filename")
									.setValeur("noImage.png");
								WDAPIHF
									.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr"));
							}
						}
					}
				}
				finally {
					// parcours is still null if pourTout itself threw, hence the check before
					// ending the iteration.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		}
	}

	/**
	 * Window initialisation: it makes the delay, stock and brand fields visible and switches the
	 * hourglass cursor off.
	 */
	@Override
	public void init() {
		super.init();
		// je rends visibles les champs délai, stock et marque
		mWD_SAI_Delai.setVisible(true);
		mWD_SAI_Stock.setVisible(true);
		mWD_SAI_Marque.setVisible(true);
		WDAPIDivers.sablier(false);
	}

	/**
	 * The window enables no listener of its own; only BTN_Ajouter, BTN_Description and the combo
	 * turn theirs on.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Allocates one instance of each inner control class. It has to run before initialiserObjet,
	 * which calls a method on every one of these fields.
	 */
	protected void creerChamps() {
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_BTN_Description = new GWDBTN_Description();
		mWD_LIB_Promotion = new GWDLIB_Promotion();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_LIB_AncienPrix = new GWDLIB_AncienPrix();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_COMBO_Taille_Couleur = new GWDCOMBO_Taille_Couleur();
		mWD_LIB_description = new GWDLIB_description();
		mWD_SAI_Marque = new GWDSAI_Marque();
		mWD_SAI_Stock = new GWDSAI_Stock();
		mWD_SAI_Delai = new GWDSAI_Delai();
		mWD_SAI_Livraison = new GWDSAI_Livraison();
		mWD_SAI_paiement = new GWDSAI_paiement();
		mWD_CFI_Diaporama = new GWDCFI_Diaporama();
		mWD_ACTB_Produit = new GWDACTB_Produit();
	}

	/**
	 * Sets the window's own properties and applies its layout, then initialises each control and
	 * registers it by name, then finishes setup. The layout is applied before the controls are
	 * built because each control calls getIndexAgencement to place itself.
	 */
	@Override
	public void initialiserObjet() {
		// The four sizes declared here (320x924, 533x342, 320x884, 480x382) are the same ones
		// appliquerAgencement sets for indices 0 to 3, so the two places must change together.
		ajouterAgencement(2, 320, 924, 480, 800, 240, 0);
		ajouterAgencement(2, 533, 342, 480, 800, 240, 1);
		ajouterAgencement(4, 320, 884, 320, 480, 163, 0);
		ajouterAgencement(4, 480, 382, 320, 480, 163, 1);
		super.setQuid(2661036753189056224L);
		super.setChecksum("764900733");
		super.setNom("FEN_Produits");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// Layout 0 is marked as the one in edition; the index actually applied comes from
		// getIndexAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Produits");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		// Has no effect here, since the window's activerEcoute is empty.
		activerEcoute();
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_BTN_Description.initialiserObjet();
		super.ajouter("BTN_Description", mWD_BTN_Description);
		mWD_LIB_Promotion.initialiserObjet();
		super.ajouter("LIB_Promotion", mWD_LIB_Promotion);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_LIB_AncienPrix.initialiserObjet();
		super.ajouter("LIB_AncienPrix", mWD_LIB_AncienPrix);
		mWD_SAI_Quantite.initialiserObjet();
		// Registered as SAI_Quantité with the accent although the Java field is SAI_Quantite; any
		// lookup by name has to use the accented form.
		super.ajouter("SAI_Quantité", mWD_SAI_Quantite);
		mWD_COMBO_Taille_Couleur.initialiserObjet();
		super.ajouter("COMBO_Taille_Couleur", mWD_COMBO_Taille_Couleur);
		mWD_LIB_description.initialiserObjet();
		super.ajouter("LIB_description", mWD_LIB_description);
		mWD_SAI_Marque.initialiserObjet();
		super.ajouter("SAI_Marque", mWD_SAI_Marque);
		mWD_SAI_Stock.initialiserObjet();
		super.ajouter("SAI_Stock", mWD_SAI_Stock);
		mWD_SAI_Delai.initialiserObjet();
		super.ajouter("SAI_Delai", mWD_SAI_Delai);
		mWD_SAI_Livraison.initialiserObjet();
		super.ajouter("SAI_Livraison", mWD_SAI_Livraison);
		mWD_SAI_paiement.initialiserObjet();
		super.ajouter("SAI_paiement", mWD_SAI_paiement);
		mWD_CFI_Diaporama.initialiserObjet();
		super.ajouter("CFI_Diaporama", mWD_CFI_Diaporama);
		mWD_ACTB_Produit.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a control name.
		super.ajouterActionBar(mWD_ACTB_Produit);
		// Kept as the last call so setup closes only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Fixed window options reported to the framework: maximised, with title bar, system bar,
	 * automatic scrolling and action bar, and a light theme.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isAvecActionBar() {
		return true;
	}

	/**
	 * Name of the template the window is drawn with.
	 */
	public String getNomGabarit() {
		return "Island Paradise";
	}

	/**
	 * Applies the base-class layout first, then sets the window's initial size for the given
	 * index. Any index outside 0 to 3 keeps only what the base class set.
	 */
	public void appliquerAgencement(int parametre) {
		super.appliquerAgencement(parametre);
		switch (parametre) {
			case 0 :
				// b) Propriétés graphiques
				super.setTailleInitiale(320, 924);
				break;
			case 1 :
				// b) Propriétés graphiques
				super.setTailleInitiale(533, 342);
				break;
			case 2 :
				// b) Propriétés graphiques
				super.setTailleInitiale(320, 884);
				break;
			case 3 :
				// b) Propriétés graphiques
				super.setTailleInitiale(480, 382);
				break;
			default :
				break;
		}
	}

	/**
	 * Add-to-basket button. It starts hidden and, together with the quantity field, becomes
	 * visible only if a connection exists at init time. Its click checks the connection again each
	 * time.
	 */
	class GWDBTN_Ajouter extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2661037036662010032L);
			super.setChecksum("760454886");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setLibelle("AJOUTER");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed for the window's current layout before its remaining properties are set, as
			// every control here does.
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at first; init reveals it when connected.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setNumTab(10);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(27, 2193919, 2193919, 0x7F, 15, 15);
			super.setStyleCadreSurvol(27, 2193919, 2193919, 0x7F, 15, 15);
			super.setStyleCadreEnfonce(27, 2193919, 2193919, 0x7F, 15, 15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets position, size and anchoring for layouts 0 to 3. In layouts 1 and 3 the button sits
		 * in the right column beside the quantity field, and in 0 and 2 it spans the bottom of the
		 * screen.
		 */
		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(3, 876);
					super.setTailleInitiale(315, 40);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(263, 300);
					super.setTailleInitiale(268, 38);
					super.setAncrageInitial(13, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 839);
					super.setTailleInitiale(316, 38);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(237, 340);
					super.setTailleInitiale(242, 38);
					super.setAncrageInitial(13, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		/**
		 * Turns on the click listener so that clicSurBoutonGauche is called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Visibility is decided once here. If the connection is lost later, the click handler
		 * hides both controls.
		 */
		public void init() {
			super.init();
			// The button and SAI_Quantite start hidden; shown when a connection is found.
			if (WDAPINet.internetConnecte().getBoolean()) {
				setVisible(true);
				mWD_SAI_Quantite.setVisible(true);
			}
		}

		/**
		 * Checks, in order, the connection, a quantity above 0, and a product state other than 6.
		 * Only when all pass does it copy the quantity and the selected variant into monproduit
		 * and append it to the basket. A failed quantity or state check shows a message and stops;
		 * a lost connection hides controls without a message.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (WDAPINet.internetConnecte().getBoolean()) {
				// opInfEgal(0) rejects 0 and any negative quantity.
				if (mWD_SAI_Quantite.opInfEgal(0)) {
					WDAPIDialogue.info(new WDChaineA("entrez une quantité positive").getString());
				}
				else {
					// A product whose state is 6, which SAI_Stock shows as "Fin de stock", is
					// refused.
					if (vWD_monproduit.get("etat").opEgal(6)) {
						WDAPIDialogue.info(new WDChaineA("Ce produit n'est pas disponible").getString());
					}
					else {
						// The quantity field's value is copied into monproduit.quantite as
						// entered.
						vWD_monproduit.get("quantite").setValeur(mWD_SAI_Quantite);
						WDObjet vWD_indiceSelection = WDVarNonAllouee.ref;
						vWD_indiceSelection = new WDEntier();
						// listeSelect gives the index of the selected combo row. The variant id is
						// the value gLien stored on that row in the combo's init.
						vWD_indiceSelection.setValeur(WDAPIListe.listeSelect(mWD_COMBO_Taille_Couleur));
						WDObjet vWD_idDeclinaison = WDVarNonAllouee.ref;
						vWD_idDeclinaison = new WDEntier();
						vWD_idDeclinaison.setValeur(mWD_COMBO_Taille_Couleur.get(vWD_indiceSelection).getValeurMemorisee());
						// If the lookup fails or finds no row, colour, size and variant id keep
						// whatever they held before, and the product is still added below.
						if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"),
							new WDEntier(0),
							new WDObjet[] { vWD_idDeclinaison }).getBoolean()) {
							// The row count is used as a boolean, so any non-zero count passes.
							if (WDAPIHF.hNbEnr(
								WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"))
								.getBoolean()) {
								// Reads the first result row and copies only couleur,
								// taille_produit and iddeclinaisons, under the entity names
								// couleur, taille and declinaisonId.
								WDAPIHF.hLitPremier(WDAPIHF
									.getRequeteSansCasseNiAccent("req_recupererdeclinaison"));
								vWD_monproduit
									.get("couleur")
									.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
											"req_recupererdeclinaison").getRubriqueSansCasseNiAccent(
											"couleur"));
								vWD_monproduit
									.get("taille")
									.setValeur(
										WDAPIHF
											.getFichierSansCasseNiAccent("req_recupererdeclinaison")
											.getRubriqueSansCasseNiAccent("taille_produit"));
								vWD_monproduit
									.get("declinaisonId")
									.setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
											"req_recupererdeclinaison").getRubriqueSansCasseNiAccent(
											"iddeclinaisons"));
							}
						}
						// vWD_panier is held by the project object rather than by this window; the
						// confirmation message comes after the add.
						WDAPICollection.ajoute(GWDPOceanis_elveDex.vWD_panier, vWD_monproduit);
						WDAPIDialogue.info(new WDChaineA("Le produit a été ajouté au panier.")
							.getString());
					}
				}
			}
			else {
				// Without a connection, the click hides the quantity field and then the button
				// itself.
				mWD_SAI_Quantite.setVisible(false);
				setVisible(false);
			}
		}
	}

	/**
	 * Opens the full description window as a child, passing it one parameter: the description
	 * column of the current produits record.
	 */
	class GWDBTN_Description extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2661415492613076307L);
			super.setChecksum("1373354941");
			super.setNom("BTN_Description");
			super.setType(4);
			super.setLibelle("Description complète");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(27, 7494912, 7494912, 0x0, 15, 15);
			super.setStyleCadreSurvol(27, 7494912, 7494912, 0x0, 15, 15);
			super.setStyleCadreEnfonce(27, 7494912, 7494912, 0x0, 15, 15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 676);
					super.setTailleInitiale(317, 38);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 220);
					super.setTailleInitiale(260, 38);
					super.setAncrageInitial(13, 500, 1000, 0, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 635);
					super.setTailleInitiale(316, 38);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 260);
					super.setTailleInitiale(234, 38);
					super.setAncrageInitial(13, 500, 1000, 0, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ouvreFille opens FEN_DescriptionComplete as a child of this window. The text is read
			// at click time, so it comes from whichever produits record is current then.
			WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_DescriptionComplete,
				new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("produits")
					.getRubriqueSansCasseNiAccent("description") });
		}
	}

	/**
	 * Label carrying the promotion text. It is hidden whenever description_promo is empty, the
	 * same test LIB_Prix and LIB_AncienPrix use.
	 */
	class GWDLIB_Promotion extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2662910020385047575L);
			super.setChecksum("785750013");
			super.setNom("LIB_Promotion");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Promotion");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0x8000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 10990080, creerPolice("MS Shell Dlg", -8.0, 0), 3);
			super.setCadreExterieur(1, 10990080, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(3, 756);
					super.setTailleInitiale(317, 38);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(264, 219);
					super.setTailleInitiale(267, 38);
					super.setAncrageInitial(13, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 717);
					super.setTailleInitiale(316, 38);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(238, 259);
					super.setTailleInitiale(241, 38);
					super.setAncrageInitial(13, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		/**
		 * The value is set before the visibility test, so when the text is empty the label holds
		 * it while hidden.
		 */
		public void init() {
			super.init();
			// affiche la description de la promotion, masquée s'il n'y en a pas
			super.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
				"description_promo"));
			if (WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
				"description_promo").opEgal("")) {
				setVisible(false);
			}
			else {
				setVisible(true);
			}
		}
	}

	/**
	 * Price label with a money mask. It shows the discounted price whenever description_promo is
	 * non-empty, and the plain prix otherwise; the discount percentage comes from valeur_promo.
	 */
	class GWDLIB_Prix extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2663273636469065912L);
			super.setChecksum("643606355");
			super.setNom("LIB_Prix");
			super.setType(3);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setLibelle("Libellé");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2193919, -1, creerPolice("MS Shell Dlg", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(164, 796);
					super.setTailleInitiale(156, 38);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(398, 258);
					super.setTailleInitiale(134, 39);
					super.setAncrageInitial(9, 250, 1000, 1000, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(160, 757);
					super.setTailleInitiale(158, 39);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(398, 298);
					super.setTailleInitiale(121, 39);
					super.setAncrageInitial(9, 250, 1000, 1000, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			// prix remisé du pourcentage de promotion s'il y a une promotion
			if (WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
				"description_promo").opDiff("")) {
				WDObjet vWD_valeurpromo = WDVarNonAllouee.ref;
				// valeur_promo is read into a real so that dividing it by 100 keeps the fraction.
				vWD_valeurpromo = new WDReel();
				vWD_valeurpromo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits")
					.getRubriqueSansCasseNiAccent("valeur_promo"));
				// Computes (1 - valeur_promo / 100) × prix. With valeur_promo 20 and prix 50 this
				// is 0.8 × 50 = 40; a promotion text with valeur_promo 0 leaves the price at 50.
				super.setValeur(new WDEntier(1).opMoins(vWD_valeurpromo.opDiv(100)).opMult(
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
						"prix")));
			}
			else {
				super.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits")
					.getRubriqueSansCasseNiAccent("prix"));
			}
		}
	}

	/**
	 * Label holding the undiscounted prix. It is visible only when description_promo is non-empty,
	 * so it appears and disappears together with LIB_Promotion and the discounted value in
	 * LIB_Prix.
	 */
	class GWDLIB_AncienPrix extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2663277716702512939L);
			super.setChecksum("658123132");
			super.setNom("LIB_AncienPrix");
			super.setType(3);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10990080, -1, creerPolice("MS Shell Dlg", -7.0, 10), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(3, 796);
					super.setTailleInitiale(159, 39);
					super.setAncrageInitial(12, 500, 1000, 0, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(264, 259);
					super.setTailleInitiale(132, 39);
					super.setAncrageInitial(9, 250, 1000, 333, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 757);
					super.setTailleInitiale(154, 39);
					super.setAncrageInitial(12, 500, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(264, 299);
					super.setTailleInitiale(119, 39);
					super.setAncrageInitial(9, 250, 1000, 333, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			super.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
				"prix"));
			if (WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent(
				"description_promo").opEgal("")) {
				setVisible(false);
			}
			else {
				setVisible(true);
			}
		}
	}

	/**
	 * Quantity input. It starts hidden and is revealed by the add button's init when a connection
	 * exists.
	 */
	class GWDSAI_Quantite extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 81, 34);
			super.setRectCompPrincipal(81, 2, 234, 34);
			super.setQuid(2666214913659059723L);
			super.setChecksum("-1669315730");
			super.setNom("SAI_Quantité");
			super.setType(20004);
			super.setLibelle("Quantité");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4, 4);
			super.setCadreInterne(1, -1, 0x808080, 0x0, 4, 4);
			super.setStyleSaisie(0x808080, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(3, 836);
					super.setTailleInitiale(315, 38);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 300);
					super.setTailleInitiale(259, 39);
					super.setAncrageInitial(13, 500, 1000, 0, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 798);
					super.setTailleInitiale(316, 39);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 340);
					super.setTailleInitiale(233, 39);
					super.setAncrageInitial(13, 500, 1000, 0, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			// Starting at 1 lets an untouched field pass the add button's positive-quantity check.
			super.setValeur(1);
		}
	}

	/**
	 * Variant selector. init adds one row per row of req_declinaisonproduitcombo for the product
	 * and stores each variant id on its row. Selecting a row runs req_recupererdeclinaison for
	 * that id and updates SAI_Stock and SAI_Delai.
	 */
	class GWDCOMBO_Taille_Couleur extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 313, 34);
			super.setNom("COMBO_Taille_Couleur");
			super.setType(10002);
			super.setLibelle("Taille / Couleur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setCadreInterne(2, -1, 0x808080, 0x0, 4, 4);
			super.setStyleElement(7494912, -1, creerPolice("MS Shell Dlg", -8.0, 0), 30);
			super.setStyleSelection(-176160768, 14475417, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 716);
					super.setTailleInitiale(317, 38);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 260);
					super.setTailleInitiale(260, 38);
					super.setAncrageInitial(9, 500, 1000, 1000, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 676);
					super.setTailleInitiale(316, 39);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 300);
					super.setTailleInitiale(234, 38);
					super.setAncrageInitial(9, 500, 1000, 1000, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
			// Turns on the selection listener so that selectionLigne runs whenever a row is
			// chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Reads the id stored on the selected row and looks the variant up. Fields that no branch
		 * below writes keep their previous text, so the result depends on what init or an earlier
		 * selection left there.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// identifiant de la déclinaison mémorisé sur la ligne sélectionnée
			WDObjet vWD_idDeclinaison = WDVarNonAllouee.ref;
			vWD_idDeclinaison = new WDEntier();
			vWD_idDeclinaison.setValeur(super.get(WDAPIListe.listeSelect(this)).getValeurMemorisee());
			if (WDAPIHF.hExecuteRequete(
				WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"),
				new WDEntier(0),
				new WDObjet[] { vWD_idDeclinaison }).getBoolean()) {
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"))
					.getBoolean()) {
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"));
					// Stock 0 branch: SAI_Delai is written only when delai is 365, and SAI_Stock
					// only when the product state is 4.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison")
						.getRubriqueSansCasseNiAccent("stock").opEgal(0)) {
						// si delai est sur commande, alors le delai de livraison vaut aussi sur
						// commande
						if (WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison")
							.getRubriqueSansCasseNiAccent("delai").opEgal(365)) {
							mWD_SAI_Delai.setValeur("Sur commande");
						}
						if (vWD_monproduit.get("etat").opEgal(4)) {
							mWD_SAI_Stock.setValeur("Indisponible actuellement");
						}
					}
					else {
						// Any stock value other than 0 is shown as in stock.
						mWD_SAI_Stock.setValeur("En Stock");
						WDObjet vWD_delais = WDVarNonAllouee.ref;
						vWD_delais = WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison")
							.getRubriqueSansCasseNiAccent("delai");
						// delai maps to text: 0 gives 24h, 1 gives 48h, 2 gives 48/72h, 365 gives
						// 24h, and any other value clears the field. SAI_Delai.init uses the same
						// mapping for the first variant.
						if (vWD_delais.opEgal(0)) {
							mWD_SAI_Delai.setValeur("24h");
						}
						else {
							if (vWD_delais.opEgal(1)) {
								mWD_SAI_Delai.setValeur("48h");
							}
							else {
								if (vWD_delais.opEgal(2)) {
									mWD_SAI_Delai.setValeur("48/72h");
								}
								else {
									if (vWD_delais.opEgal(365)) {
										mWD_SAI_Delai.setValeur("24h");
									}
									else {
										mWD_SAI_Delai.setValeur("");
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Fills the combo for the current produits record, turns on gLien handling and selects the
		 * first row. setContenuInitial("") leaves the list empty at start, so only these rows
		 * appear.
		 */
		public void init() {
			super.init();
			IWDParcours parcours = null;
			if (WDAPIHF.hExecuteRequete(
				WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"),
				new WDEntier(0),
				new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("produits")
					.getRubriqueSansCasseNiAccent("idproduits") }).getBoolean()) {
				// The row count is tested as a boolean; zero rows skips the loop and leaves the
				// combo empty before the selection call below.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"))
					.getBoolean()) {
					// Parcourir toutes les lignes d'un fichier
					try {
						parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"),
							null,
							true);
						// Each row's text is "taille - couleur", for example "M - Bleu". gLien
						// attaches the iddeclinaisons value to the row, and getValeurMemorisee
						// reads it back in selectionLigne and in the add button.
						while (parcours.testParcours()) {
							// Affiche les informations du combo
							WDAPIListe
								.listeAjoute(
									this,
									WDAPIHF
										.getFichierSansCasseNiAccent("req_declinaisonproduitcombo")
										.getRubriqueSansCasseNiAccent("taille_produit")
										.opPlus(" - ")
										.opPlus(
											WDAPIHF.getFichierSansCasseNiAccent(
												"req_declinaisonproduitcombo")
												.getRubriqueSansCasseNiAccent("couleur"))
										.opPlus("")
										.opPlus(
											WDAPIDessin
												.gLien(WDAPIHF.getFichierSansCasseNiAccent(
													"req_declinaisonproduitcombo")
													.getRubriqueSansCasseNiAccent("iddeclinaisons")
													.getString())).getString());
						}
					}
					finally {
						// Ends the iteration even if adding a row throws.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
			// Turns on gLien handling, which the stored ids added above depend on. Lists are
			// numbered from 1, so the next call selects the first variant; with no rows there is
			// nothing to select.
			WDAPIListe.gLienActive(this, true);
			// sélectionner la première entrée dans le combo.
			WDAPIListe.listeSelectPlus(this, new int[] { 1 });
		}
	}

	/**
	 * Static heading labelled Informations, with no init code and no listener.
	 */
	class GWDLIB_description extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2669213292881324463L);
			super.setChecksum("754721376");
			super.setNom("LIB_description");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Informations");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 1 and 3 this heading sits at the top of the right column (y 2), with brand,
		 * stock, delay, delivery and payment fields stacked below it.
		 */
		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 459);
					super.setTailleInitiale(316, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(265, 2);
					super.setTailleInitiale(266, 26);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 418);
					super.setTailleInitiale(316, 26);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(239, 2);
					super.setTailleInitiale(240, 26);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Brand field, created with initial state 1 and filled from monproduit.
	 */
	class GWDSAI_Marque extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 84, 32);
			super.setRectCompPrincipal(84, 2, 233, 32);
			super.setQuid(2673246577073513092L);
			super.setChecksum("1419259309");
			super.setNom("SAI_Marque");
			super.setType(20001);
			super.setLibelle("Marque");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4, 4);
			super.setCadreInterne(1, -1, 0x808080, 0x0, 4, 4);
			super.setStyleSaisie(0x808080, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 487);
					super.setTailleInitiale(317, 36);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(265, 30);
					super.setTailleInitiale(266, 36);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 446);
					super.setTailleInitiale(316, 36);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(239, 30);
					super.setTailleInitiale(240, 36);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			// Depends on declarerGlobale having already copied the marque column into
			// monproduit.libelleMarque.
			super.setValeur(vWD_monproduit.get("libelleMarque"));
		}
	}

	/**
	 * Stock text field. init sets its text from monproduit.etat, and the combo's selectionLigne
	 * and SAI_Delai.init can later overwrite it.
	 */
	class GWDSAI_Stock extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 84, 31);
			super.setRectCompPrincipal(84, 2, 233, 31);
			super.setQuid(2673246624322292538L);
			super.setChecksum("1423398510");
			super.setNom("SAI_Stock");
			super.setType(20001);
			super.setLibelle("Stock");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4, 4);
			super.setCadreInterne(1, -1, 0x808080, 0x0, 4, 4);
			super.setStyleSaisie(0x808080, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 528);
					super.setTailleInitiale(317, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(265, 71);
					super.setTailleInitiale(266, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 487);
					super.setTailleInitiale(316, 35);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(239, 71);
					super.setTailleInitiale(240, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			// libellé affiché selon l'état du produit
			WDObjet vWD_etat = vWD_monproduit.get("etat");
			// Mapping: 2 gives "En stock", 5 "En cours de réapprovisionnement", 6 "Fin de stock",
			// 4 "Sur Commande", 7 "Indisponible actuellement", and any other state an empty text.
			if (vWD_etat.opEgal(2)) {
				super.setValeur("En stock");
			}
			else {
				if (vWD_etat.opEgal(5)) {
					super.setValeur("En cours de réapprovisionnement");
				}
				else {
					if (vWD_etat.opEgal(6)) {
						super.setValeur("Fin de stock");
					}
					else {
						if (vWD_etat.opEgal(4)) {
							super.setValeur("Sur Commande");
						}
						else {
							if (vWD_etat.opEgal(7)) {
								super.setValeur("Indisponible actuellement");
							}
							else {
								super.setValeur("");
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Delay field. init runs req_declinaisonproduitcombo for monproduit.id, reads the first row
	 * and writes the delay with the same tests as the combo's selectionLigne. The field therefore
	 * reflects the first variant until another row is chosen.
	 */
	class GWDSAI_Delai extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 84, 31);
			super.setRectCompPrincipal(84, 2, 233, 31);
			super.setQuid(2673247732425685567L);
			super.setChecksum("1425229429");
			super.setNom("SAI_Delai");
			super.setType(20001);
			super.setLibelle("Delai");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4, 4);
			super.setCadreInterne(1, -1, 0x808080, 0x0, 4, 4);
			super.setStyleSaisie(0x808080, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 565);
					super.setTailleInitiale(317, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(265, 108);
					super.setTailleInitiale(266, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 524);
					super.setTailleInitiale(316, 35);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(239, 108);
					super.setTailleInitiale(240, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			// délai lu sur la première déclinaison du produit
			if (WDAPIHF.hExecuteRequete(
				WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"),
				new WDEntier(0),
				new WDObjet[] { vWD_monproduit.get("id") }).getBoolean()) {
				// An empty result leaves the field at its initial empty value and SAI_Stock
				// untouched.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"))
					.opDiff(0)) {
					// Déplacement au premier enregistrement du fichier
					WDAPIHF.hLitPremier(WDAPIHF
						.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"));
					if (WDAPIHF
						.getFichierSansCasseNiAccent("req_declinaisonproduitcombo")
						.getRubriqueSansCasseNiAccent("stock")
						.opEgal(0)) {
						// si delai est sur commande, alors le delai de livraison vaut aussi sur
						// commande
						if (WDAPIHF
							.getFichierSansCasseNiAccent("req_declinaisonproduitcombo")
							.getRubriqueSansCasseNiAccent("delai")
							.opEgal(365)) {
							// With stock 0, only delai 365 writes this field; any other delay
							// leaves it empty.
							super.setValeur("Sur commande");
						}
						if (vWD_monproduit.get("etat").opEgal(4)) {
							mWD_SAI_Stock.setValeur("Indisponible actuellement");
						}
					}
					else {
						// With stock present, SAI_Stock is changed to "En Stock" only when the
						// product state is 6; other states keep the text SAI_Stock.init chose.
						if (vWD_monproduit.get("etat").opEgal(6)) {
							mWD_SAI_Stock.setValeur("En Stock");
						}
						// J'affiche les valeurs réelles du délai pour l'utilisateur.
						WDObjet vWD_ValeurReelleDuDelai = WDVarNonAllouee.ref;
						vWD_ValeurReelleDuDelai = WDAPIHF
							.getFichierSansCasseNiAccent("req_declinaisonproduitcombo")
							.getRubriqueSansCasseNiAccent("delai");
						// Example: a first variant with stock 3 and delai 1 shows 48h.
						if (vWD_ValeurReelleDuDelai.opEgal(0)) {
							super.setValeur("24h");
						}
						else {
							if (vWD_ValeurReelleDuDelai.opEgal(1)) {
								super.setValeur("48h");
							}
							else {
								if (vWD_ValeurReelleDuDelai.opEgal(2)) {
									super.setValeur("48/72h");
								}
								else {
									if (vWD_ValeurReelleDuDelai.opEgal(365)) {
										super.setValeur("24h");
									}
									else {
										super.setValeur("");
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Free-delivery notice. Its text is fixed, and init decides only its visibility from the
	 * configured livraison threshold, the price shown in LIB_Prix and whether a promotion text
	 * exists.
	 */
	class GWDSAI_Livraison extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 31);
			super.setRectCompPrincipal(108, 2, 209, 31);
			super.setQuid(2673247736720720008L);
			super.setChecksum("1425296575");
			super.setNom("SAI_Livraison");
			super.setType(20001);
			super.setLibelle("Livraison");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4, 4);
			super.setCadreInterne(1, -1, 0x808080, 0x0, 4, 4);
			super.setStyleSaisie(0x808080, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 602);
					super.setTailleInitiale(317, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(265, 145);
					super.setTailleInitiale(266, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 561);
					super.setTailleInitiale(316, 35);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(239, 145);
					super.setTailleInitiale(240, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			super.setValeur("Livraison gratuite");
			// A configured threshold of 0 hides the notice for every product.
			if (GWDPOceanis_elveDex.vWD_config.get("livraison").opEgal(0)) {
				setVisible(false);
			}
			else {
				// montant à partir duquel les frais de livraisons ne sont plus facturés.
				WDObjet vWD_fraislivraison = WDVarNonAllouee.ref;
				vWD_fraislivraison = new WDEntier();
				vWD_fraislivraison.setValeur(GWDPOceanis_elveDex.vWD_config.get("livraison"));
				WDObjet vWD_prix = WDVarNonAllouee.ref;
				vWD_prix = new WDEntier();
				// The price comes from LIB_Prix's shown value, which is the discounted one, held
				// here as an integer. LIB_Prix must therefore already hold its value when this
				// runs.
				vWD_prix.setValeur(GWDFFEN_Produits.this.mWD_LIB_Prix.getValeur());
				// le montant $fraislivraison n'est pas atteint.
				if (vWD_prix.opInf(vWD_fraislivraison)) {
					// Example: with threshold 50, a displayed price of 40 hides the notice, while
					// 60 with no promotion text shows it.
					setVisible(false);
				}
				else {
					// l'offre en promotion est aussi disponible
					// donc la livraison reste payante
					if (vWD_monproduit.get("descriptionPromo").opDiff("")) {
						// A product with a promotion text never shows the notice, whatever its
						// price.
						setVisible(false);
					}
					else {
						setVisible(true);
					}
				}
			}
		}
	}

	/**
	 * Three-instalment notice. It is shown only when config montantfrais is non-zero and strictly
	 * lower than monproduit.prix, the undiscounted price. For example, montantfrais 100 with prix
	 * 150 shows it, and prix 100 does not.
	 */
	class GWDSAI_paiement extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 31);
			super.setRectCompPrincipal(108, 2, 209, 31);
			super.setQuid(2673247741015819470L);
			super.setChecksum("1425428742");
			super.setNom("SAI_paiement");
			super.setType(20001);
			super.setLibelle("Paiement");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 0x808080, 0x0, 4, 4);
			super.setCadreInterne(1, -1, 0x808080, 0x0, 4, 4);
			super.setStyleSaisie(0x808080, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 639);
					super.setTailleInitiale(317, 35);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(265, 182);
					super.setTailleInitiale(266, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 598);
					super.setTailleInitiale(316, 35);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(239, 182);
					super.setTailleInitiale(240, 35);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		public void init() {
			super.init();
			// paiement en 3 fois :
			if (GWDPOceanis_elveDex.vWD_config.get("montantfrais").opEgal(0)) {
				setVisible(false);
			}
			else {
				// il faut que le prix du produit soit supérieur au montant à partir duquel le niveau des frais peut être appliqué
				if (GWDPOceanis_elveDex.vWD_config.get("montantfrais").opInf(vWD_monproduit.get("prix"))) {
					setVisible(true);
					super.setValeur("Paiement en 3X sans frais");
				}
				else {
					setVisible(false);
				}
			}
		}
	}

	/**
	 * Internal-window control repeating FI_Diaporama_img_produit, filled from req_imagesproduitzr
	 * (the query declarerGlobale runs for this product) with positionimg given as its fill column.
	 */
	class GWDCFI_Diaporama extends WDChampFenetreInterneFichier {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setQuid(2682522040360415610L);
			super.setChecksum("1796285511");
			super.setNom("CFI_Diaporama");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			appliquerAgencement(GWDFFEN_Produits.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(14);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Diaporama_img_produit");
			super.setNbFenetreAvantRecyclage(11);
			super.setSourceRemplissage("req_imagesproduitzr", "positionimg", true);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 1 and 3 the slideshow takes the top of the left column (260x215 and 234x255),
		 * and the right-column fields start just past its right edge, around x 263 to 265.
		 */
		public void appliquerAgencement(int parametre) {
			super.appliquerAgencement(parametre);
			switch (parametre) {
				case 0 :
					// b) Propriétés graphiques
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(318, 456);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// b) Propriétés graphiques
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(260, 215);
					super.setAncrageInitial(10, 500, 1000, 0, 1000);
					break;
				case 2 :
					// b) Propriétés graphiques
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(316, 414);
					super.setAncrageInitial(8, 1000, 1000, 0, 1000);
					break;
				case 3 :
					// b) Propriétés graphiques
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(234, 255);
					super.setAncrageInitial(10, 500, 1000, 0, 1000);
					break;
				default :
					break;
			}
		}

		public void activerEcoute() {
		}

		/**
		 * Turns automatic scrolling off for this control, whereas the window turns it on, and
		 * enables direct access.
		 */
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isAccesDirect() {
			return true;
		}
	}

	/**
	 * Action bar with the left button enabled and the right one disabled, attached through
	 * ajouterActionBar in the window's initialiserObjet.
	 */
	class GWDACTB_Produit extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Produits.this.getWDFenetreThis());
			super.setNom("ACTB_Produit");
			super.setNote("");
			super.setCouleur(0xFFFFFF);
			super.setCouleurFond(10990080);
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 10990080, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
}
