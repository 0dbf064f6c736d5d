/*
 * An inner search panel built from a free-text field, three drop-down lists (colour, size, brand)
 * and a search button. Each drop-down fills itself when its init runs: a blank first entry, then
 * each distinct value of one column scanned from the declinaisons or produits file. On click, the
 * button joins Produits and Déclinaisons in a SQL query and adds one AND clause for each criterion
 * that is not empty. It runs the query into the shared GWDPOceanis_elveDex.vWD_REQ_Recherche and
 * then opens either the tablet or the phone product-list window. initialiserObjet dereferences the
 * child fields, so creerChamps must have created them first.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Recherche extends WDFenetreInterne
{
	/**
	 * Each field stays null until creerChamps runs, and the inner classes reach these fields
	 * through GWDFIFI_Recherche.this.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDCOMBO_Couleur mWD_COMBO_Couleur;
	public GWDCOMBO_Taille mWD_COMBO_Taille;
	public GWDCOMBO_Marque mWD_COMBO_Marque;

	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);

	}
	@Override
	public void activerEcoute() {

	}
	@Override
	protected void creerChamps() {
		// These lines only construct the children; their size, style and position are set later by
		// each child's initialiserObjet.
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_COMBO_Couleur = new GWDCOMBO_Couleur();
		mWD_COMBO_Taille = new GWDCOMBO_Taille();
		mWD_COMBO_Marque = new GWDCOMBO_Marque();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2684661422657704498l);
		super.setChecksum("754393225");

		super.setNom("FI_Recherche");

		super.setMenuContextuelSysteme();
		super.setNote("");
		// The panel is 263 by 287. The children stack down it: the text field covers y 2 to 75,
		// colour 77 to 128, size 130 to 181, brand 183 to 234, and the button 251 to 285.
		super.setTailleInitiale(263, 287);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so in practice the panel has no maximum size.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();

		 // Each child is set up with initialiserObjet before ajouter registers it, and the name
		 // passed to ajouter matches the one the child gives itself with setNom.
		 mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);

		 mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);

		 mWD_COMBO_Couleur.initialiserObjet();
		super.ajouter("COMBO_Couleur", mWD_COMBO_Couleur);

		 mWD_COMBO_Taille.initialiserObjet();
		super.ajouter("COMBO_Taille", mWD_COMBO_Taille);

		 mWD_COMBO_Marque.initialiserObjet();
		super.ajouter("COMBO_Marque", mWD_COMBO_Marque);

		// Runs only after all five children have been added.
		super.terminerInitialisation();
	}

class GWDSAI_Recherche extends WDChampSaisieSimple
{
public void activerEcoute() {

}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the field to the enclosing panel instance, not to a new one.
		super.setFenetreInterne(GWDFIFI_Recherche.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,0,259,26);
		// The label takes the top 26 pixels of the 73-pixel field, and the input area starts at y
		// 26 just below it.
		super.setRectCompPrincipal(2,26,256,45);
		super.setQuid(2684661422657770034l);
		super.setChecksum("754445081");

		super.setNom("SAI_Recherche");
		super.setType(20001);
		super.setLibelle("Produit recherché");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(9);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(259, 73);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("Recherche"));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setIndication("");
		// Tab order runs text field 1, colour 2, size 3, brand 4, button 5.
		super.setNumTab(1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9, 0), 0);
		super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
		super.setCadreInterne(1, -1, 8421504, 0, 4, 4);
		super.setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8, 0));
		activerEcoute();

		super.terminerInitialisation();
	}

}

class GWDBTN_Recherche extends WDBouton
{
public void activerEcoute() {
	// initialiserObjet calls activerEcoute, so click listening is turned on during setup.
	super.activerEcouteurClic();
}

public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();

	// The query text starts empty and is filled only on the branch where at least one criterion is
	// set.
	WDObjet WD_REQUETE = new WDChaineA();

	// The two checks below only ever set the tablet flag to true, on an iPad under iOS or a tablet
	// under Android; this handler never resets it to false.
	if ( (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean() && GWDCPFonction_Globale.fWD_enModeIpad().getBoolean()) ){

		GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
	}
	if ( (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean() && GWDCPFonction_Globale.EnModeTablette()) ){

		GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
	}

	// The four tests are joined with the non-short-circuit &, so all of them are evaluated. The
	// message appears only when every criterion is empty; a single non-empty one is enough to
	// search.
	if ( (GWDFIFI_Recherche.this.mWD_SAI_Recherche.opEgal("") & GWDFIFI_Recherche.this.mWD_COMBO_Couleur.getValeurAffichee().opEgal("")) & (GWDFIFI_Recherche.this.mWD_COMBO_Marque.getValeurAffichee().opEgal("") & GWDFIFI_Recherche.this.mWD_COMBO_Taille.getValeurAffichee().opEgal("")) ) {

		fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Entrez une valeur dans le champs recherche.").getString());
	} else {

		// DISTINCT stops a product that has several matching declinaisons from being listed once
		// per row. Every filter added below starts with " AND".
		WD_REQUETE.setValeur("SELECT DISTINCT p.* FROM Produits p, Déclinaisons d WHERE p.IdProduits = d.IdProduits"
				);
		// The text matches any substring of the name or the description. For "ba" the code adds "
		// AND ( p.nom LIKE '%ba%' OR p.description LIKE '%ba%' )", and the parentheses keep the OR
		// from reaching past the other conditions.
		if ( GWDFIFI_Recherche.this.mWD_SAI_Recherche.opDiff("") ){


			WDObjet WD_recherche = new WDChaineA();
			WD_recherche.setValeur(GWDFIFI_Recherche.this.mWD_SAI_Recherche.getValeur());
			// Escape single quotes before inserting the value into the SQL text
			WD_recherche.setValeur(WD_recherche.getString().replace("'", "''"));

			WD_REQUETE.setValeur(WD_REQUETE.opPlus(new WDChaineA(" AND ( p.nom LIKE '%").opPlus(WD_recherche).opPlus("%' OR p.description LIKE '%").opPlus(WD_recherche).opPlus("%' )")));
		}
		// The combo's blank first entry is an empty displayed value, so picking it adds no colour
		// condition. Any other value must match d.couleur exactly.
		if ( GWDFIFI_Recherche.this.mWD_COMBO_Couleur.getValeurAffichee().opDiff("") ){


			WDObjet WD_couleur = new WDChaineA();
			WD_couleur.setValeur(GWDFIFI_Recherche.this.mWD_COMBO_Couleur.getValeurAffichee());
			WD_couleur.setValeur(WD_couleur.getString().replace("'", "''"));
			WD_REQUETE.setValeur(WD_REQUETE.opPlus(new WDChaineA(" AND d.couleur = '").opPlus(WD_couleur).opPlus("'")));
		}
		if ( GWDFIFI_Recherche.this.mWD_COMBO_Taille.getValeurAffichee().opDiff("") ){


			WDObjet WD_taille = new WDChaineA();
			WD_taille.setValeur(GWDFIFI_Recherche.this.mWD_COMBO_Taille.getValeurAffichee());
			WD_taille.setValeur(WD_taille.getString().replace("'", "''"));

			// The size is compared as quoted text, even when the value looks numeric.
			WD_REQUETE.setValeur(WD_REQUETE.opPlus(new WDChaineA(" AND d.taille_produit = '").opPlus(WD_taille).opPlus("'")));
		}
		if ( GWDFIFI_Recherche.this.mWD_COMBO_Marque.getValeurAffichee().opDiff("") ){


			WDObjet WD_marque = new WDChaineA();
			WD_marque.setValeur(GWDFIFI_Recherche.this.mWD_COMBO_Marque.getValeurAffichee());
			// Doubling quotes keeps a brand such as O'Neil inside its literal: the clause becomes
			// p.marque = 'O''Neil'.
			WD_marque.setValeur(WD_marque.getString().replace("'", "''"));
			WD_REQUETE.setValeur(WD_REQUETE.opPlus(new WDChaineA(" AND p.marque = '").opPlus(WD_marque).opPlus("'")));
		}

		// Example: text "sac" plus colour "Rouge" sends "... WHERE p.IdProduits = d.IdProduits AND
		// ( p.nom LIKE '%sac%' OR p.description LIKE '%sac%' ) AND d.couleur = 'Rouge'". The
		// result is kept in the shared GWDPOceanis_elveDex.vWD_REQ_Recherche, not in a local, and
		// a false return leads to "Recherche impossible".
		if ( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(GWDPOceanis_elveDex.vWD_REQ_Recherche, new WDEntier(0), WD_REQUETE.getString()).getBoolean() ){

			// With zero rows no window opens; the user only sees "Aucun résultat.".
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(GWDPOceanis_elveDex.vWD_REQ_Recherche).opDiff(0) ){

				// Moves to the first record of the result before the list window opens.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPOceanis_elveDex.vWD_REQ_Recherche);

				// titreSuivant titles the next window opened, and the hourglass is turned on here
				// but not turned off in this handler.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new WDChaineA("Chargement des produits").getString());

				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);

				// The flag picks which list window opens; both receive the same single argument,
				// true.
				if ( GWDPOceanis_elveDex.vWD_enTablette.getBoolean() ){


					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits, new WDObjet[]{new WDBooleen(true)});
				} else {

					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduitsTelephone, new WDObjet[]{new WDBooleen(true)});
				}

			} else {

				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Aucun résultat.").getString());
			}

		}else {


			fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Recherche impossible").getString());
		}
	}
}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Recherche.this.getWDFenetreInterneThis());
		super.setQuid(2684661422657835570l);
		super.setChecksum("754511529");

		super.setNom("BTN_Recherche");
		super.setType(4);
		super.setLibelle("RECHERCHER");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y 251 with height 34 the button ends at 285, inside the panel's 287-pixel height.
		super.setPositionInitiale(2, 251);
		super.setTailleInitiale(259, 34);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11, 0));
		super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();

		super.terminerInitialisation();
	}

}

class GWDCOMBO_Couleur extends WDCombo
{
public void activerEcoute() {

}

/**
 * Builds the choices at run time. A blank entry comes first so the colour can be left out of the
 * search, then every declinaisons record is scanned and its couleur is added only if it is not
 * already listed, so repeated colours appear once.
 */
public void init() {
	IWDParcours WD_parcours = null;
	super.init();

	fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, new WDChaineA("").getString());
	try {
		WD_parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("declinaisons"), null, true);
		while ( WD_parcours.testParcours() ) {

			// A result of -1 from listeCherche means the value is not yet in the list.
			if ( fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("couleur").getString(), true).opEgal(-1) ) {

				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("couleur").getString());
			}
		} 
	} finally {
		// The finally block ends the file scan with finParcours even when the loop is left by an
		// exception, and the null check covers pourTout failing before a scan object exists.
		if ( WD_parcours!=null ) {
			WD_parcours.finParcours();
		}

	}
}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Recherche.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,0,261,23);
		super.setRectCompPrincipal(2,23,259,26);

		super.setNom("COMBO_Couleur");
		super.setType(10002);
		super.setLibelle("Couleur");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 77);
		super.setTailleInitiale(261, 51);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		// The list is set as sorted, so values show in sorted order rather than in file order.
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8, 0), 0);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		super.setCadreInterne(2, -1, 8421504, 0, 4, 4);
		super.setStyleElement(7494912, -1, creerPolice("MS Shell Dlg", -8, 0), 30);
		super.setStyleSelection(-176160768, 14475417, creerPolice("MS Shell Dlg", -11, 0));
		activerEcoute();

		super.terminerInitialisation();
	}

}

class GWDCOMBO_Taille extends WDCombo
{
public void activerEcoute() {

}

/**
 * Works like the colour list, but collects the distinct taille_produit values from declinaisons,
 * again after a blank first entry.
 */
public void init() {
	IWDParcours WD_parcours = null;
	super.init();

	fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, new WDChaineA("").getString());
	try {
		WD_parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("declinaisons"), null, true);
		while ( WD_parcours.testParcours() ) {

			if ( fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("taille_produit").getString(), true).opEgal(-1) ) {

				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("taille_produit").getString());
			}
		} 
	} finally {
		if ( WD_parcours!=null ) {
			WD_parcours.finParcours();
		}

	}
}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Recherche.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,0,261,23);
		super.setRectCompPrincipal(2,23,259,26);

		super.setNom("COMBO_Taille");
		super.setType(10002);
		super.setLibelle("Taille");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 130);
		super.setTailleInitiale(261, 51);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8, 0), 0);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		super.setCadreInterne(2, -1, 8421504, 0, 4, 4);
		super.setStyleElement(7494912, -1, creerPolice("MS Shell Dlg", -8, 0), 30);
		super.setStyleSelection(-176160768, 14475417, creerPolice("MS Shell Dlg", -11, 0));
		activerEcoute();

		super.terminerInitialisation();
	}

}

class GWDCOMBO_Marque extends WDCombo
{
public void activerEcoute() {

}

/**
 * Same pattern as the other two lists, but it scans the produits file and collects distinct marque
 * values, matching the p.marque filter in the click handler.
 */
public void init() {
	IWDParcours WD_parcours = null;
	super.init();

	fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, new WDChaineA("").getString());
	try {
		WD_parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits"), null, true);
		while ( WD_parcours.testParcours() ) {

			if ( fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("marque").getString(), true).opEgal(-1) ) {

				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("marque").getString());
			}
		} 
	} finally {
		// Ends the produits scan even if the loop stops early.
		if ( WD_parcours!=null ) {
			WD_parcours.finParcours();
		}

	}
}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_Recherche.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,0,261,23);
		super.setRectCompPrincipal(2,23,259,26);

		super.setNom("COMBO_Marque");
		super.setType(10002);
		super.setLibelle("Marque");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 183);
		super.setTailleInitiale(261, 51);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		// Fourth in tab order, just before the button.
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8, 0), 0);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		super.setCadreInterne(2, -1, 8421504, 0, 4, 4);
		super.setStyleElement(7494912, -1, creerPolice("MS Shell Dlg", -8, 0), 30);
		super.setStyleSelection(-176160768, 14475417, creerPolice("MS Shell Dlg", -11, 0));
		activerEcoute();

		super.terminerInitialisation();
	}

}
}
