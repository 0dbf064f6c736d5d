/*
 * Builds a tablet account screen whose content is split into numbered planes. Four tab buttons on
 * plane 0 switch between account info (plane 1), addresses (plane 2), orders (plane 3, or the
 * empty-orders notice on plane 8) and invoices (plane 4, or the empty-invoices notice on plane 9).
 * Two layouts are declared, and every control that overrides appliquerAgencement is visible only
 * under index 0. Both address forms send their fields to fWD_validerAdresse, which reads the
 * window-wide flags vWD_ajout and vWD_modification to choose between creating and updating an
 * address through the wsService web service, then reloads the address list. Setup order matters:
 * declarerGlobale allocates the window variables, creerChamps instantiates every control, and only
 * then can initialiserObjet configure and register them.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window FEN_CompteTab: the account window of a tablet. It has FEN_CompteTel's planes and controls,
 * with the address and order lists directly in the window (planes 2 and 3). Layout 0 is landscape:
 * there the controls suffixed 1 show the selected address and order beside the lists; in portrait
 * (layout 1) they are hidden and the address form and order detail use planes 5 and 6.
 */
public class GWDFFEN_CompteTab extends WDFenetre
{
	/**
	 * Links the platform activity to a window object. getFenetre returns whatever window the
	 * project's mWD_FEN_CompteTab field holds at the moment of the call, so it does not create a
	 * new window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab;
		}
	}

	/**
	 * The four tab buttons. Each click handler repaints all four, so a new tab button must be
	 * added to every handler, and each handler must paint it.
	 */
	public GWDBTN_Info mWD_BTN_Info;
	public GWDBTN_Adresses mWD_BTN_Adresses;
	public GWDBTN_Commande mWD_BTN_Commande;
	public GWDBTN_factures mWD_BTN_factures;
	public GWDCFI_Information_Compte mWD_CFI_Information_Compte;
	public GWDZR_Adresses mWD_ZR_Adresses;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_TitreModif1 mWD_LIB_TitreModif1;
	public GWDSAI_NomModif1 mWD_SAI_NomModif1;
	public GWDSAI_PrenomModif1 mWD_SAI_PrenomModif1;
	public GWDSAI_RueModif1 mWD_SAI_RueModif1;
	public GWDSAI_complModif1 mWD_SAI_complModif1;
	public GWDSAI_Code_postalModif1 mWD_SAI_Code_postalModif1;
	public GWDSAI_VilleModif1 mWD_SAI_VilleModif1;
	public GWDCOMBO_PaysModif1 mWD_COMBO_PaysModif1;
	public GWDINT_FacturationModif1 mWD_INT_FacturationModif1;
	public GWDINT_LivraisonModif1 mWD_INT_LivraisonModif1;
	public GWDLIB_idmodif1 mWD_LIB_idmodif1;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDZR_Commandes mWD_ZR_Commandes;
	public GWDSAI_DateC1 mWD_SAI_DateC1;
	public GWDSAI_referenceC1 mWD_SAI_referenceC1;
	public GWDSAI_MontantC1 mWD_SAI_MontantC1;
	public GWDSAI_etatC1 mWD_SAI_etatC1;
	public GWDSAI_expediteurC1 mWD_SAI_expediteurC1;
	public GWDSAI_modepaiementC1 mWD_SAI_modepaiementC1;
	public GWDCFI_produitscommande mWD_CFI_produitscommande;
	public GWDCFI_Factures mWD_CFI_Factures;
	/**
	 * The plane 5 address form. BTN_Ajouter uses it to add an address, and BTN_Valider sends its
	 * fields to fWD_validerAdresse. None of these controls overrides appliquerAgencement, so their
	 * visibility is the same in both layouts.
	 */
	public GWDLIB_TitreModif mWD_LIB_TitreModif;
	public GWDSAI_NomModif mWD_SAI_NomModif;
	public GWDSAI_PrenomModif mWD_SAI_PrenomModif;
	public GWDSAI_RueModif mWD_SAI_RueModif;
	public GWDSAI_complModif mWD_SAI_complModif;
	public GWDSAI_Code_postalModif mWD_SAI_Code_postalModif;
	public GWDSAI_VilleModif mWD_SAI_VilleModif;
	public GWDCOMBO_PaysModif mWD_COMBO_PaysModif;
	public GWDINT_FacturationModif mWD_INT_FacturationModif;
	public GWDINT_LivraisonModif mWD_INT_LivraisonModif;
	public GWDLIB_idmodif mWD_LIB_idmodif;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Order detail on plane 6. ZR_Commandes switches to this plane when the window is not wider
	 * than it is tall, and BTN_Retour1 leads back to plane 3.
	 */
	public GWDSAI_DateC mWD_SAI_DateC;
	public GWDSAI_referenceC mWD_SAI_referenceC;
	public GWDSAI_etatC mWD_SAI_etatC;
	public GWDSAI_MontantC mWD_SAI_MontantC;
	public GWDSAI_modepaiementC mWD_SAI_modepaiementC;
	public GWDSAI_expediteurC mWD_SAI_expediteurC;
	public GWDLIB_TitreProduit2 mWD_LIB_TitreProduit2;
	public GWDCFI_CommandeProduit mWD_CFI_CommandeProduit;
	public GWDBTN_Retour1 mWD_BTN_Retour1;
	/**
	 * Invoice detail on plane 7. Its BTN_retour leads back to plane 4, the invoice list.
	 */
	public GWDSAI_DateFact mWD_SAI_DateFact;
	public GWDSAI_referenceFact mWD_SAI_referenceFact;
	public GWDSAI_etatFact mWD_SAI_etatFact;
	public GWDSAI_MontanthtFact mWD_SAI_MontanthtFact;
	public GWDSAI_MontantttcFact mWD_SAI_MontantttcFact;
	public GWDSAI_expediteurFact mWD_SAI_expediteurFact;
	public GWDSAI_modepaiementFact mWD_SAI_modepaiementFact;
	public GWDLIB_TitreProduit1 mWD_LIB_TitreProduit1;
	public GWDCFI_FactureProduit mWD_CFI_FactureProduit;
	public GWDBTN_retour mWD_BTN_retour;
	/**
	 * Notices for planes 8 and 9. BTN_Commande and BTN_factures show one of them instead of a list
	 * when the first order or first invoice is missing or has id 0.
	 */
	public GWDLIB_AucuneCommande mWD_LIB_AucuneCommande;
	public GWDLIB_AucuneFacture mWD_LIB_AucuneFacture;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Row of ZR_Adresses highlighted in landscape (read and written by fWD_initChampsAdresses).
	 */
	public WDObjet vWD_adresseSelectionner = WDVarNonAllouee.ref;
	/**
	 * True while a form edits an existing address. In that case fWD_validerAdresse starts from the
	 * stored address and calls majAdresseFactLivr with 0. BTN_Valider1 sets this flag;
	 * BTN_Ajouter, BTN_Annuler and every successful save clear it.
	 */
	public WDObjet vWD_modification = WDVarNonAllouee.ref;
	/**
	 * True while a form creates an address. In that case fWD_validerAdresse calls creerAdresse,
	 * then majAdresseFactLivr with 1. BTN_Ajouter sets this flag; BTN_Valider1, BTN_Annuler and
	 * every successful save clear it.
	 */
	public WDObjet vWD_ajout = WDVarNonAllouee.ref;

	/**
	 * Runs the window's global declarations: it sets the Mon Compte title, opens the window on
	 * plane 1 and clears the project-wide vWD_enCommande flag. It then allocates the three window
	 * variables, which replace the WDVarNonAllouee placeholders the fields start with, and
	 * registers each under a name with ajouterVariableGlobale. Code that reads these fields before
	 * this method has run still sees the unallocated placeholder.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobal_)
	{
		super.declarerGlobale(pWDParamGlobal_);
		WDContexte.getMaFenetre().setTitre(new WDChaineA("Mon Compte").getString());
		WDContexte.getMaFenetre().setPlan(1);
		// vWD_enCommande belongs to the project rather than this window. It is forced to false
		// every time these declarations run.
		GWDPOceanis_elveDex.vWD_enCommande.setValeur(false);
		vWD_adresseSelectionner = new WDEntier();
		vWD_adresseSelectionner.setValeur(1);
		super.ajouterVariableGlobale("adresseSelectionner", vWD_adresseSelectionner);
		// The landscape form opens on the first address, ready to be modified.
		vWD_modification = new WDBooleen();
		vWD_modification.setValeur(true);
		super.ajouterVariableGlobale("modification", vWD_modification);
		// No creation is pending at start. fWD_validerAdresse therefore never calls creerAdresse
		// until BTN_Ajouter sets this flag.
		vWD_ajout = new WDBooleen();
		vWD_ajout.setValeur(false);
		super.ajouterVariableGlobale("ajout", vWD_ajout);
	}

	/**
	 * Only instantiates the control objects; none of them is configured here. initialiserObjet
	 * calls a method on every field set here, so this method must run first or those calls hit
	 * null references. Adding a control needs a field, a line here and a pair of lines in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Info = new GWDBTN_Info();
		mWD_BTN_Adresses = new GWDBTN_Adresses();
		mWD_BTN_Commande = new GWDBTN_Commande();
		mWD_BTN_factures = new GWDBTN_factures();
		mWD_CFI_Information_Compte = new GWDCFI_Information_Compte();
		mWD_ZR_Adresses = new GWDZR_Adresses();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_LIB_TitreModif1 = new GWDLIB_TitreModif1();
		mWD_SAI_NomModif1 = new GWDSAI_NomModif1();
		mWD_SAI_PrenomModif1 = new GWDSAI_PrenomModif1();
		mWD_SAI_RueModif1 = new GWDSAI_RueModif1();
		mWD_SAI_complModif1 = new GWDSAI_complModif1();
		mWD_SAI_Code_postalModif1 = new GWDSAI_Code_postalModif1();
		mWD_SAI_VilleModif1 = new GWDSAI_VilleModif1();
		mWD_COMBO_PaysModif1 = new GWDCOMBO_PaysModif1();
		mWD_INT_FacturationModif1 = new GWDINT_FacturationModif1();
		mWD_INT_LivraisonModif1 = new GWDINT_LivraisonModif1();
		mWD_LIB_idmodif1 = new GWDLIB_idmodif1();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_ZR_Commandes = new GWDZR_Commandes();
		mWD_SAI_DateC1 = new GWDSAI_DateC1();
		mWD_SAI_referenceC1 = new GWDSAI_referenceC1();
		mWD_SAI_MontantC1 = new GWDSAI_MontantC1();
		mWD_SAI_etatC1 = new GWDSAI_etatC1();
		mWD_SAI_expediteurC1 = new GWDSAI_expediteurC1();
		mWD_SAI_modepaiementC1 = new GWDSAI_modepaiementC1();
		mWD_CFI_produitscommande = new GWDCFI_produitscommande();
		mWD_CFI_Factures = new GWDCFI_Factures();
		mWD_LIB_TitreModif = new GWDLIB_TitreModif();
		mWD_SAI_NomModif = new GWDSAI_NomModif();
		mWD_SAI_PrenomModif = new GWDSAI_PrenomModif();
		mWD_SAI_RueModif = new GWDSAI_RueModif();
		mWD_SAI_complModif = new GWDSAI_complModif();
		mWD_SAI_Code_postalModif = new GWDSAI_Code_postalModif();
		mWD_SAI_VilleModif = new GWDSAI_VilleModif();
		mWD_COMBO_PaysModif = new GWDCOMBO_PaysModif();
		mWD_INT_FacturationModif = new GWDINT_FacturationModif();
		mWD_INT_LivraisonModif = new GWDINT_LivraisonModif();
		mWD_LIB_idmodif = new GWDLIB_idmodif();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAI_DateC = new GWDSAI_DateC();
		mWD_SAI_referenceC = new GWDSAI_referenceC();
		mWD_SAI_etatC = new GWDSAI_etatC();
		mWD_SAI_MontantC = new GWDSAI_MontantC();
		mWD_SAI_modepaiementC = new GWDSAI_modepaiementC();
		mWD_SAI_expediteurC = new GWDSAI_expediteurC();
		mWD_LIB_TitreProduit2 = new GWDLIB_TitreProduit2();
		mWD_CFI_CommandeProduit = new GWDCFI_CommandeProduit();
		mWD_BTN_Retour1 = new GWDBTN_Retour1();
		mWD_SAI_DateFact = new GWDSAI_DateFact();
		mWD_SAI_referenceFact = new GWDSAI_referenceFact();
		mWD_SAI_etatFact = new GWDSAI_etatFact();
		mWD_SAI_MontanthtFact = new GWDSAI_MontanthtFact();
		mWD_SAI_MontantttcFact = new GWDSAI_MontantttcFact();
		mWD_SAI_expediteurFact = new GWDSAI_expediteurFact();
		mWD_SAI_modepaiementFact = new GWDSAI_modepaiementFact();
		mWD_LIB_TitreProduit1 = new GWDLIB_TitreProduit1();
		mWD_CFI_FactureProduit = new GWDCFI_FactureProduit();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_AucuneCommande = new GWDLIB_AucuneCommande();
		mWD_LIB_AucuneFacture = new GWDLIB_AucuneFacture();
		// The action bar and the menu are created like the other controls. initialiserObjet then
		// attaches them through dedicated calls instead of registering them by name.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Declares the two layouts, applies the current one to the window, then initialises each
	 * control and registers it under the same name it gives itself with setNom. Each layout-aware
	 * control reads getIndexAgencement in its own initialiserObjet, so the layouts must be
	 * declared before any control is initialised. terminerInitialisation closes the sequence after
	 * the action bar and the menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// The first layout carries 1024 by 704 and the second 768 by 960. These are the same pairs
		// appliquerAgencement sets as initial sizes for index 0 and index 1.
		ajouterAgencement(4, 1024, 704, 768, 1024, 132, 1);
		ajouterAgencement(4, 768, 960, 768, 1024, 132, 0);
		super.setNom("FEN_CompteTab");
		// The window applies its current layout index here. Each layout-aware control then applies
		// the same index itself as it is initialised below.
		appliquerAgencement(getIndexAgencement());
		super.setVisibleInitial(true);
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info", mWD_BTN_Info);
		mWD_BTN_Adresses.initialiserObjet();
		super.ajouter("BTN_Adresses", mWD_BTN_Adresses);
		mWD_BTN_Commande.initialiserObjet();
		super.ajouter("BTN_Commande", mWD_BTN_Commande);
		mWD_BTN_factures.initialiserObjet();
		super.ajouter("BTN_factures", mWD_BTN_factures);
		mWD_CFI_Information_Compte.initialiserObjet();
		super.ajouter("CFI_Information_Compte", mWD_CFI_Information_Compte);
		mWD_ZR_Adresses.initialiserObjet();
		super.ajouter("ZR_Adresses", mWD_ZR_Adresses);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_TitreModif1.initialiserObjet();
		super.ajouter("LIB_TitreModif1", mWD_LIB_TitreModif1);
		mWD_SAI_NomModif1.initialiserObjet();
		super.ajouter("SAI_NomModif1", mWD_SAI_NomModif1);
		mWD_SAI_PrenomModif1.initialiserObjet();
		super.ajouter("SAI_PrenomModif1", mWD_SAI_PrenomModif1);
		mWD_SAI_RueModif1.initialiserObjet();
		super.ajouter("SAI_RueModif1", mWD_SAI_RueModif1);
		mWD_SAI_complModif1.initialiserObjet();
		super.ajouter("SAI_complModif1", mWD_SAI_complModif1);
		mWD_SAI_Code_postalModif1.initialiserObjet();
		super.ajouter("SAI_Code_postalModif1", mWD_SAI_Code_postalModif1);
		mWD_SAI_VilleModif1.initialiserObjet();
		super.ajouter("SAI_VilleModif1", mWD_SAI_VilleModif1);
		mWD_COMBO_PaysModif1.initialiserObjet();
		super.ajouter("COMBO_PaysModif1", mWD_COMBO_PaysModif1);
		mWD_INT_FacturationModif1.initialiserObjet();
		super.ajouter("INT_FacturationModif1", mWD_INT_FacturationModif1);
		mWD_INT_LivraisonModif1.initialiserObjet();
		super.ajouter("INT_LivraisonModif1", mWD_INT_LivraisonModif1);
		mWD_LIB_idmodif1.initialiserObjet();
		super.ajouter("LIB_idmodif1", mWD_LIB_idmodif1);
		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);
		mWD_ZR_Commandes.initialiserObjet();
		super.ajouter("ZR_Commandes", mWD_ZR_Commandes);
		mWD_SAI_DateC1.initialiserObjet();
		super.ajouter("SAI_DateC1", mWD_SAI_DateC1);
		mWD_SAI_referenceC1.initialiserObjet();
		super.ajouter("SAI_referenceC1", mWD_SAI_referenceC1);
		mWD_SAI_MontantC1.initialiserObjet();
		super.ajouter("SAI_MontantC1", mWD_SAI_MontantC1);
		mWD_SAI_etatC1.initialiserObjet();
		super.ajouter("SAI_etatC1", mWD_SAI_etatC1);
		mWD_SAI_expediteurC1.initialiserObjet();
		super.ajouter("SAI_expediteurC1", mWD_SAI_expediteurC1);
		mWD_SAI_modepaiementC1.initialiserObjet();
		super.ajouter("SAI_modepaiementC1", mWD_SAI_modepaiementC1);
		mWD_CFI_produitscommande.initialiserObjet();
		super.ajouter("CFI_produitscommande", mWD_CFI_produitscommande);
		mWD_CFI_Factures.initialiserObjet();
		super.ajouter("CFI_Factures", mWD_CFI_Factures);
		mWD_LIB_TitreModif.initialiserObjet();
		super.ajouter("LIB_TitreModif", mWD_LIB_TitreModif);
		mWD_SAI_NomModif.initialiserObjet();
		super.ajouter("SAI_NomModif", mWD_SAI_NomModif);
		mWD_SAI_PrenomModif.initialiserObjet();
		super.ajouter("SAI_PrenomModif", mWD_SAI_PrenomModif);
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
		mWD_LIB_idmodif.initialiserObjet();
		super.ajouter("LIB_idmodif", mWD_LIB_idmodif);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SAI_DateC.initialiserObjet();
		super.ajouter("SAI_DateC", mWD_SAI_DateC);
		mWD_SAI_referenceC.initialiserObjet();
		super.ajouter("SAI_referenceC", mWD_SAI_referenceC);
		mWD_SAI_etatC.initialiserObjet();
		super.ajouter("SAI_etatC", mWD_SAI_etatC);
		mWD_SAI_MontantC.initialiserObjet();
		super.ajouter("SAI_MontantC", mWD_SAI_MontantC);
		mWD_SAI_modepaiementC.initialiserObjet();
		super.ajouter("SAI_modepaiementC", mWD_SAI_modepaiementC);
		mWD_SAI_expediteurC.initialiserObjet();
		super.ajouter("SAI_expediteurC", mWD_SAI_expediteurC);
		mWD_LIB_TitreProduit2.initialiserObjet();
		super.ajouter("LIB_TitreProduit2", mWD_LIB_TitreProduit2);
		mWD_CFI_CommandeProduit.initialiserObjet();
		super.ajouter("CFI_CommandeProduit", mWD_CFI_CommandeProduit);
		mWD_BTN_Retour1.initialiserObjet();
		super.ajouter("BTN_Retour1", mWD_BTN_Retour1);
		mWD_SAI_DateFact.initialiserObjet();
		super.ajouter("SAI_DateFact", mWD_SAI_DateFact);
		mWD_SAI_referenceFact.initialiserObjet();
		super.ajouter("SAI_referenceFact", mWD_SAI_referenceFact);
		mWD_SAI_etatFact.initialiserObjet();
		super.ajouter("SAI_etatFact", mWD_SAI_etatFact);
		mWD_SAI_MontanthtFact.initialiserObjet();
		super.ajouter("SAI_MontanthtFact", mWD_SAI_MontanthtFact);
		mWD_SAI_MontantttcFact.initialiserObjet();
		super.ajouter("SAI_MontantttcFact", mWD_SAI_MontantttcFact);
		mWD_SAI_expediteurFact.initialiserObjet();
		super.ajouter("SAI_expediteurFact", mWD_SAI_expediteurFact);
		mWD_SAI_modepaiementFact.initialiserObjet();
		super.ajouter("SAI_modepaiementFact", mWD_SAI_modepaiementFact);
		mWD_LIB_TitreProduit1.initialiserObjet();
		super.ajouter("LIB_TitreProduit1", mWD_LIB_TitreProduit1);
		mWD_CFI_FactureProduit.initialiserObjet();
		super.ajouter("CFI_FactureProduit", mWD_CFI_FactureProduit);
		mWD_BTN_retour.initialiserObjet();
		super.ajouter("BTN_retour", mWD_BTN_retour);
		mWD_LIB_AucuneCommande.initialiserObjet();
		super.ajouter("LIB_AucuneCommande", mWD_LIB_AucuneCommande);
		mWD_LIB_AucuneFacture.initialiserObjet();
		super.ajouter("LIB_AucuneFacture", mWD_LIB_AucuneFacture);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar and the menu through
		// ajouterMenuPrincipal, not through ajouter, so neither is registered under a control
		// name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Lets the base class apply layout nIndex, then sets the window's initial size: index 0 gives
	 * 1024 by 704, wider than tall, and index 1 gives 768 by 960, taller than wide. Any other
	 * index changes nothing beyond the base call. ZR_Commandes chooses between the side panel and
	 * plane 6 from the window's actual width and height, not from this index.
	 */
	@Override
	public void appliquerAgencement(int nIndex)
	{
		super.appliquerAgencement(nIndex);
		switch (nIndex)
		{
			case 0 :
				super.setTailleInitiale(1024, 704);
				break;
			case 1 :
				super.setTailleInitiale(768, 960);
				break;
		}
	}

	/**
	 * These overrides return fixed traits of the window: maximised, with a title bar, a system bar
	 * and an action bar, a light theme, and the Island Paradise template.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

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
	 * Lists the countries of vWD_montabPays in a combo, with their ids as link values, and selects
	 * the country of the client's first address, as FEN_CompteTel's COMBO_PaysModif does.
	 */
	public void fWD_remplirPays(WDCombo pCombo)
	{
		// vWD_i receives the row number found for the address's country, which then goes to
		// listeSelectPlus.
		WDObjet vWD_i = new WDEntier();
		WDObjet vWD_unpays = new WDInstance(new WDWSEntiteXSD("wsService", "pays"));
		IWDParcours __wd_pour1 = null;
		try
		{
			// pourTout walks every element of the project's country array and binds each element
			// in turn to the iteration variable. Each element adds one row: its titre is the
			// visible text, and gLien attaches its id as the row's link value. For example, an
			// element with titre A and id 7 adds a row that shows A and stores 7.
			__wd_pour1 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_montabPays.get("unpays"), vWD_unpays, null, null, null, 2);
			while (__wd_pour1.testParcours())
			{
				WDAPIListe.listeAjoute(pCombo, __wd_pour1.getVariableParcours().get("titre").opPlus(WDAPIDessin.gLien(__wd_pour1.getVariableParcours().get("id").getString())).getString());
			}
		}
		finally
		{
			if (__wd_pour1 != null)
			{
				__wd_pour1.finParcours();
			}
		}
		// Link values are switched on only after all rows have been added. From then on, the row's
		// stored value that fWD_validerAdresse reads back through getValeurMemorisee is the
		// country id, not the displayed title.
		WDAPIListe.gLienActive(pCombo, true);
		// The country is searched in the address member of vWD_clienttabaddr, so both combos open
		// on that address's country. listeSelectPlus then selects the single row found; for
		// example, a search that returns 3 selects row 3.
		vWD_i.setValeur(WDAPIListe.listeCherche(pCombo, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").get("paysId").getString()));
		WDAPIListe.listeSelectPlus(pCombo, new int[]{vWD_i.getInt()});
	}

	/**
	 * Saves the address of a form (plane 5 or the landscape form) as FEN_CompteTel's BTN_Valider
	 * does, then refills ZR_Adresses.
	 */
	public void fWD_validerAdresse(WDObjet pNom, WDObjet pPrenom, WDObjet pRue, WDObjet pComplement, WDObjet pCodePostal, WDObjet pVille, WDCombo pPays, WDObjet pFacturation, WDObjet pLivraison, WDObjet pId)
	{
		// Starts from an empty uneadresse entity. For an addition, every field comes from the
		// form, and the id is only known once creerAdresse replies.
		WDObjet vWD_adresse = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
		// For a modification, the stored address with the form's hidden id replaces the empty
		// entity, so any member the form does not carry keeps its stored value through the save.
		// The id passes through a WDEntier, so pId's text is read as an integer before the lookup.
		if (vWD_modification.getBoolean())
		{
			WDObjet vWD_id = new WDEntier();
			vWD_id.setValeur(pId);
			vWD_adresse.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(GWDPOceanis_elveDex.vWD_clienttabaddr, vWD_id));
		}
		// Name, first name, street, postal code, city and country must all be non-empty; the
		// complement is the only text field allowed to be empty. The single & evaluates all six
		// comparisons, with no short-circuit. If any field is empty, nothing is sent, both flags
		// keep their values and the plane does not change, so the user can fill the form and press
		// the button again.
		if (pNom.opDiff("") & pPrenom.opDiff("") & pRue.opDiff("") & pCodePostal.opDiff("") & pVille.opDiff("") & pPays.opDiff(""))
		{
			vWD_adresse.get("nom").setValeur(pNom);
			vWD_adresse.get("prenom").setValeur(pPrenom);
			vWD_adresse.get("rue").setValeur(pRue);
			vWD_adresse.get("complement").setValeur(pComplement);
			vWD_adresse.get("ville").setValeur(pVille);
			vWD_adresse.get("codePostal").setValeur(pCodePostal);
			// paysId comes from the selected row's stored value, which is the id that
			// fWD_remplirPays attached with gLien, not the visible country name.
			vWD_adresse.get("paysId").setValeur(pPays.get(WDAPIListe.listeSelect(pPays)).getValeurMemorisee());
			// creerAdresse's reply replaces the local entity. The billing and delivery links just
			// below therefore read the id the service returned; moving those links above this call
			// would make them read the id of the entity as it was before creation.
			if (vWD_ajout.getBoolean())
			{
				vWD_adresse.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerAdresse", vWD_adresse));
			}
			// A checked switch points the client's billing or delivery address id at this address.
			// An unchecked switch leaves the client's current id as it is; it does not clear it.
			if (pFacturation.getBoolean())
			{
				GWDPOceanis_elveDex.vWD_client.get("adresseFacturationId").setValeur(vWD_adresse.get("id"));
			}
			if (pLivraison.getBoolean())
			{
				GWDPOceanis_elveDex.vWD_client.get("adresseLivraisonId").setValeur(vWD_adresse.get("id"));
			}
			// majAdresseFactLivr receives 1 for an addition and 0 for a modification, together
			// with the client and the address, and its reply becomes the new vWD_client. Both
			// calls come after the billing and delivery ids have been written into vWD_client, so
			// the service receives them.
			if (vWD_ajout.getBoolean())
			{
				GWDPOceanis_elveDex.vWD_client.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(1), GWDPOceanis_elveDex.vWD_client, vWD_adresse));
			}
			if (vWD_modification.getBoolean())
			{
				GWDPOceanis_elveDex.vWD_client.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(0), GWDPOceanis_elveDex.vWD_client, vWD_adresse));
			}
			// The looper is emptied before the reload so the refilled rows do not pile up on the
			// old ones. getMesAdresses is then called with the client the service has just
			// returned, so the list shows what the server stored rather than the form's values.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Adresses);
			GWDPOceanis_elveDex.vWD_clienttabaddr.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getMesAdresses", GWDPOceanis_elveDex.vWD_client));
			GWDCPFonction_Globale.fWD_initZRAdresse();
			// fWD_initZRAdresse put the first address in the landscape form; its country follows.
			WDAPIListe.listeSelectPlus(mWD_COMBO_PaysModif1, WDAPIListe.listeCherche(mWD_COMBO_PaysModif1, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").get("paysId").getString()).getInt());
			// zoneRepeteeAffiche redraws the looper once its rows have been rebuilt and the
			// landscape combo has been resynchronised.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Adresses);
			// Both flags return to false after a save. A later save through BTN_Valider therefore
			// neither creates nor fetches an address until one of the flags is set again.
			vWD_ajout.setValeur(false);
			vWD_modification.setValeur(false);
			// The rows are new and none is highlighted.
			vWD_adresseSelectionner.setValeur(1);
			// fWD_rAZAdresseCompte runs before the window returns to plane 2, the address list;
			// the same steps follow a save from either form.
			GWDCPFonction_Globale.fWD_rAZAdresseCompte();
			WDContexte.getMaFenetre().setPlan(2);
		}
		else
		{
			// The message asks the user to fill in every field. This branch sends nothing to the
			// service and leaves the looper, the flags and the plane untouched.
			WDAPIDialogue.info(new WDChaineA("Vous devez renseigner tous les champs").getString());
		}
	}

	/**
	 * Action bar attached to this window: setParamBoutonGauche enables its left button and
	 * setParamBoutonDroit disables the right one. The window's initialiserObjet initialises it and
	 * registers it with ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with a single option. The option object is built by the field initialiser, but it
	 * is initialised and added only when initialiserObjet reaches initialiserSousObjets, after the
	 * menu has been tied to the window and named.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Deconnexion1 mWD_OPT_Deconnexion1 = new GWDMOPT_Deconnexion1(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Deconnexion1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnexion1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("_Menu");
			initialiserSousObjets();
		}

		class GWDMOPT_Deconnexion1 extends WDOptionMenu
		{
			public GWDMOPT_Deconnexion1(boolean pIsMenuVertical_)
			{
				super(pIsMenuVertical_, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				// The option records its owning menu through GWDM_Menu.this, so it must be
				// initialised from inside the menu, as initialiserSousObjets does.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Deconnexion1");
				super.setLibelle("Deconnexion");
				super.setEtat(0);
				super.setVisible(true);
				// With setAffichageDansActionBar(true), the option can appear in the action bar as
				// well as in the menu.
				super.setAffichageDansActionBar(true);
				// Registers selection listening as the last setup step, once the name, label,
				// state and visibility are set.
				activerEcoute();
			}

			/**
			 * Logs out as FEN_CompteTel's option does.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The connected flag is cleared and the project's basket is emptied while this
				// window is still open. WDAPIFenetre.ferme then closes the window as the final
				// step.
				GWDPOceanis_elveDex.vWD_estConnecte.setValeur(false);
				WDAPICollection.supprimeTout(GWDPOceanis_elveDex.vWD_panier);
				WDAPIFenetre.ferme();
			}

			@SuppressWarnings("deprecation")
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * First tab: shows plane 1, which hosts FI_InfoCompte. The window also opens on this plane.
	 */
	class GWDBTN_Info extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Info");
			super.setLibelle("Infos");
			// Tab buttons sit on plane 0, while the content controls use planes 1 to 9.
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Switches to plane 1 and marks this button as the current tab with the darker rvb(0, 93,
		 * 114); the three other tab buttons return to rvb(0, 178, 167). All four tab handlers
		 * repeat this pattern, so after any tab click exactly one tab button is dark.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(1);
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}

		/**
		 * Turns on click listening for this button; the button's initialiserObjet calls it before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second tab: shows the address list on plane 2, and in layout 0 the landscape form beside it.
	 */
	class GWDBTN_Adresses extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Adresses");
			super.setLibelle("Adresses");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Besides the tab switch, this handler calls fWD_rAZAdresseCompte every time the address
		 * plane is entered. BTN_Annuler and a successful save make the same call before they show
		 * plane 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(2);
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			GWDCPFonction_Globale.fWD_rAZAdresseCompte();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third tab: shows the order list, or the notice on plane 8 when there is no usable first
	 * order.
	 */
	class GWDBTN_Commande extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Commande");
			super.setLibelle("Commandes");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Plane 8 replaces the order list when the first order of vWD_clienttabcommande has id 0
		 * or does not exist (PROP_EXISTE equal to 0). The single | evaluates both tests. For
		 * example, a first order that exists with id 12 leads to plane 3, and one with id 0 leads
		 * to plane 8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").get("id").opEgal(0) | GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").getProp(EWDPropriete.PROP_EXISTE).opEgal(0))
			{
				WDContexte.getMaFenetre().setPlan(8);
			}
			else
			{
				WDContexte.getMaFenetre().setPlan(3);
			}
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth tab: shows the invoice list on plane 4, or the notice on plane 9.
	 */
	class GWDBTN_factures extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_factures");
			super.setLibelle("Factures");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the same rule as BTN_Commande to the first invoice of vWD_clienttabfacture. It
		 * tests existence first and the id second, but the single | evaluates both tests anyway,
		 * so the order does not change the result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").getProp(EWDPropriete.PROP_EXISTE).opEgal(0) | GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").get("id").opEgal(0))
			{
				WDContexte.getMaFenetre().setPlan(9);
			}
			else
			{
				WDContexte.getMaFenetre().setPlan(4);
			}
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hosts FI_InfoCompte on plane 1, the plane shown when the window opens.
	 */
	class GWDCFI_Information_Compte extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("CFI_Information_Compte");
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setFenetreInterne("FI_InfoCompte");
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the address form of plane 5 for a new address, in both orientations.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setLibelle("Nouveau");
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets ajout and clears modification, so the next save through BTN_Valider creates an
		 * address instead of updating one. It then relabels the plane 5 title and button as an
		 * addition before showing plane 5. The form fields are not emptied here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_modification.setValeur(false);
			vWD_ajout.setValeur(true);
			mWD_LIB_TitreModif.setValeur("Ajout d'une adresse");
			mWD_BTN_Valider.setLibelle(new WDChaineA("Ajouter").getString());
			WDContexte.getMaFenetre().setPlan(5);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title of the landscape address form. Its appliquerAgencement override shows it under layout
	 * 0 and hides it under any other index.
	 */
	class GWDLIB_TitreModif1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_TitreModif1");
			super.setLibelle("Modification d'une adresse");
			super.setPlan(2);
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.terminerInitialisation();
		}

		/**
		 * Called from initialiserObjet with the window's current index. Whenever this override
		 * runs, visibility follows nIndex: 0 shows the control and any other value hides it.
		 */
		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Name field of the landscape form; fWD_validerAdresse requires it to be non-empty.
	 */
	class GWDSAI_NomModif1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_NomModif1");
			super.setLibelle("Nom :");
			// Here the layout is applied before the initial value and the plane are set, whereas
			// COMBO_PaysModif1 applies it after setPlan. The visibility comes out the same, since
			// in these classes only appliquerAgencement sets it.
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * First-name field of the landscape form, also required by fWD_validerAdresse and hidden under
	 * layout 1.
	 */
	class GWDSAI_PrenomModif1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_PrenomModif1");
			super.setLibelle("Prenom :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Street field of the landscape form, required, and copied as is into the rue member of the
	 * address.
	 */
	class GWDSAI_RueModif1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_RueModif1");
			super.setLibelle("Rue :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Complement field of the landscape form: the only text field that fWD_validerAdresse lets
	 * through empty.
	 */
	class GWDSAI_complModif1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_complModif1");
			super.setLibelle("Complément : ");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Postal code field of the landscape form, required; its content is copied as is into the
	 * codePostal member.
	 */
	class GWDSAI_Code_postalModif1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_Code_postalModif1");
			super.setLibelle("CP :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * City field of the landscape form, required, and visible only under layout 0.
	 */
	class GWDSAI_VilleModif1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_VilleModif1");
			super.setLibelle("Ville :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Country list of the landscape form. It is filled from the project's country array when its
	 * init runs, with each country's id as the row's link value.
	 */
	class GWDCOMBO_PaysModif1 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("COMBO_PaysModif1");
			super.setLibelle("Pays : ");
			super.setValeurInitiale("");
			super.setPlan(2);
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}

		/**
		 * super.init() runs first; fWD_remplirPays then adds the rows, enables link values and
		 * selects the address's country. fWD_validerAdresse does not call init, so after a save it
		 * reselects this combo's country itself.
		 */
		@Override
		public void init()
		{
			super.init();
			fWD_remplirPays(this);
		}
	}

	/**
	 * Switch with a single checkbox. When checked, the saved address becomes the client's billing
	 * address; its initial value "0" leaves it unchecked.
	 */
	class GWDINT_FacturationModif1 extends WDInterrupteur
	{
		public GWDINT_FacturationModif1_Option_0 mWD_INT_FacturationModif1_Option_0 = new GWDINT_FacturationModif1_Option_0();

		class GWDINT_FacturationModif1_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Facturation");
				super.terminerInitialisation();
			}
		}

		/**
		 * Adds the only option. initialiserObjet calls this after setting the plane and the layout
		 * and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_FacturationModif1_Option_0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("INT_FacturationModif1");
			super.setLibelle("");
			super.setValeurInitiale("0");
			super.setPlan(2);
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Switch with a single checkbox. When checked, the saved address becomes the client's delivery
	 * address; it starts unchecked.
	 */
	class GWDINT_LivraisonModif1 extends WDInterrupteur
	{
		public GWDINT_LivraisonModif1_Option_0 mWD_INT_LivraisonModif1_Option_0 = new GWDINT_LivraisonModif1_Option_0();

		class GWDINT_LivraisonModif1_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Livraison");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_LivraisonModif1_Option_0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("INT_LivraisonModif1");
			super.setLibelle("");
			super.setValeurInitiale("0");
			super.setPlan(2);
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Hidden label that holds the id of the address shown in the landscape form. BTN_Valider1
	 * passes it as pId, so it must hold the right id before a save; otherwise fWD_recupererAdresse
	 * is asked for a different address.
	 */
	class GWDLIB_idmodif1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_idmodif1");
			super.setLibelle("id");
			super.setPlan(2);
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Saves the address shown in the landscape form, which always edits an existing address.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Valider1");
			super.setLibelle("MODIFIER");
			super.setPlan(2);
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}

		/**
		 * Sets the flags itself before the shared save, so the landscape form always updates, even
		 * after BTN_Ajouter has set ajout. The flags it sets are cleared again by a successful
		 * save.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_ajout.setValeur(false);
			vWD_modification.setValeur(true);
			fWD_validerAdresse(mWD_SAI_NomModif1, mWD_SAI_PrenomModif1, mWD_SAI_RueModif1, mWD_SAI_complModif1, mWD_SAI_Code_postalModif1, mWD_SAI_VilleModif1, mWD_COMBO_PaysModif1, mWD_INT_FacturationModif1, mWD_INT_LivraisonModif1, mWD_LIB_idmodif1);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Order date shown beside ZR_Commandes under layout 0 and hidden under layout 1, where plane 6
	 * holds SAI_DateC.
	 */
	class GWDSAI_DateC1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_DateC1");
			super.setLibelle("Date :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Order number beside the list, under layout 0 only.
	 */
	class GWDSAI_referenceC1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_referenceC1");
			super.setLibelle("N° :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Order amount beside the list, under layout 0 only.
	 */
	class GWDSAI_MontantC1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_MontantC1");
			super.setLibelle("Montant :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Order state beside the list, under layout 0 only.
	 */
	class GWDSAI_etatC1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_etatC1");
			super.setLibelle("Etat :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Delivery method beside the list, under layout 0 only.
	 */
	class GWDSAI_expediteurC1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_expediteurC1");
			super.setLibelle("Mode de livraison :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Payment method beside the list, under layout 0 only; like every other control of this side
	 * panel, it sits on plane 3 with ZR_Commandes.
	 */
	class GWDSAI_modepaiementC1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_modepaiementC1");
			super.setLibelle("Mode de paiement :");
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * FI_Produits embedded beside the order list on plane 3, under layout 0 only. The same
	 * internal window also serves CFI_CommandeProduit on plane 6 and CFI_FactureProduit on plane
	 * 7.
	 */
	class GWDCFI_produitscommande extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("CFI_produitscommande");
			super.setValeurInitiale("");
			super.setPlan(3);
			appliquerAgencement(GWDFFEN_CompteTab.this.getIndexAgencement());
			super.setFenetreInterne("FI_Produits");
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			super.setVisibleInitial(nIndex == 0);
		}
	}

	/**
	 * Hosts FI_Factures on plane 4. BTN_factures shows this plane only when a first invoice exists
	 * with a non-zero id.
	 */
	class GWDCFI_Factures extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("CFI_Factures");
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setFenetreInterne("FI_Factures");
			super.terminerInitialisation();
		}
	}

	/**
	 * Title of the plane 5 form. It starts as Modification d'une adresse, and BTN_Ajouter rewrites
	 * it for an addition.
	 */
	class GWDLIB_TitreModif extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_TitreModif");
			super.setLibelle("Modification d'une adresse");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Name field of the plane 5 form, passed first to fWD_validerAdresse by BTN_Valider. Like
	 * every plane 5 field, it has no layout override, so it is shown whenever plane 5 is current.
	 */
	class GWDSAI_NomModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_NomModif");
			super.setLibelle("Nom :");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * First-name field of plane 5, required.
	 */
	class GWDSAI_PrenomModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_PrenomModif");
			super.setLibelle("Prenom :");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Street field of plane 5, required.
	 */
	class GWDSAI_RueModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_RueModif");
			super.setLibelle("Rue :");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Complement field of plane 5, the one that may stay empty.
	 */
	class GWDSAI_complModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_complModif");
			super.setLibelle("Complément : ");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Postal code field of plane 5, required.
	 */
	class GWDSAI_Code_postalModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_Code_postalModif");
			super.setLibelle("CP :");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * City field of plane 5, required.
	 */
	class GWDSAI_VilleModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_VilleModif");
			super.setLibelle("Ville :");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Country list of plane 5. Its init calls fWD_remplirPays like COMBO_PaysModif1, so both
	 * combos list the same countries, with their ids as stored values.
	 */
	class GWDCOMBO_PaysModif extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("COMBO_PaysModif");
			super.setLibelle("Pays : ");
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			fWD_remplirPays(this);
		}
	}

	/**
	 * Billing switch of plane 5; checking it makes the saved address the client's billing address.
	 */
	class GWDINT_FacturationModif extends WDInterrupteur
	{
		public GWDINT_FacturationModif_Option_0 mWD_INT_FacturationModif_Option_0 = new GWDINT_FacturationModif_Option_0();

		class GWDINT_FacturationModif_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Facturation");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_FacturationModif_Option_0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("INT_FacturationModif");
			super.setLibelle("");
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Delivery switch of plane 5; checking it makes the saved address the client's delivery
	 * address.
	 */
	class GWDINT_LivraisonModif extends WDInterrupteur
	{
		public GWDINT_LivraisonModif_Option_0 mWD_INT_LivraisonModif_Option_0 = new GWDINT_LivraisonModif_Option_0();

		class GWDINT_LivraisonModif_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Livraison");
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_LivraisonModif_Option_0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("INT_LivraisonModif");
			super.setLibelle("");
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden id of the address edited on plane 5. fWD_validerAdresse reads it only in modification
	 * mode, so an addition ignores it.
	 */
	class GWDLIB_idmodif extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_idmodif");
			super.setLibelle("id");
			super.setPlan(5);
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setLibelle("Modifier");
			super.setPlan(5);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Uses the flags as they stand instead of setting them: after BTN_Ajouter the address is
		 * created, and with modification set it is updated. Its label starts as Modifier, and
		 * BTN_Ajouter changes it to Ajouter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_validerAdresse(mWD_SAI_NomModif, mWD_SAI_PrenomModif, mWD_SAI_RueModif, mWD_SAI_complModif, mWD_SAI_Code_postalModif, mWD_SAI_VilleModif, mWD_COMBO_PaysModif, mWD_INT_FacturationModif, mWD_INT_LivraisonModif, mWD_LIB_idmodif);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setLibelle("Annuler");
			super.setPlan(5);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Leaves without saving: fWD_rAZAdresseCompte runs first, then both flags are cleared so
		 * no creation or update mode carries over, then the window returns to plane 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPFonction_Globale.fWD_rAZAdresseCompte();
			vWD_ajout.setValeur(false);
			vWD_modification.setValeur(false);
			WDContexte.getMaFenetre().setPlan(2);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Order date on plane 6, the order detail used when ZR_Commandes finds the window not wider
	 * than it is tall.
	 */
	class GWDSAI_DateC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_DateC");
			super.setLibelle("Date :");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Order number on plane 6.
	 */
	class GWDSAI_referenceC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_referenceC");
			super.setLibelle("N° :");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Order state on plane 6.
	 */
	class GWDSAI_etatC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_etatC");
			super.setLibelle("Etat :");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Order amount on plane 6.
	 */
	class GWDSAI_MontantC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_MontantC");
			super.setLibelle("Montant :");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Payment method on plane 6.
	 */
	class GWDSAI_modepaiementC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_modepaiementC");
			super.setLibelle("Mode de paiement :");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Delivery method on plane 6.
	 */
	class GWDSAI_expediteurC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_expediteurC");
			super.setLibelle("Mode de livraison :");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Heading above the order's products on plane 6.
	 */
	class GWDLIB_TitreProduit2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_TitreProduit2");
			super.setLibelle("Produits :");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * FI_Produits embedded on plane 6 for the selected order's products.
	 */
	class GWDCFI_CommandeProduit extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("CFI_CommandeProduit");
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setVisibleInitial(true);
			super.setFenetreInterne("FI_Produits");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Retour1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_Retour1");
			super.setLibelle("Retour");
			super.setPlan(6);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns from plane 6 to plane 3, the order list.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(3);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Invoice date on plane 7.
	 */
	class GWDSAI_DateFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_DateFact");
			super.setLibelle("Date :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Invoice number on plane 7.
	 */
	class GWDSAI_referenceFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_referenceFact");
			super.setLibelle("N° :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Invoice state on plane 7.
	 */
	class GWDSAI_etatFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_etatFact");
			super.setLibelle("Etat :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Invoice amount excluding tax (HT) on plane 7.
	 */
	class GWDSAI_MontanthtFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_MontanthtFact");
			super.setLibelle("Montant HT :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Invoice amount including all taxes (TTC) on plane 7.
	 */
	class GWDSAI_MontantttcFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_MontantttcFact");
			super.setLibelle("Montant TTC :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Delivery method of the invoice on plane 7.
	 */
	class GWDSAI_expediteurFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_expediteurFact");
			super.setLibelle("Mode de livraison :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Payment method of the invoice on plane 7.
	 */
	class GWDSAI_modepaiementFact extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("SAI_modepaiementFact");
			super.setLibelle("Mode de paiement :");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Heading above the invoice's products on plane 7.
	 */
	class GWDLIB_TitreProduit1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_TitreProduit1");
			super.setLibelle("Produits :");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * FI_Produits embedded on plane 7 for the invoice's products.
	 */
	class GWDCFI_FactureProduit extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("CFI_FactureProduit");
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setVisibleInitial(true);
			super.setFenetreInterne("FI_Produits");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("BTN_retour");
			super.setLibelle("Retour");
			super.setPlan(7);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Returns from plane 7 to plane 4, the invoice list.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(4);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Notice on plane 8, which BTN_Commande shows instead of ZR_Commandes.
	 */
	class GWDLIB_AucuneCommande extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_AucuneCommande");
			super.setLibelle("Aucune commande en cours de traitement.");
			super.setPlan(8);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Notice on plane 9, which BTN_factures shows instead of FI_Factures.
	 */
	class GWDLIB_AucuneFacture extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("LIB_AucuneFacture");
			super.setLibelle("Aucune facture n'a encore été émise.");
			super.setPlan(9);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * The client's addresses, in the columns of FI_Adresses' looper. Tapping one shows it in the
	 * landscape form, or on plane 5 in portrait (fWD_initChampsAdresses).
	 */
	class GWDZR_Adresses extends WDZoneRepetee
	{
		/**
		 * Each ATT_ attribute binds one row label or switch through its value property, so a row's
		 * data is read and written by attribute name.
		 */
		public GWDATT_rue mWD_ATT_rue = new GWDATT_rue();
		public GWDATT_compl mWD_ATT_compl = new GWDATT_compl();
		public GWDATT_cp mWD_ATT_cp = new GWDATT_cp();
		public GWDATT_pays mWD_ATT_pays = new GWDATT_pays();
		public GWDATT_ville mWD_ATT_ville = new GWDATT_ville();
		public GWDATT_facturation mWD_ATT_facturation = new GWDATT_facturation();
		public GWDATT_livraison mWD_ATT_livraison = new GWDATT_livraison();
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Prenom mWD_ATT_Prenom = new GWDATT_Prenom();
		public GWDLIB_rue mWD_LIB_rue = new GWDLIB_rue();
		public GWDLIB_compl mWD_LIB_compl = new GWDLIB_compl();
		public GWDLIB_cp mWD_LIB_cp = new GWDLIB_cp();
		public GWDLIB_pays mWD_LIB_pays = new GWDLIB_pays();
		public GWDLIB_ville mWD_LIB_ville = new GWDLIB_ville();
		public GWDINT_facture mWD_INT_facture = new GWDINT_facture();
		public GWDINT_livraison mWD_INT_livraison = new GWDINT_livraison();
		public GWDLIB_adrId mWD_LIB_adrId = new GWDLIB_adrId();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Prenom mWD_LIB_Prenom = new GWDLIB_Prenom();

		/**
		 * The attributes are initialised before the row controls. This works because the field
		 * initialisers have already constructed every control, so setChampAssocie receives a live
		 * object. creerAttributAuto runs last, after all ten attributes and ten row controls have
		 * been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_rue.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_rue);
			mWD_ATT_compl.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_compl);
			mWD_ATT_cp.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_cp);
			mWD_ATT_pays.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_pays);
			mWD_ATT_ville.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ville);
			mWD_ATT_facturation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_facturation);
			mWD_ATT_livraison.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_livraison);
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Prenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prenom);
			mWD_LIB_rue.initialiserObjet();
			super.ajouterChamp("LIB_rue", mWD_LIB_rue);
			mWD_LIB_compl.initialiserObjet();
			super.ajouterChamp("LIB_compl", mWD_LIB_compl);
			mWD_LIB_cp.initialiserObjet();
			super.ajouterChamp("LIB_cp", mWD_LIB_cp);
			mWD_LIB_pays.initialiserObjet();
			super.ajouterChamp("LIB_pays", mWD_LIB_pays);
			mWD_LIB_ville.initialiserObjet();
			super.ajouterChamp("LIB_ville", mWD_LIB_ville);
			mWD_INT_facture.initialiserObjet();
			super.ajouterChamp("INT_facture", mWD_INT_facture);
			mWD_INT_livraison.initialiserObjet();
			super.ajouterChamp("INT_livraison", mWD_INT_livraison);
			mWD_LIB_adrId.initialiserObjet();
			super.ajouterChamp("LIB_adrId", mWD_LIB_adrId);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Prenom.initialiserObjet();
			super.ajouterChamp("LIB_Prenom", mWD_LIB_Prenom);
			creerAttributAuto();
		}

		/**
		 * activerEcoute turns on selection listening, and initialiserSousObjets adds the
		 * attributes and row controls, both before terminerInitialisation closes the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("ZR_Adresses");
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Rows come from fWD_initZRAdresse when the looper initialises. fWD_validerAdresse calls
		 * the same function after emptying the looper, so the first load and each reload use one
		 * filling routine.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDCPFonction_Globale.fWD_initZRAdresse();
		}

		/**
		 * After the base selection, the tap is handed to fWD_initChampsAdresses, so the tapped row
		 * is already selected when that function runs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPFonction_Globale.fWD_initChampsAdresses();
		}

		/**
		 * Overrides the base listening to listen for row selection, which is what invokes
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Binds the street label's value to ATT_rue; the attributes that follow bind their own
		 * control in the same way.
		 */
		class GWDATT_rue extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_rue");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_rue);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_compl extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_compl");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_compl);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_cp extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_cp");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_cp);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_pays extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_pays");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_pays);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_ville extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ville");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_ville);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * The billing and delivery attributes bind switches instead of labels, so each row holds a
		 * checkbox state as that attribute's value.
		 */
		class GWDATT_facturation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_facturation");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_INT_facture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_livraison extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_livraison");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_INT_livraison);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_adrId);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Prenom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Prenom");
				super.setChampAssocie(GWDZR_Adresses.this.mWD_LIB_Prenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Row labels are declared on plane 0 inside the looper, which itself sits on plane 2.
		 */
		class GWDLIB_rue extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_rue");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_compl extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_compl");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_cp extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_cp");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_pays extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_pays");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ville extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_ville");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		/**
		 * Row switch showing the billing state of an address; its initial value "0" leaves it
		 * unchecked.
		 */
		class GWDINT_facture extends WDInterrupteur
		{
			public GWDINT_facture_Option_0 mWD_INT_facture_Option_0 = new GWDINT_facture_Option_0();

			class GWDINT_facture_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Facturation");
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_facture_Option_0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("INT_facture");
				super.setLibelle("");
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row switch showing the delivery state of an address; it also starts unchecked.
		 */
		class GWDINT_livraison extends WDInterrupteur
		{
			public GWDINT_livraison_Option_0 mWD_INT_livraison_Option_0 = new GWDINT_livraison_Option_0();

			class GWDINT_livraison_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Livraison");
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_livraison_Option_0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("INT_livraison");
				super.setLibelle("");
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden row label that still carries each row's id through ATT_id.
		 */
		class GWDLIB_adrId extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_adrId");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_Nom");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Prenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_Prenom");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The client's orders, in the columns of FI_Commandes' looper. Tapping one shows it beside the
	 * list in landscape, on plane 6 in portrait.
	 */
	class GWDZR_Commandes extends WDZoneRepetee
	{
		/**
		 * Five attributes bound to five row labels. ATT_id, bound to the hidden LIB_idcommande, is
		 * the key that selectionLigne reads.
		 */
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_reference mWD_ATT_reference = new GWDATT_reference();
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		public GWDATT_montant mWD_ATT_montant = new GWDATT_montant();
		public GWDATT_etat mWD_ATT_etat = new GWDATT_etat();
		public GWDLIB_idcommande mWD_LIB_idcommande = new GWDLIB_idcommande();
		public GWDLIB_referenceCommande mWD_LIB_referenceCommande = new GWDLIB_referenceCommande();
		public GWDLIB_dateCommande mWD_LIB_dateCommande = new GWDLIB_dateCommande();
		public GWDLIB_montantCommande mWD_LIB_montantCommande = new GWDLIB_montantCommande();
		public GWDLIB_etatCommande mWD_LIB_etatCommande = new GWDLIB_etatCommande();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_reference);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_montant);
			mWD_ATT_etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_etat);
			mWD_LIB_idcommande.initialiserObjet();
			super.ajouterChamp("LIB_idcommande", mWD_LIB_idcommande);
			mWD_LIB_referenceCommande.initialiserObjet();
			super.ajouterChamp("LIB_referenceCommande", mWD_LIB_referenceCommande);
			mWD_LIB_dateCommande.initialiserObjet();
			super.ajouterChamp("LIB_dateCommande", mWD_LIB_dateCommande);
			mWD_LIB_montantCommande.initialiserObjet();
			super.ajouterChamp("LIB_montantCommande", mWD_LIB_montantCommande);
			mWD_LIB_etatCommande.initialiserObjet();
			super.ajouterChamp("LIB_etatCommande", mWD_LIB_etatCommande);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
			super.setNom("ZR_Commandes");
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The rows are filled by fWD_remplirCommandes of the GWDFIFI_Commandes class, which
		 * receives this looper as its target.
		 */
		@Override
		public void init()
		{
			super.init();
			GWDFIFI_Commandes.fWD_remplirCommandes(this);
		}

		/**
		 * A tap loads the order, then picks where to show it. In a wide window the detail stays
		 * beside the list on plane 3; otherwise the window switches to plane 6.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_id = new WDEntier();
			// zoneRepeteeSelect gives the selected row number, and that row's ATT_id is copied
			// into an integer. For example, a row whose hidden id label holds 42 gives vWD_id 42.
			vWD_id.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("ATT_id"));
			// The order with that id is looked up in the project's order array and loaded by
			// fWD_chargementDonneesCommandeTablette before any plane change happens.
			GWDCPFonction_Globale.fWD_chargementDonneesCommandeTablette(GWDCPFonction_Globale.fWD_recupererCommande(GWDPOceanis_elveDex.vWD_clienttabcommande, vWD_id));
			// Orientation comes from the window's actual size, not from the layout index. A width
			// not greater than the height opens plane 6: 768 by 960 does, while 1024 by 704 stays
			// on plane 3. A square window also opens plane 6.
			if (WDContexte.getMaFenetre().getLargeur().opInfEgal(WDContexte.getMaFenetre().getHauteur()))
			{
				WDContexte.getMaFenetre().setPlan(6);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_idcommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_reference");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_referenceCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_dateCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_montant");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_montantCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_etat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_etat");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_etatCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden row label holding the order id that ATT_id exposes to selectionLigne.
		 */
		class GWDLIB_idcommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_idcommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible row labels for the order's reference, date, amount and state, each bound to its
		 * attribute by value.
		 */
		class GWDLIB_referenceCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_referenceCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_dateCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_dateCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_montantCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_montantCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_etatCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteTab.this.getWDFenetreThis());
				super.setNom("LIB_etatCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}
}
