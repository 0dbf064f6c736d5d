/*
 * Builds and runs the account window for phones. The window's controls are spread over numbered
 * plans, and click handlers switch between them. declarerGlobale opens the window on plan 1 and
 * creates its shared state: three selection indexes, an invoice URL string, and the
 * ajout/modification flags that the address form reads. creerChamps creates every control.
 * initialiserObjet then initialises and registers each control in turn, followed by the action bar
 * and the menu, before terminerInitialisation. Each control's appliquerAgencement picks a
 * position, size and anchoring for one of four layouts; the matching window sizes are set in the
 * window's own appliquerAgencement. BTN_Valider collects the address form and calls the wsService
 * web service to create the address or update the client's billing and delivery links, then
 * reloads the address list. The menu's Deconnexion option clears session state held in
 * GWDPOceanis_elveDex and closes the window.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * The project keeps one instance of this window, which WDActiviteFenetre fetches as
 * GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel. Every inner control binds to it through
 * GWDFFEN_CompteTel.this.getWDFenetreThis(). Plans split the controls: 1 account info, 2 address
 * list with BTN_Ajouter, 3 order list, 4 invoice list, 5 the address form, 6 order details, 7
 * invoice details, 8 and 9 the no-order and no-invoice messages. The four tab buttons sit on plan
 * 0.
 */
public class GWDFFEN_CompteTel extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobal_)
	{
		// The base class's declaration step runs first; the window-specific state below is then
		// added each time declarerGlobale is called.
		super.declarerGlobale(pWDParamGlobal_);

		// The null guard keeps .length from throwing when the window is opened without a parameter
		// array. The switch that follows has only a default that breaks, so any number of
		// parameters is accepted and none is read.
		if(pWDParamGlobal_!=null)
		{
			switch(pWDParamGlobal_.length)
			{
				default: break;
			}
		}
		// The title passes through a WDChaineA converted back to a Java String and is applied to
		// the window that WDContexte.getMaFenetre() returns. It is separate from the "CompteTel"
		// title that initialiserObjet passes to setTitre.
		WDContexte.getMaFenetre().setTitre(new WDChaineA("Mon Compte").getString());
		// The window starts on plan 1, which holds only CFI_Information_Compte besides the plan-0
		// tabs. No tab is recoloured here, so every tab keeps the colours from its
		// initialiserObjet until one is clicked.
		WDContexte.getMaFenetre().setPlan(1);
		// Resets the project-level vWD_enCommande flag to false each time this window declares its
		// globals. The flag lives on GWDPOceanis_elveDex, so any other code reading it sees false
		// after this window opens.
		GWDPOceanis_elveDex.vWD_enCommande.setValeur(false);
		// Initialiser la variable globale adresseSelectionner
		vWD_adresseSelectionner = new WDEntier();
		// All three selection indexes start at 1, not 0. Each gets a fresh WDEntier registered by
		// name through ajouterVariableGlobale, replacing the WDVarNonAllouee marker the field held
		// at construction.
		vWD_adresseSelectionner.setValeur(1);
		super.ajouterVariableGlobale("adresseSelectionner",vWD_adresseSelectionner);
		// Initialiser la variable globale commandeSelectionner
		vWD_commandeSelectionner = new WDEntier();
		vWD_commandeSelectionner.setValeur(1);
		super.ajouterVariableGlobale("commandeSelectionner",vWD_commandeSelectionner);
		// Initialiser la variable globale factureSelectionner
		vWD_factureSelectionner = new WDEntier();
		vWD_factureSelectionner.setValeur(1);
		super.ajouterVariableGlobale("factureSelectionner",vWD_factureSelectionner);
		// Initialiser la variable globale urlfacture
		vWD_urlfacture = new WDChaineA();
		// urlfacture is registered with no explicit value, so it holds whatever a new WDChaineA
		// holds until something assigns it.
		super.ajouterVariableGlobale("urlfacture",vWD_urlfacture);
		// Initialiser la variable globale modification
		vWD_modification = new WDBooleen();
		// modification starts true and ajout false. Until BTN_Ajouter or BTN_Annuler changes them,
		// a BTN_Valider click behaves as an edit: it converts LIB_idmodif to an id and loads that
		// address through fWD_recupererAdresse before copying the form fields.
		vWD_modification.setValeur(true);
		super.ajouterVariableGlobale("modification",vWD_modification);
		// Initialiser la variable globale ajout
		vWD_ajout = new WDBooleen();
		// With ajout false, BTN_Valider neither calls creerAdresse nor sends majAdresseFactLivr
		// with 1; only BTN_Ajouter sets it true in this class.
		vWD_ajout.setValeur(false);
		super.ajouterVariableGlobale("ajout",vWD_ajout);
	}

	/**
	 * The window registers no listeners of its own. Both initialiserObjet and the menu's
	 * initialiserObjet call this empty method, so anything added here would run at both points.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Every control field is declared without an initialiser and stays null until this runs.
		// initialiserObjet calls methods on each of them, so creerChamps must have run first or
		// those calls fail on null.
		mWD_BTN_Info = new GWDBTN_Info();
		mWD_BTN_Adresses = new GWDBTN_Adresses();
		mWD_BTN_Commande = new GWDBTN_Commande();
		mWD_BTN_factures = new GWDBTN_factures();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_LIB_idmodif = new GWDLIB_idmodif();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_TitreProduit1 = new GWDLIB_TitreProduit1();
		mWD_SAI_modepaiementFact = new GWDSAI_modepaiementFact();
		mWD_SAI_expediteurFact = new GWDSAI_expediteurFact();
		mWD_SAI_MontantttcFact = new GWDSAI_MontantttcFact();
		mWD_SAI_MontanthtFact = new GWDSAI_MontanthtFact();
		mWD_SAI_etatFact = new GWDSAI_etatFact();
		mWD_SAI_referenceFact = new GWDSAI_referenceFact();
		mWD_SAI_DateFact = new GWDSAI_DateFact();
		mWD_SAI_DateC = new GWDSAI_DateC();
		mWD_SAI_referenceC = new GWDSAI_referenceC();
		mWD_SAI_etatC = new GWDSAI_etatC();
		mWD_SAI_MontantC = new GWDSAI_MontantC();
		mWD_LIB_TitreProduit2 = new GWDLIB_TitreProduit2();
		mWD_SAI_modepaiementC = new GWDSAI_modepaiementC();
		mWD_SAI_expediteurC = new GWDSAI_expediteurC();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_Retour1 = new GWDBTN_Retour1();
		mWD_LIB_AucuneCommande = new GWDLIB_AucuneCommande();
		mWD_LIB_AucuneFacture = new GWDLIB_AucuneFacture();
		mWD_CFI_adresses = new GWDCFI_adresses();
		mWD_CFI_commandes = new GWDCFI_commandes();
		mWD_CFI_Factures = new GWDCFI_Factures();
		mWD_CFI_CommandeProduit = new GWDCFI_CommandeProduit();
		mWD_CFI_FactureProduit = new GWDCFI_FactureProduit();
		mWD_LIB_TitreModif = new GWDLIB_TitreModif();
		mWD_SAI_PrenomModif = new GWDSAI_PrenomModif();
		mWD_SAI_NomModif = new GWDSAI_NomModif();
		mWD_SAI_RueModif = new GWDSAI_RueModif();
		mWD_SAI_complModif = new GWDSAI_complModif();
		mWD_SAI_Code_postalModif = new GWDSAI_Code_postalModif();
		mWD_SAI_VilleModif = new GWDSAI_VilleModif();
		mWD_COMBO_PaysModif = new GWDCOMBO_PaysModif();
		mWD_INT_FacturationModif = new GWDINT_FacturationModif();
		mWD_INT_LivraisonModif = new GWDINT_LivraisonModif();
		mWD_CFI_Information_Compte = new GWDCFI_Information_Compte();
		// The action bar and the main menu are created together with the controls.
		// initialiserObjet attaches them through ajouterActionBar and ajouterMenuPrincipal rather
		// than ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Registers four layouts. The width and height in each call (320x460, 533x247, 320x416,
		// 480x256) equal the sizes the window's appliquerAgencement sets for indexes 0 to 3 in
		// that order, so changing one side means changing the other.
		ajouterAgencement(2,320,460,480,800,240,0);
		ajouterAgencement(2,533,247,480,800,240,1);
		ajouterAgencement(4,320,416,320,480,163,0);
		ajouterAgencement(4,480,256,320,480,163,1);
		super.setQuid(2686523192243277812L);
		super.setChecksum("806737241");
		super.setNom("FEN_CompteTel");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The editing layout is set to 0, then the layout from getIndexAgencement is applied
		// through this class's own override. For example, index 2 reaches case 2 and sets an
		// initial size of 320x416.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("CompteTel");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// This runs before any child is initialised; because the method is empty, nothing is
		// listened to at window level.
		activerEcoute();
		// Each control is initialised and then registered under the same string it passes to
		// setNom, so the two names must change together. The window's layout is applied above,
		// before any child reads getIndexAgencement() inside its own initialiserObjet.
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info", mWD_BTN_Info);
		mWD_BTN_Adresses.initialiserObjet();
		super.ajouter("BTN_Adresses", mWD_BTN_Adresses);
		mWD_BTN_Commande.initialiserObjet();
		super.ajouter("BTN_Commande", mWD_BTN_Commande);
		mWD_BTN_factures.initialiserObjet();
		super.ajouter("BTN_factures", mWD_BTN_factures);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_idmodif.initialiserObjet();
		super.ajouter("LIB_idmodif", mWD_LIB_idmodif);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_TitreProduit1.initialiserObjet();
		super.ajouter("LIB_TitreProduit1", mWD_LIB_TitreProduit1);
		mWD_SAI_modepaiementFact.initialiserObjet();
		super.ajouter("SAI_modepaiementFact", mWD_SAI_modepaiementFact);
		mWD_SAI_expediteurFact.initialiserObjet();
		super.ajouter("SAI_expediteurFact", mWD_SAI_expediteurFact);
		mWD_SAI_MontantttcFact.initialiserObjet();
		super.ajouter("SAI_MontantttcFact", mWD_SAI_MontantttcFact);
		mWD_SAI_MontanthtFact.initialiserObjet();
		super.ajouter("SAI_MontanthtFact", mWD_SAI_MontanthtFact);
		mWD_SAI_etatFact.initialiserObjet();
		super.ajouter("SAI_etatFact", mWD_SAI_etatFact);
		mWD_SAI_referenceFact.initialiserObjet();
		super.ajouter("SAI_referenceFact", mWD_SAI_referenceFact);
		mWD_SAI_DateFact.initialiserObjet();
		super.ajouter("SAI_DateFact", mWD_SAI_DateFact);
		mWD_SAI_DateC.initialiserObjet();
		super.ajouter("SAI_DateC", mWD_SAI_DateC);
		mWD_SAI_referenceC.initialiserObjet();
		super.ajouter("SAI_referenceC", mWD_SAI_referenceC);
		mWD_SAI_etatC.initialiserObjet();
		super.ajouter("SAI_etatC", mWD_SAI_etatC);
		mWD_SAI_MontantC.initialiserObjet();
		super.ajouter("SAI_MontantC", mWD_SAI_MontantC);
		mWD_LIB_TitreProduit2.initialiserObjet();
		super.ajouter("LIB_TitreProduit2", mWD_LIB_TitreProduit2);
		mWD_SAI_modepaiementC.initialiserObjet();
		super.ajouter("SAI_modepaiementC", mWD_SAI_modepaiementC);
		mWD_SAI_expediteurC.initialiserObjet();
		super.ajouter("SAI_expediteurC", mWD_SAI_expediteurC);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		mWD_BTN_Retour1.initialiserObjet();
		super.ajouter("BTN_Retour1", mWD_BTN_Retour1);
		mWD_LIB_AucuneCommande.initialiserObjet();
		super.ajouter("LIB_AucuneCommande", mWD_LIB_AucuneCommande);
		mWD_LIB_AucuneFacture.initialiserObjet();
		super.ajouter("LIB_AucuneFacture", mWD_LIB_AucuneFacture);
		// The five internal-window controls load FI_Adresses, FI_Commandes, FI_Factures, and
		// FI_Produits twice. BTN_Valider later asks CFI_adresses for
		// getElement("mWD_ZR_Adresses"), so it expects that repeater inside the loaded
		// FI_Adresses.
		mWD_CFI_adresses.initialiserObjet();
		super.ajouter("CFI_adresses", mWD_CFI_adresses);
		mWD_CFI_commandes.initialiserObjet();
		super.ajouter("CFI_commandes", mWD_CFI_commandes);
		mWD_CFI_Factures.initialiserObjet();
		super.ajouter("CFI_Factures", mWD_CFI_Factures);
		mWD_CFI_CommandeProduit.initialiserObjet();
		super.ajouter("CFI_CommandeProduit", mWD_CFI_CommandeProduit);
		mWD_CFI_FactureProduit.initialiserObjet();
		super.ajouter("CFI_FactureProduit", mWD_CFI_FactureProduit);
		mWD_LIB_TitreModif.initialiserObjet();
		super.ajouter("LIB_TitreModif", mWD_LIB_TitreModif);
		mWD_SAI_PrenomModif.initialiserObjet();
		super.ajouter("SAI_PrenomModif", mWD_SAI_PrenomModif);
		mWD_SAI_NomModif.initialiserObjet();
		super.ajouter("SAI_NomModif", mWD_SAI_NomModif);
		mWD_SAI_RueModif.initialiserObjet();
		super.ajouter("SAI_RueModif", mWD_SAI_RueModif);
		mWD_SAI_complModif.initialiserObjet();
		super.ajouter("SAI_complModif", mWD_SAI_complModif);
		mWD_SAI_Code_postalModif.initialiserObjet();
		super.ajouter("SAI_Code_postalModif", mWD_SAI_Code_postalModif);
		mWD_SAI_VilleModif.initialiserObjet();
		super.ajouter("SAI_VilleModif", mWD_SAI_VilleModif);
		mWD_COMBO_PaysModif.initialiserObjet();
		super.ajouter("COMBO_PaysModif", mWD_COMBO_PaysModif);
		mWD_INT_FacturationModif.initialiserObjet();
		super.ajouter("INT_FacturationModif", mWD_INT_FacturationModif);
		mWD_INT_LivraisonModif.initialiserObjet();
		super.ajouter("INT_LivraisonModif", mWD_INT_LivraisonModif);
		mWD_CFI_Information_Compte.initialiserObjet();
		super.ajouter("CFI_Information_Compte", mWD_CFI_Information_Compte);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached first and the menu after it. The menu's only option is
		// flagged for display in the action bar.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This is called only after every child, the action bar and the menu have been attached.
		super.terminerInitialisation();
	}

	/**
	 * The base applies its part of the layout, then the initial size is chosen by index; indexes
	 * outside 0 to 3 match no case and leave the size unchanged. From layout 0 to layout 2 the
	 * height drops by 44 (460 to 416), and each plan's bottom buttons rise by the same 44, e.g.
	 * BTN_Retour1 from y 424 to 380.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement_)
	{
		super.appliquerAgencement(pIndexAgencement_);
		switch(pIndexAgencement_)
		{
			case 0:
			super.setTailleInitiale(320,460);
			break;
			case 1:
			super.setTailleInitiale(533,247);
			break;
			case 2:
			super.setTailleInitiale(320,416);
			break;
			case 3:
			super.setTailleInitiale(480,256);
			break;
		}
	}

	/**
	 * Retourne si la fenêtre est maximisée
	 * @return true si la fenêtre est maximisée, sinon false
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre est avec barre de titre
	 * @return true si la fenêtre est avec la barre de titre, sinon false
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre est avec la barre système
	 * @return true si la fenêtre est avec la barre système, sinon false
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre est avec ascenseur automatique
	 * @return true si la fenêtre possède les ascenseurs automatiques, sinon false
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The window has no automatic scrollbars. Of its internal windows, CFI_Information_Compte
		// and CFI_adresses turn them on for their own content, while the order, invoice and
		// product ones return false.
		return false;
	}

	/**
	 * Retourne si la fenêtre est en thème Dark
	 * @return true si la fenêtre est en thème dark, sinon false
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Retourne si la fenêtre possède une barre d'action
	 * @return true si la fenêtre possède une barre d'action, sinon false
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "Island Paradise";
	}

	/**
	 * Control references, null until creerChamps runs. Click handlers reach sibling controls
	 * through these fields; for example, BTN_Valider reads mWD_SAI_NomModif and mWD_LIB_idmodif.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Adresses mWD_BTN_Adresses;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Commande mWD_BTN_Commande;
	public GWDBTN_Info mWD_BTN_Info;
	public GWDBTN_Retour1 mWD_BTN_Retour1;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_factures mWD_BTN_factures;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDCFI_CommandeProduit mWD_CFI_CommandeProduit;
	public GWDCFI_FactureProduit mWD_CFI_FactureProduit;
	public GWDCFI_Factures mWD_CFI_Factures;
	public GWDCFI_Information_Compte mWD_CFI_Information_Compte;
	public GWDCFI_adresses mWD_CFI_adresses;
	public GWDCFI_commandes mWD_CFI_commandes;
	public GWDCOMBO_PaysModif mWD_COMBO_PaysModif;
	public GWDINT_FacturationModif mWD_INT_FacturationModif;
	public GWDINT_LivraisonModif mWD_INT_LivraisonModif;
	public GWDLIB_AucuneCommande mWD_LIB_AucuneCommande;
	public GWDLIB_AucuneFacture mWD_LIB_AucuneFacture;
	public GWDLIB_TitreModif mWD_LIB_TitreModif;
	public GWDLIB_TitreProduit1 mWD_LIB_TitreProduit1;
	public GWDLIB_TitreProduit2 mWD_LIB_TitreProduit2;
	public GWDLIB_idmodif mWD_LIB_idmodif;
	public GWDM_Menu mWD__Menu;
	public GWDSAI_Code_postalModif mWD_SAI_Code_postalModif;
	public GWDSAI_DateC mWD_SAI_DateC;
	public GWDSAI_DateFact mWD_SAI_DateFact;
	public GWDSAI_MontantC mWD_SAI_MontantC;
	public GWDSAI_MontanthtFact mWD_SAI_MontanthtFact;
	public GWDSAI_MontantttcFact mWD_SAI_MontantttcFact;
	public GWDSAI_NomModif mWD_SAI_NomModif;
	public GWDSAI_PrenomModif mWD_SAI_PrenomModif;
	public GWDSAI_RueModif mWD_SAI_RueModif;
	public GWDSAI_VilleModif mWD_SAI_VilleModif;
	public GWDSAI_complModif mWD_SAI_complModif;
	public GWDSAI_etatC mWD_SAI_etatC;
	public GWDSAI_etatFact mWD_SAI_etatFact;
	public GWDSAI_expediteurC mWD_SAI_expediteurC;
	public GWDSAI_expediteurFact mWD_SAI_expediteurFact;
	public GWDSAI_modepaiementC mWD_SAI_modepaiementC;
	public GWDSAI_modepaiementFact mWD_SAI_modepaiementFact;
	public GWDSAI_referenceC mWD_SAI_referenceC;
	public GWDSAI_referenceFact mWD_SAI_referenceFact;

	/**
	 * Window globals start as the shared WDVarNonAllouee.ref marker. They only become a WDEntier,
	 * WDChaineA or WDBooleen when declarerGlobale runs, so code that touches them earlier acts on
	 * the marker.
	 */
	public WDObjet vWD_adresseSelectionner=WDVarNonAllouee.ref;
	public WDObjet vWD_commandeSelectionner=WDVarNonAllouee.ref;
	public WDObjet vWD_factureSelectionner=WDVarNonAllouee.ref;
	public WDObjet vWD_urlfacture=WDVarNonAllouee.ref;
	public WDObjet vWD_modification=WDVarNonAllouee.ref;
	public WDObjet vWD_ajout=WDVarNonAllouee.ref;

	/**
	 * Activity wrapper for this window. getFenetre returns the instance held by the project
	 * object, so the activity shows that shared instance rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre principale associée à l'activité.
		 * @return La fenêtre principale associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel;
		}
	}

	/**
	 * Action bar bound to this window. The left button is enabled and the right one disabled, and
	 * the same two colour values go both to setCouleur/setCouleurFond and to setStyleActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance before any other property is set, the
			// same first step every control here takes.
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setCouleur(16777215);
			super.setCouleurFond(10990080);
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,10990080,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with a single option, Deconnexion, which is created as a field and initialised
	 * inside initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Runs last in the menu's initialiserObjet, after the menu's own properties are set.
			// The option calls setConteneurMenu(GWDM_Menu.this), so it needs this menu already set
			// up.
			mWD_OPT_Deconnexion1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnexion1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192248586243L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,ab.creerPolice("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,ab.creerPolice("Segoe UI",-12.0,0));
			// This qualified call reaches the window's empty activerEcoute, not the option's.
			// Inside GWDMOPT_Deconnexion1, an unqualified activerEcoute resolves to the option's
			// own method instead.
			GWDFFEN_CompteTel.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The option is built when the menu object is constructed, passing true for a vertical
		 * menu; it is only initialised and added to the menu in initialiserSousObjets.
		 */
		public GWDMOPT_Deconnexion1 mWD_OPT_Deconnexion1 = new GWDMOPT_Deconnexion1(true);

		class GWDMOPT_Deconnexion1 extends WDOptionMenu
		{
			public GWDMOPT_Deconnexion1(boolean pIsMenuVertical_)
			{
				// Forwards the vertical-menu flag and a fixed true to the base option constructor.
				super(pIsMenuVertical_, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2686523192248651779L);
				super.setNom("OPT_Deconnexion1");
				super.setType(40001);
				super.setLibelle("Deconnexion");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mon_Projet\\off.gif");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// Marks the option for display in the action bar that the window attaches before
				// the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Resolves to the option's own activerEcoute below, which registers the selection
				// listener; without it, selectionOptionMenu would not be called.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Logout runs in a fixed order: the base handler, then the project-wide connected
				// flag is set to false, then every item of the project's basket collection is
				// removed. Only after that is the current window closed, so the session state is
				// cleared before the window goes away.
				super.selectionOptionMenu();
				GWDPOceanis_elveDex.vWD_estConnecte.setValeur(false);
				WDAPICollection.supprimeTout(GWDPOceanis_elveDex.vWD_panier);
				WDAPIFenetre.ferme();
			}

			@SuppressWarnings("deprecation")
			public void activerEcoute()
			{
				// Registers the menu-selection listener; the deprecation warning for this call is
				// suppressed on the method.
				activerEcouteurSelectionMenu();
			}
		}
	}


	// Classe interne pour l'élément CODE_POSTALMODIF
	class GWDSAI_Code_postalModif extends WDChampSaisieSimple
	{
	
		// Méthodes associées aux évènement de l'élément
		public void activerEcoute()
		{
		}
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
			// Postal-code field of the address form on plan 5. It differs from its sibling text
			// fields in three settings: setTaille(5), input mask "29" instead of "0", and
			// setEffacementAutomatique(false). BTN_Valider refuses to save while it equals an
			// empty string.
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectLibelle(0, 2, 33, 25);
			setRectCompPrincipal(33, 2, 268, 25);
			setQuid(2686523192247930883L);
			setChecksum("806471215");
			setNom("SAI_Code_postalModif");
			setType(20001);
			setLibelle("CP :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(5);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied in the middle of initialisation with the window's current
			// index, so the field's position and size match the layout the window has already
			// chosen. Every control in this class repeats this call.
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("29"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(38);
			setEllipse(0);
			setIndication("");
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0),-2);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		// Code exécuté à l'application des agencements
		public void appliquerAgencement(int _nAgencement)
		{
			super.appliquerAgencement(_nAgencement);
			// Layouts 0 and 2 share geometry. Layout 3 widens the field from 303 to 463 px,
			// exactly the 160 px the window gains from 320 to 480 wide. In layout 1, the address
			// fields form a left column 243 px wide at x 2, leaving x 247 onward for the name
			// fields and the switches.
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(2, 196);
					setTailleInitiale(303, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					setPositionInitiale(2, 154);
					setTailleInitiale(243, 29);
					setAncrageInitial(12, 333, 1000, 0, 1000);
				break;
				case 2:
					setPositionInitiale(2, 196);
					setTailleInitiale(303, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 3:
					setPositionInitiale(2, 196);
					setTailleInitiale(463, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
			}
		}
		
	}
	// Classe interne pour l'élément VILLEMODIF
	class GWDSAI_VilleModif extends WDChampSaisieSimple
	{
	
		// Méthodes associées aux évènement de l'élément
		public void activerEcoute()
		{
		}
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
			// City field, copied into the address's "ville" member by BTN_Valider. Label box 41 px
			// plus input 261 px starting at x 41 ends at 302, inside the 303 px initial width of
			// layouts 0 and 2.
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectLibelle(0, 2, 41, 25);
			setRectCompPrincipal(41, 2, 261, 25);
			setQuid(2686523192247996419L);
			setChecksum("806536751");
			setNom("SAI_VilleModif");
			setType(20001);
			setLibelle("Ville :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setEllipse(0);
			setIndication("");
			setNumTab(15);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0),-2);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		// Code exécuté à l'application des agencements
		public void appliquerAgencement(int _nAgencement)
		{
			super.appliquerAgencement(_nAgencement);
			// In layout 0 the form steps 31 px per field: CP at y 196, Ville at 227, Pays at 258.
			// Layout 1 keeps Ville in the left column at y 185, right below CP at 154.
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(2, 227);
					setTailleInitiale(303, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					setPositionInitiale(2, 185);
					setTailleInitiale(243, 29);
					setAncrageInitial(12, 500, 1000, 0, 1000);
				break;
				case 2:
					setPositionInitiale(2, 227);
					setTailleInitiale(303, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 3:
					setPositionInitiale(2, 227);
					setTailleInitiale(463, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
			}
		}
		
	}
	// Classe interne pour l'élément COMBO_PAYSMODIF
	class GWDCOMBO_PaysModif extends WDCombo
	{
	
		// Méthodes associées aux évènement de l'élément
		public void activerEcoute()
		{
		}
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
			// Country combo on plan 5. Its content is empty at initialisation and filled by init()
			// from the project's country list. Each entry carries a linked id, which BTN_Valider
			// reads back as paysId.
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectLibelle(0, 2, 53, 25);
			setRectCompPrincipal(53, 2, 263, 25);
			setNom("COMBO_PaysModif");
			setType(10002);
			setLibelle("Pays : ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(5);
			setCadrageHorizontal(0);
			// Starts empty; init() supplies every entry.
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(40);
			setNumTab(16);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0),-2);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleElement(-167772160, -1, creerPolice("MS Shell Dlg", -8.0, 0), 30);
			setStyleSelection(-176160768, 14475417, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		// Code exécuté à l'application des agencements
		public void appliquerAgencement(int _nAgencement)
		{
			super.appliquerAgencement(_nAgencement);
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(2, 258);
					setTailleInitiale(316, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					setPositionInitiale(2, 216);
					setTailleInitiale(243, 29);
					setAncrageInitial(12, 500, 1000, 0, 1000);
				break;
				case 2:
					setPositionInitiale(2, 258);
					setTailleInitiale(316, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 3:
					setPositionInitiale(2, 258);
					setTailleInitiale(476, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
			}
		}
		
		// Code d'initialisation automatique du contenu
		public void init()
		{
			super.init();
			WDObjet vWD_i = new WDEntier();
			// Loop variable for pourTout: a wsService entity instance of XSD type "pays" that
			// receives each element in turn.
			WDInstance vWD_WSpays = new WDInstance(new WDWSEntiteXSD("wsService", "pays")) ;
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_montabPays.get("unpays"),vWD_WSpays,null,null,null,
				2);
				while(parcours.testParcours())
				{
					// Entry text is the element's "titre" concatenated with WDAPIDessin.gLien
					// applied to its "id" as a string. For an element with titre "Nord" and id 12,
					// the entry carries 12 as its stored value, which getValeurMemorisee returns
					// when BTN_Valider copies the selection into paysId.
					WDAPIListe.listeAjoute(this, parcours.getVariableParcours().get("titre").opPlus(WDAPIDessin.gLien(parcours.getVariableParcours().get("id").getString())).getString());
				}
			} finally {
				// If pourTout throws before assigning, parcours stays null and finParcours is
				// skipped. Otherwise finParcours runs even when listeAjoute throws partway
				// through.
				if (parcours != null)
					parcours.finParcours();
			}
			// Linked values are switched on only after the loop has added every entry, and before
			// the search that follows.
			WDAPIListe.gLienActive(this, true);
			// Looks up the paysId of the "address" element in vWD_clienttabaddr as a string and
			// keeps the returned index in vWD_i; that index becomes the single selected entry.
			vWD_i.setValeur(WDAPIListe.listeCherche(this, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").get("paysId").getString()));
			WDAPIListe.listeSelectPlus(this, new int[]{vWD_i.getInt()});
		}
		
	}
	// Classe interne pour l'élément INT_FACTURATIONMODIF
	class GWDINT_FacturationModif extends WDInterrupteur
	{
		/**
		 * The switch's single checkbox option; it is created with the switch and added in
		 * initialiserSousObjets.
		 */
		public GWDINT_FacturationModif_Option_0 mWD_INT_FacturationModif_Option_0  = new GWDINT_FacturationModif_Option_0();
	
		// Méthodes associées aux évènement de l'élément
		public void activerEcoute()
		{
		}
		// Classe interne pour l'option 0
		class GWDINT_FacturationModif_Option_0 extends WDCaseACocher
		{
		
			// Code exécuté à l'initialisation des propriétés du champ
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Facturation");
				setHauteurOption(0);
				setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0, 0));
				terminerInitialisation();
			}
			
		}
		
		// Code exécuté à l'initialisation des sous-objets
		public void initialiserSousObjets()
		{
			// Adds the option, then lets the base position it. This runs from initialiserObjet
			// after activerEcoute and before terminerInitialisation.
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_FacturationModif_Option_0);
			positionnerOptions();
		}
		
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
			// Billing switch on plan 5. Its initial value "0" leaves the option unchecked. If it
			// is checked at save time, BTN_Valider writes the saved address id into the client's
			// adresseFacturationId.
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 32);
			setQuid(2686523192248127491L);
			setChecksum("806669191");
			setNom("INT_FacturationModif");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(41);
			setNumTab(17);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0),-1);
			setCadreExterieur(1, -1, -218103808, -209715200, 4, 4);
			setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
			setParamAnimationSelectionOption(19, 300);
			setParamAnimationDeselectionOption(20, 300);
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// Code exécuté à l'application des agencements
		public void appliquerAgencement(int _nAgencement)
		{
			super.appliquerAgencement(_nAgencement);
			// In layouts 0, 2 and 3 the two switches stack at y 289 and 323 (32 px tall plus a 2
			// px gap). Layout 1 puts them side by side at y 131: billing at x 247, width 134,
			// ending at 381; delivery from x 383, width 145, ending at 528.
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(2, 289);
					setTailleInitiale(316, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					setPositionInitiale(247, 131);
					setTailleInitiale(134, 32);
					setAncrageInitial(12, 333, 1000, 333, 1000);
				break;
				case 2:
					setPositionInitiale(2, 289);
					setTailleInitiale(316, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 3:
					setPositionInitiale(2, 289);
					setTailleInitiale(476, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
			}
		}
		
	}
	// Classe interne pour l'élément INT_LIVRAISONMODIF
	class GWDINT_LivraisonModif extends WDInterrupteur
	{
		/**
		 * Delivery counterpart of the billing switch: when checked at save time, the saved address
		 * id goes into adresseLivraisonId. Both switches may be checked, and then the same id is
		 * written to both client members.
		 */
		public GWDINT_LivraisonModif_Option_0 mWD_INT_LivraisonModif_Option_0  = new GWDINT_LivraisonModif_Option_0();
	
		// Méthodes associées aux évènement de l'élément
		public void activerEcoute()
		{
		}
		// Classe interne pour l'option 0
		class GWDINT_LivraisonModif_Option_0 extends WDCaseACocher
		{
		
			// Code exécuté à l'initialisation des propriétés du champ
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Livraison");
				setHauteurOption(0);
				setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0, 0));
				terminerInitialisation();
			}
			
		}
		
		// Code exécuté à l'initialisation des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_LivraisonModif_Option_0);
			positionnerOptions();
		}
		
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
			// Same configuration as the billing switch except for its name, option label, altitude
			// 42 and tab position 18.
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 32);
			setQuid(2686523192248258563L);
			setChecksum("806800263");
			setNom("INT_LivraisonModif");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			setValeurInitiale("0");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(42);
			setNumTab(18);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0),-1);
			setCadreExterieur(1, -1, -218103808, -209715200, 4, 4);
			setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
			setParamAnimationSelectionOption(19, 300);
			setParamAnimationDeselectionOption(20, 300);
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// Code exécuté à l'application des agencements
		public void appliquerAgencement(int _nAgencement)
		{
			super.appliquerAgencement(_nAgencement);
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(2, 323);
					setTailleInitiale(316, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					setPositionInitiale(383, 131);
					setTailleInitiale(145, 32);
					setAncrageInitial(12, 333, 1000, 666, 1000);
				break;
				case 2:
					setPositionInitiale(2, 323);
					setTailleInitiale(316, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 3:
					setPositionInitiale(2, 323);
					setTailleInitiale(476, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
			}
		}
		
	}
	// Classe interne pour l'élément CFI_INFORMATIONCOMPTE
	class GWDCFI_Information_Compte extends WDChampFenetreInterne
	{
	
		// Méthodes associées aux évènement de l'élément
		public void activerEcoute()
		{
		}
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
			// Account-info internal window on plan 1, the plan shown when the window opens and
			// when BTN_Info is clicked. It loads FI_InfoCompte and, unlike the window, has
			// automatic scrollbars.
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setQuid(2686523192248389635L);
			setChecksum("806943191");
			setNom("CFI_Information_Compte");
			setType(31);
			setLibelle("");
			setNote("");
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(43);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setPersistant(false);
			setFenetreInterne("FI_InfoCompte");
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setPresenceLibelle(false) ;
			activerEcoute();
			terminerInitialisation();
		}
		
		// Code exécuté à l'application des agencements
		public void appliquerAgencement(int _nAgencement)
		{
			super.appliquerAgencement(_nAgencement);
			// Layouts 0 and 2 differ only in height, 418 versus 374: the same 44 px by which the
			// window heights differ (460 and 416).
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(3, 40);
					setTailleInitiale(315, 418);
				break;
				case 1:
					setPositionInitiale(3, 37);
					setTailleInitiale(528, 208);
				break;
				case 2:
					setPositionInitiale(3, 40);
					setTailleInitiale(315, 374);
				break;
				case 3:
					setPositionInitiale(3, 40);
					setTailleInitiale(475, 214);
				break;
			}
		}
		/**
		 * Turns on automatic scrollbars for this internal window only; the window itself returns
		 * false for the same property.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		
	}
	

   //----------------------------------------------------------------------------------CFI_CommandeProduit

   class GWDCFI_CommandeProduit extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
         // Product list of an order on plan 6, loading FI_Produits; the invoice details load the
         // same internal window in CFI_FactureProduit. Tab position 27 comes right after the order
         // detail fields (21 to 26).
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setQuid(2686523192247472131L);
         super.setChecksum("806025687");
         super.setNom("CFI_CommandeProduit");
         super.setType(31);
         super.setLibelle("");
         super.setNote("");
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(6);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(27);
         super.setAltitude(31);
         super.setPersistant(false);
         super.setFenetreInterne("FI_Produits");
         super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
         super.setPresenceLibelle(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         // In layout 0 it spans y 232 to 422, between the Produits label (y 207, 23 px tall) and
         // BTN_Retour1 at y 424. In layout 1 it moves to the right column at x 247, beside the
         // detail fields that occupy x 6 to 245.
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,232);
               super.setTailleInitiale(315,190);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(247,61);
               super.setTailleInitiale(284,184);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,232);
               super.setTailleInitiale(315,146);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,232);
               super.setTailleInitiale(475,0);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }

      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return(false);
      }
   }

   //----------------------------------------------------------------------------------CFI_FactureProduit

   class GWDCFI_FactureProduit extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
         // Product list of an invoice on plan 7, loading the same FI_Produits internal window. Its
         // tab position 36 comes after the invoice fields (29 to 35) and before BTN_retour at 37.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setQuid(2686523192247537667L);
         super.setChecksum("806091223");
         super.setNom("CFI_FactureProduit");
         super.setType(31);
         super.setLibelle("");
         super.setNote("");
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(7);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(36);
         super.setAltitude(32);
         super.setPersistant(false);
         super.setFenetreInterne("FI_Produits");
         super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
         super.setPresenceLibelle(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         // In layout 0 it spans y 261 to 421, below LIB_TitreProduit1 at y 236 and above
         // BTN_retour at 424. Layout 2 shortens it by 44 px to 116, matching the shorter window.
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,261);
               super.setTailleInitiale(316,160);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(247,62);
               super.setTailleInitiale(284,149);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,261);
               super.setTailleInitiale(316,116);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,261);
               super.setTailleInitiale(476,0);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }

      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return(false);
      }
   }

   //----------------------------------------------------------------------------------LIB_TitreModif

   class GWDLIB_TitreModif extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         // Heading of the address form on plan 5. Its text starts as "Modification d'une adresse";
         // BTN_Ajouter replaces it with "Ajout d'une adresse" through setValeur.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setQuid(2686523192247603203L);
         super.setChecksum("806143991");
         super.setNom("LIB_TitreModif");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Modification d\'une adresse");
         super.setNote("");
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(33);
         super.setEllipse(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-11.0,1),2);
         super.setCadreExterieur(2,-1,8421504,0,4,4);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         // The label box covers the whole form area rather than one line: 316x381 in layout 0,
         // from y 40 to 421. Its altitude of 33 is lower than the form fields' 34 to 42.
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,40);
               super.setTailleInitiale(316,381);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(2,37);
               super.setTailleInitiale(529,208);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,40);
               super.setTailleInitiale(316,337);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,40);
               super.setTailleInitiale(476,177);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_PrenomModif

   class GWDSAI_PrenomModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // First-name field, copied into the address's "prenom" member by BTN_Valider and part of
         // its non-empty check.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setRectLibelle(0,2,72,25);
         super.setRectCompPrincipal(72,2,231,25);
         super.setQuid(2686523192247668739L);
         super.setChecksum("806209071");
         super.setNom("SAI_PrenomModif");
         super.setType(20001);
         super.setLibelle("Prenom :");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(34);
         super.setEllipse(0);
         super.setIndication("");
         // Tab order runs Nom 10, Prenom 11, Rue 12, Complément 13, CP 14, Ville 15, Pays 16, then
         // the two switches, Valider and Annuler. That matches the top-to-bottom order of layout
         // 0, where Nom is above Prenom.
         super.setNumTab(11);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         // Layout 1 puts the name fields in the right column at x 247 with width 284, ending at
         // 531 of the 533 px window; Prenom is at y 100, under Nom at 69.
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,103);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(247,100);
               super.setTailleInitiale(284,29);
               super.setAncrageInitial(12,250,1000,500,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,103);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,103);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_NomModif

   class GWDSAI_NomModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Last-name field, copied into "nom". It is the top field of the form in layout 0 (y 72)
         // and the first in tab order.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setRectLibelle(0,2,52,25);
         super.setRectCompPrincipal(52,2,251,25);
         super.setQuid(2686523192247734275L);
         super.setChecksum("806274607");
         super.setNom("SAI_NomModif");
         super.setType(20001);
         super.setLibelle("Nom :");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(35);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(10);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,72);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(247,69);
               super.setTailleInitiale(284,29);
               super.setAncrageInitial(12,500,1000,500,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,72);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,72);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_RueModif

   class GWDSAI_RueModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Street field, copied into "rue". In layout 1 it opens the left column at y 69, level
         // with Nom on the right.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setRectLibelle(0,2,41,25);
         super.setRectCompPrincipal(41,2,261,25);
         super.setQuid(2686523192247799811L);
         super.setChecksum("806340143");
         super.setNom("SAI_RueModif");
         super.setType(20001);
         super.setLibelle("Rue :");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(36);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(12);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,134);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(2,69);
               super.setTailleInitiale(243,29);
               super.setAncrageInitial(12,500,1000,0,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,134);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,134);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_complModif

   class GWDSAI_complModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Complement field, copied into "complement". It is the only text field of the form left
         // out of BTN_Valider's non-empty check, so an empty complement is saved as it is.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setRectLibelle(0,2,105,25);
         super.setRectCompPrincipal(105,2,198,25);
         super.setQuid(2686523192247865347L);
         super.setChecksum("806405679");
         super.setNom("SAI_complModif");
         super.setType(20001);
         super.setLibelle("Complément : ");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(37);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(13);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0,"");
         super.setRetraitGauche(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         // Layout 1 gives this field 44 px of height instead of 29 (y 102 to 146), and CP then
         // starts at y 154 in that layout.
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,165);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(2,102);
               super.setTailleInitiale(243,44);
               super.setAncrageInitial(12,250,1000,0,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,165);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,165);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }





	class GWDCFI_Factures extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			// Invoice-list internal window on plan 4, loading FI_Factures. BTN_factures shows this
			// plan only when the project's "unefacture" exists and has a non-zero id; BTN_retour
			// on plan 7 also returns here.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192247275523l);
			super.setChecksum("805829079");
			super.setNom("CFI_Factures");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(9);
			super.setAltitude(30);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Factures");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,418);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(3,37);
					super.setTailleInitiale(528,208);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,374);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(476,214);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
			}
		}

	}

	class GWDCFI_commandes extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			// Order-list internal window on plan 3, loading FI_Commandes. BTN_Commande shows it
			// when an order exists, and BTN_Retour1 shows it from the order details.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192247209987l);
			super.setChecksum("805763543");
			super.setNom("CFI_commandes");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(29);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Commandes");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,418);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(2,37);
					super.setTailleInitiale(529,208);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,374);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(476,214);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
			}
		}

	}

	class GWDCFI_adresses extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			// Address-list internal window on plan 2, loading FI_Adresses. After every successful
			// save, BTN_Valider empties, refills and redisplays the mWD_ZR_Adresses repeater
			// inside it. Unlike the order and invoice lists, it has automatic scrollbars.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192247144451l);
			super.setChecksum("805698007");
			super.setNom("CFI_adresses");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(28);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Adresses");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			// It is 42 px shorter than the other list windows (376 versus 418 in layout 0),
			// leaving y 418 to 458 for BTN_Ajouter on the same plan.
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,376);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(2,37);
					super.setTailleInitiale(529,166);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,332);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(476,172);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
			}
		}

	}

	class GWDLIB_AucuneFacture extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Message for plan 9, shown by BTN_factures when no invoice exists or its id is 0.
			// There is no appliquerAgencement override: position 2,173 and size 316x70 are set
			// directly, so they stay the same in every layout, unlike LIB_AucuneCommande.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192245178371l);
			super.setChecksum("803719159");
			super.setNom("LIB_AucuneFacture");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Aucune facture n'a encore été émise.");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,173);
			super.setTailleInitiale(316,70);
			super.setPlan(9);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.000000,0),3);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDLIB_AucuneCommande extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Message for plan 8, shown by BTN_Commande when no order exists or its id is 0. It
			// follows the layout, moving to y 94 and widening to 529 px in layout 1.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192245112835l);
			super.setChecksum("803653623");
			super.setNom("LIB_AucuneCommande");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Aucune commande en cours de traitement.");
			super.setNote("");
			super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.000000,0),3);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,188);
					super.setTailleInitiale(316,70);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(2,94);
					super.setTailleInitiale(529,70);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(2,188);
					super.setTailleInitiale(316,70);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(2,188);
					super.setTailleInitiale(476,70);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
			}
		}

	}

	class GWDBTN_Retour1 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Back button of the order details on plan 6. Its click returns to the order list on
			// plan 3 and changes no tab colour.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192245047299l);
			super.setChecksum("803588543");
			super.setNom("BTN_Retour1");
			super.setType(4);
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
			super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
			super.setStyleCadreRepos(27,7494912,7494912,0,15,15);
			super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Registers the click listener; without activerEcouteurClic, clicSurBoutonGauche below
		 * would not be invoked.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(3);
		}

		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			// In layouts 0, 2 and 3 the button sits at the bottom (y 424, 380, 220, each 34 px
			// tall within window heights 460, 416, 256). In layout 1 it sits on the left under the
			// details, 243 px wide.
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,424);
					super.setTailleInitiale(316,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(2,211);
					super.setTailleInitiale(243,34);
					super.setAncrageInitial(1,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(2,380);
					super.setTailleInitiale(316,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(2,220);
					super.setTailleInitiale(476,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
			}
		}

	}

	class GWDBTN_retour extends WDBouton
	{
		public void initialiserObjet()
		{
			// Back button of the invoice details on plan 7; its click returns to the invoice list
			// on plan 4. It is a separate class from BTN_Retour1, although the two names differ
			// only by case and a digit.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192244981763l);
			super.setChecksum("803523007");
			super.setNom("BTN_retour");
			super.setType(4);
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
			super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.000000,0));
			super.setStyleCadreRepos(27,7494912,7494912,0,15,15);
			super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(4);
		}

		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,424);
					super.setTailleInitiale(316,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(247,213);
					super.setTailleInitiale(284,32);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(2,380);
					super.setTailleInitiale(316,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(2,220);
					super.setTailleInitiale(476,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
			}
		}

	}

	class GWDSAI_expediteurC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Delivery-mode field of the order details on plan 6. Like the other detail fields, it
			// uses setEtatInitial(1) and setCadrageHorizontal(2), where the form fields use 0 for
			// both.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0,2,147,22);
			super.setRectCompPrincipal(147,2,170,22);
			super.setQuid(2686523192244916227l);
			super.setChecksum("803456559");
			super.setNom("SAI_expediteurC");
			super.setType(20001);
			super.setLibelle("Mode de livraison :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
				appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(25);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.000000,0),-2);
			super.setCadreExterieur(1,-1,8421504,0,4,4);
			super.setCadreInterne(1,-1,-201326592,0,4,4);
			super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.000000,0));
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(1,151);
					super.setTailleInitiale(317,26);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
				case 1 : 
					super.setPositionInitiale(6,148);
					super.setTailleInitiale(239,26);
					super.setAncrageInitial(0,1000,1000,1000,1000);
				break;
				case 2 : 
					super.setPositionInitiale(1,151);
					super.setTailleInitiale(317,26);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
				case 3 : 
					super.setPositionInitiale(1,151);
					super.setTailleInitiale(477,26);
					super.setAncrageInitial(8,1000,1000,1000,1000);
				break;
			}
		}

	}


	class GWDSAI_referenceC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Order-number field on plan 6, second detail line (y 67 in layout 0, tab 22).
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 21);
			super.setRectCompPrincipal(85, 2, 232, 21);
			super.setQuid(2686523192244588547L);
			super.setChecksum("803128879");
			super.setNom("SAI_referenceC");
			super.setType(20001);
			super.setLibelle("N° :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(22);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 67);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 64);
					super.setTailleInitiale(239, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 67);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 67);
					super.setTailleInitiale(477, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_DateC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Order date field of type 20002 with input type 2 and the date-picker mask; values
			// are kept in the "AAAAMMJJ" memorised format.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 57, 21);
			super.setRectCompPrincipal(57, 2, 260, 21);
			super.setQuid(2686523192244523011L);
			super.setChecksum("803156265");
			super.setNom("SAI_DateC");
			super.setType(20002);
			super.setLibelle("Date :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(21);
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
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 40);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 37);
					super.setTailleInitiale(239, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 40);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 40);
					super.setTailleInitiale(477, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_etatC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Order-state field on plan 6, third detail line (y 94 in layout 0, tab 23).
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 22);
			super.setRectCompPrincipal(43, 2, 274, 22);
			super.setQuid(2686523192244654083L);
			super.setChecksum("803194415");
			super.setNom("SAI_etatC");
			super.setType(20001);
			super.setLibelle("Etat :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(23);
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
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In layout 0 the plan-6 details step down the left edge: date 40, number 67, state
			// 94, amount 122, delivery 151, payment 179, then the Produits label at 207. Layout 1
			// moves them to x 6 with width 239, leaving the right side for the products.
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 94);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 91);
					super.setTailleInitiale(239, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 94);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 94);
					super.setTailleInitiale(477, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_MontantC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Order amount field: type 20005, input type 4 and the money mask, where the text
			// fields use type 20001 and mask "0".
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 77, 23);
			super.setRectCompPrincipal(77, 2, 240, 23);
			super.setQuid(2686523192244719619L);
			super.setChecksum("803306412");
			super.setNom("SAI_MontantC");
			super.setType(20005);
			super.setLibelle("Montant :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(24);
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
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 122);
					super.setTailleInitiale(317, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 119);
					super.setTailleInitiale(239, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 122);
					super.setTailleInitiale(317, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 122);
					super.setTailleInitiale(477, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_modepaiementC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Payment-mode field of the order details; tab position 26 is the last of the plan-6
			// fields before the product list at 27.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 147, 22);
			super.setRectCompPrincipal(147, 2, 170, 22);
			super.setQuid(2686523192244850691L);
			super.setChecksum("803391023");
			super.setNom("SAI_modepaiementC");
			super.setType(20001);
			super.setLibelle("Mode de paiement :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(26);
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
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 179);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 176);
					super.setTailleInitiale(239, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 179);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 179);
					super.setTailleInitiale(477, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_TitreProduit2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Heading above CFI_CommandeProduit on plan 6; LIB_TitreProduit1 is its counterpart on
			// plan 7.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192244785155L);
			super.setChecksum("803325943");
			super.setNom("LIB_TitreProduit2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Produits :");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 207);
					super.setTailleInitiale(317, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(246, 37);
					super.setTailleInitiale(285, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 207);
					super.setTailleInitiale(317, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 207);
					super.setTailleInitiale(477, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAI_DateFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			// Invoice date field on plan 7 with the same date settings as the order date; its
			// label box is 120 px wide, against 57 for the order date.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 120, 21);
			super.setRectCompPrincipal(120, 2, 195, 21);
			super.setQuid(2686523192244457475L);
			super.setChecksum("803090729");
			super.setNom("SAI_DateFact");
			super.setType(20002);
			super.setLibelle("Date :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(29);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			// Invoice fields in layout 0: date 40, number 67, state 94, HT 122, TTC 151, delivery
			// 180, payment 208, Produits label 236. They stay at x 2 in every layout, whereas the
			// order fields move to x 6 in layout 1.
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 37);
					super.setTailleInitiale(243, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(475, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_referenceFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			// Invoice-number field, second line of plan 7; like referenceC it sets
			// setEffacementAutomatique(false), while the other detail fields set true.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 21);
			super.setRectCompPrincipal(85, 2, 230, 21);
			super.setQuid(2686523192244391939L);
			super.setChecksum("802932271");
			super.setNom("SAI_referenceFact");
			super.setType(20001);
			super.setLibelle("N° :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( "0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(30);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 67);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 64);
					super.setTailleInitiale(243, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 67);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 67);
					super.setTailleInitiale(475, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_etatFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			// Invoice-state field, third line of plan 7 (y 94 in layout 0, tab 31).
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 22);
			super.setRectCompPrincipal(43, 2, 272, 22);
			super.setQuid(2686523192244326403L);
			super.setChecksum("802866735");
			super.setNom("SAI_etatFact");
			super.setType(20001);
			super.setLibelle("Etat :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( "0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(31);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 94);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 91);
					super.setTailleInitiale(243, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 94);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 94);
					super.setTailleInitiale(475, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_MontanthtFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			// Amount before tax. Together with the TTC field it is one of the two money fields of
			// the invoice (type 20005, money mask).
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 23);
			super.setRectCompPrincipal(108, 2, 207, 23);
			super.setQuid(2686523192244260867L);
			super.setChecksum("802847660");
			super.setNom("SAI_MontanthtFact");
			super.setType(20005);
			super.setLibelle("Montant HT :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie( new WDChaineU( "MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(32);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 119);
					super.setTailleInitiale(243, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(475, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_MontantttcFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			// Amount including tax, directly below the HT amount at y 151 in layout 0; tab 33.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 23);
			super.setRectCompPrincipal(108, 2, 207, 23);
			super.setQuid(2686523192244195331L);
			super.setChecksum("802782124");
			super.setNom("SAI_MontantttcFact");
			super.setType(20005);
			super.setLibelle("Montant TTC :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie( new WDChaineU( "MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(33);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 151);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 148);
					super.setTailleInitiale(243, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 151);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 151);
					super.setTailleInitiale(475, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_expediteurFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			// Delivery-mode field of the invoice details, y 180 in layout 0 and tab 34; its input
			// box is 2 px narrower than the order version (168 versus 170).
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 147, 22);
			super.setRectCompPrincipal(147, 2, 168, 22);
			super.setQuid(2686523192244129795L);
			super.setChecksum("802670127");
			super.setNom("SAI_expediteurFact");
			super.setType(20001);
			super.setLibelle("Mode de livraison :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( "0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(34);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 180);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 177);
					super.setTailleInitiale(243, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 180);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 180);
					super.setTailleInitiale(475, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

    {
        // Instance initializer. Java runs it at construction after the field initializers above
        // it, setting vWD_modification and vWD_ajout to the same WDVarNonAllouee.ref marker again.
        // declarerGlobale later gives both a real WDBooleen.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        this.vWD_modification = ref;
        this.vWD_ajout = ref;
    }

    class GWDSAI_modepaiementFact extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            // Payment-mode field of the invoice details, the last detail field (tab 35) before the
            // product list.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 147, 22);
            super.setRectCompPrincipal(147, 2, 168, 22);
            super.setQuid(2686523192244064259L);
            super.setChecksum("802604591");
            super.setNom("SAI_modepaiementFact");
            super.setType(20001);
            super.setLibelle("Mode de paiement :");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(7);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(35);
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
            super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0d, 0), -2);
            super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
            super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
            super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0d, 0));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Each case returns instead of breaking. Nothing follows the switch, so the effect is the
         * same as the break form used elsewhere; unknown indexes reach default and change nothing.
         */
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 208);
                    super.setTailleInitiale(315, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(2, 205);
                    super.setTailleInitiale(243, 26);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 208);
                    super.setTailleInitiale(315, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 208);
                    super.setTailleInitiale(475, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }
    }

    class GWDLIB_TitreProduit1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // Heading above CFI_FactureProduit on plan 7. In layout 1 it is 156 px wide, against
            // 285 for LIB_TitreProduit2.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243998723L);
            super.setChecksum("802539511");
            super.setNom("LIB_TitreProduit1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Produits :");
            super.setNote("");
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(7);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -8.0d, 0), 3);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 236);
                    super.setTailleInitiale(316, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(246, 37);
                    super.setTailleInitiale(156, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 236);
                    super.setTailleInitiale(316, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 236);
                    super.setTailleInitiale(476, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }
    }

    class GWDBTN_Annuler extends WDBouton {
        @Override
        public void initialiserObjet() {
            // Cancel button of the address form on plan 5; its tab position 20 makes it the last
            // stop in the form.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243933187L);
            super.setChecksum("802474431");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setLibelle("Annuler");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setNumTab(20);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
            super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
            super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
            super.setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // In layout 0 it sits right of BTN_Valider: Valider at x 2, width 160, ends at 162,
            // and Annuler starts at 164 with width 154, ending at 318. Layout 1 stacks them in the
            // right column, Valider at y 183 and Annuler at 215.
            switch (i) {
                case 0:
                    super.setPositionInitiale(164, 424);
                    super.setTailleInitiale(154, 34);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(247, 215);
                    super.setTailleInitiale(284, 30);
                    super.setAncrageInitial(12, 500, 1000, 500, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(164, 380);
                    super.setTailleInitiale(154, 34);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(324, 220);
                    super.setTailleInitiale(154, 34);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // Clears the form through fWD_rAZAdresseCompte, sets both mode flags to false, then
            // returns to the address list. With both flags false, a later BTN_Valider save would
            // neither create an address nor send majAdresseFactLivr.
            super.clicSurBoutonGauche();
            GWDCPFonction_Globale.fWD_rAZAdresseCompte();
            GWDFFEN_CompteTel.this.vWD_ajout.setValeur(false);
            GWDFFEN_CompteTel.this.vWD_modification.setValeur(false);
            WDContexte.getMaFenetre().setPlan(2);
        }
    }

    class GWDBTN_Valider extends WDBouton {
        @Override
        public void initialiserObjet() {
            // Save button of the address form; its label starts as "Modifier", and BTN_Ajouter
            // renames it "Ajouter".
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243867651L);
            super.setChecksum("802408895");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setLibelle("Modifier");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setNumTab(19);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleCadreRepos(27, 2716159, 2716159, 127, 15, 15);
            super.setStyleCadreSurvol(27, 2716159, 2716159, 127, 15, 15);
            super.setStyleCadreEnfonce(27, 2716159, 2716159, 127, 15, 15);
            super.setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 423);
                    super.setTailleInitiale(160, 35);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(247, 183);
                    super.setTailleInitiale(284, 30);
                    super.setAncrageInitial(12, 500, 1000, 500, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 379);
                    super.setTailleInitiale(160, 35);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 219);
                    super.setTailleInitiale(320, 35);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Starts from an empty wsService "uneadresse" entity. In modification mode it is
            // replaced by the client's existing address, so the saved entity keeps that address's
            // id.
            WDObjet vWD_adresse = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
            if (GWDFFEN_CompteTel.this.vWD_modification.getBoolean()) {
                WDObjet vWD_id = new WDEntier();
                // The hidden LIB_idmodif label holds the id of the address being edited. Its text
                // is assigned to a WDEntier, and fWD_recupererAdresse looks that id up in the
                // project's vWD_clienttabaddr.
                vWD_id.setValeur(GWDFFEN_CompteTel.this.mWD_LIB_idmodif);
                vWD_adresse.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(GWDPOceanis_elveDex.vWD_clienttabaddr, vWD_id));
            }
            // Saving goes ahead only if name, first name, street, city, postal code and country
            // all differ from an empty string; the complement may stay empty. The operands are
            // joined with & rather than &&, so every comparison is evaluated. If any field is
            // empty, nothing is sent and the message at the end of the method is shown.
            if (GWDFFEN_CompteTel.this.mWD_SAI_NomModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_PrenomModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_RueModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_VilleModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_Code_postalModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_VilleModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_COMBO_PaysModif.opDiff("")) {
                vWD_adresse.get("nom").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_NomModif);
                vWD_adresse.get("prenom").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_PrenomModif);
                vWD_adresse.get("rue").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_RueModif);
                vWD_adresse.get("complement").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_complModif);
                vWD_adresse.get("ville").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_VilleModif);
                vWD_adresse.get("codePostal").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_Code_postalModif);
                // paysId takes the stored value (getValeurMemorisee) of the selected combo entry,
                // the id attached through gLien when init() filled the list, not the displayed
                // title.
                vWD_adresse.get("paysId").setValeur(GWDFFEN_CompteTel.this.mWD_COMBO_PaysModif.get(WDAPIListe.listeSelect(GWDFFEN_CompteTel.this.mWD_COMBO_PaysModif)).getValeurMemorisee());
                // Creation must run before the id is copied below. The object returned by
                // creerAdresse replaces vWD_adresse, and that object is where the new address id comes
                // from.
                if (GWDFFEN_CompteTel.this.vWD_ajout.getBoolean()) {
                    vWD_adresse.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerAdresse", vWD_adresse));
                }
                // The switches are read after the creation step, so in add mode
                // vWD_adresse.get("id") is the id returned by creerAdresse; in edit mode it is the
                // id of the address loaded at the start.
                if (GWDFFEN_CompteTel.this.mWD_INT_FacturationModif.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.get("adresseFacturationId").setValeur(vWD_adresse.get("id"));
                }
                if (GWDFFEN_CompteTel.this.mWD_INT_LivraisonModif.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.get("adresseLivraisonId").setValeur(vWD_adresse.get("id"));
                }
                // The first argument to majAdresseFactLivr is 1 for a new address and 0 for an
                // edited one, and the call's result replaces the project's vWD_client. If both
                // flags are true, both calls are sent in turn; if both are false, neither is sent,
                // yet the list below is still reloaded.
                if (GWDFFEN_CompteTel.this.vWD_ajout.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(1), GWDPOceanis_elveDex.vWD_client, vWD_adresse));
                }
                if (GWDFFEN_CompteTel.this.vWD_modification.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(0), GWDPOceanis_elveDex.vWD_client, vWD_adresse));
                }
                // The refresh empties the repeater in CFI_adresses, fetches the client's addresses
                // again with getMesAdresses into vWD_clienttabaddr, refills the repeater with
                // fWD_initZRAdresse, then displays it. The fetch must come before the refill so
                // the repeater is built from the updated list.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_CompteTel.this.mWD_CFI_adresses.getElement("mWD_ZR_Adresses"));
                GWDPOceanis_elveDex.vWD_clienttabaddr.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getMesAdresses", GWDPOceanis_elveDex.vWD_client));
                GWDCPFonction_Globale.fWD_initZRAdresse();
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_CompteTel.this.mWD_CFI_adresses.getElement("mWD_ZR_Adresses"));
                // Both mode flags go back to false and the form is reset before returning to plan
                // 2, so the next save starts with neither mode set unless a flag is set again.
                GWDFFEN_CompteTel.this.vWD_ajout.setValeur(false);
                GWDFFEN_CompteTel.this.vWD_modification.setValeur(false);
                GWDCPFonction_Globale.fWD_rAZAdresseCompte();
                WDContexte.getMaFenetre().setPlan(2);
                return;
            }
            // Reached only when the field check fails; the entity built above is discarded and no
            // web-service call has been made.
            WDAPIDialogue.info(new WDChaineA("Vous devez renseigner tous les champs").getString());
        }
    }

    class GWDLIB_idmodif extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // Hidden label on plan 5 (setVisibleInitial(false)) whose text carries the id of the
            // address being edited; BTN_Valider converts it to an integer in modification mode.
            // Its text starts as "id".
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243802115L);
            super.setChecksum("802342903");
            super.setNom("LIB_idmodif");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("id");
            super.setNote("");
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(5);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10990080, -1, creerPolice("MS Shell Dlg", -5.0d, 0), 3);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 357);
                    super.setTailleInitiale(116, 29);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(247, 165);
                    super.setTailleInitiale(15, 19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 357);
                    super.setTailleInitiale(116, 29);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 357);
                    super.setTailleInitiale(276, 29);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    return;
                default:
                    return;
            }
        }
    }



	class GWDBTN_Ajouter extends WDBouton  {
		public void initialiserObjet() {
			// Nouveau button on plan 2, under the address list; it switches the form to add mode.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			this.setQuid(2686523192243736564l);
			this.setChecksum("802277808");
			this.setNom("BTN_Ajouter");
			this.setType(4);
			this.setLibelle("Nouveau");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,1);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11., 0));
			this.setStyleCadreRepos(27, 2716159, 2716159, 127, 15, 15);
			this.setStyleCadreSurvol(27, 2716159, 2716159, 127, 15, 15);
			this.setStyleCadreEnfonce(27, 2716159, 2716159, 127, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(2, 418);
					this.setTailleInitiale(316, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					this.setPositionInitiale(2, 205);
					this.setTailleInitiale(529, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					this.setPositionInitiale(2, 374);
					this.setTailleInitiale(316, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					this.setPositionInitiale(2, 214);
					this.setTailleInitiale(476, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
			}
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Edit mode is turned off and add mode on, so BTN_Valider will not load an existing
			// address and will call creerAdresse. The heading and the Valider label switch to the
			// add wording before plan 5 is shown. The form fields are not cleared here.
			vWD_modification.setValeur(false);
			vWD_ajout.setValeur(true);
			mWD_LIB_TitreModif.setValeur("Ajout d'une adresse");
			mWD_BTN_Valider.setLibelle(new WDChaineA("Ajouter").getString());
			WDContexte.getMaFenetre().setPlan(5);
		}
	}
	class GWDBTN_factures extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// Invoices tab, fourth of the four plan-0 tab buttons.
			this.setQuid(2686523192243671028l);
			this.setChecksum("802212272");
			this.setNom("BTN_factures");
			this.setType(4);
			this.setLibelle("Factures");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			// The tabs tile the top edge. In layout 0: Infos 3–59, Adresses 60–137, Commandes
			// 138–240, Factures 241–317, each one pixel apart. Layout 3 stretches the row to end
			// at 477, and layout 1 to end at 533. The fourth anchor argument steps 0, 250, 500,
			// 750 from Infos to Factures.
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(241, 3);
					this.setTailleInitiale(76, 35);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
				case 1 :
					this.setPositionInitiale(403, 3);
					this.setTailleInitiale(130, 32);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
				case 2 :
					this.setPositionInitiale(241, 3);
					this.setTailleInitiale(76, 35);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
				case 3 :
					this.setPositionInitiale(361, 3);
					this.setTailleInitiale(116, 35);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
			}
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Shows the empty message (plan 9) when the project's "unefacture" element does not
			// exist (PROP_EXISTE equals 0) or its id equals 0; otherwise shows the invoice list
			// (plan 4). The two tests are joined with |, so both are evaluated.
			if(GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").getProp(EWDPropriete.PROP_EXISTE).opEgal(0)|GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").get("id").opEgal(0)) {
				WDContexte.getMaFenetre().setPlan(9);
			} else {
				WDContexte.getMaFenetre().setPlan(4);
			}
			// The three other tabs are painted RGB 0,178,167 and the clicked tab RGB 0,93,114.
			// Every tab handler repeats this, and no other handler in this class touches tab
			// colours, so the last clicked tab keeps the dark colour.
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
		}
	}
	class GWDBTN_Commande extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// Orders tab, third of the plan-0 buttons.
			this.setQuid(2686523192243605492l);
			this.setChecksum("802146736");
			this.setNom("BTN_Commande");
			this.setType(4);
			this.setLibelle("Commandes");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(138, 3);
					this.setTailleInitiale(102, 35);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
				case 1 :
					this.setPositionInitiale(246, 3);
					this.setTailleInitiale(156, 32);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
				case 2 :
					this.setPositionInitiale(138, 3);
					this.setTailleInitiale(102, 35);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
				case 3 :
					this.setPositionInitiale(218, 3);
					this.setTailleInitiale(142, 35);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
			}
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same test as the invoices tab, applied to "unecommande": an id of 0 or a missing
			// element leads to plan 8, otherwise to the order list on plan 3.
			if(GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").get("id").opEgal(0)|GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").getProp(EWDPropriete.PROP_EXISTE).opEgal(0)) {
				WDContexte.getMaFenetre().setPlan(8);
			} else {
				WDContexte.getMaFenetre().setPlan(3);
			}
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}
	}
	class GWDBTN_Adresses extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// Addresses tab, second of the plan-0 buttons.
			this.setQuid(2686523192243539956l);
			this.setChecksum("802081200");
			this.setNom("BTN_Adresses");
			this.setType(4);
			this.setLibelle("Adresses");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(60, 3);
					this.setTailleInitiale(77, 35);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
				case 1 :
					this.setPositionInitiale(114, 3);
					this.setTailleInitiale(131, 32);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
				case 2 :
					this.setPositionInitiale(60, 3);
					this.setTailleInitiale(77, 35);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
				case 3 :
					this.setPositionInitiale(100, 3);
					this.setTailleInitiale(117, 35);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
			}
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// After switching to plan 2 and recolouring, it also calls fWD_rAZAdresseCompte, which
			// no other tab does, but leaves the ajout and modification flags as they are.
			WDContexte.getMaFenetre().setPlan(2);
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			GWDCPFonction_Globale.fWD_rAZAdresseCompte();
		}
	}
	class GWDBTN_Info extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// Infos tab, leftmost of the plan-0 buttons; its click returns to plan 1, the plan the
			// window opens on.
			this.setQuid(2686523192243474420l);
			this.setChecksum("802015664");
			this.setNom("BTN_Info");
			this.setType(4);
			this.setLibelle("Infos");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(56, 35);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
				case 1 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(110, 32);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
				case 2 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(56, 35);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
				case 3 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(96, 35);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
			}
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(1);
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}
	}

}
