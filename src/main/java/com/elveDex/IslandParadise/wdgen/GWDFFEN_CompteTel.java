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

public class GWDFFEN_CompteTel extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobal_)
	{
		super.declarerGlobale(pWDParamGlobal_);

		// This window reads no parameters. Any count of them falls to the default branch and is
		// ignored, and a null array is skipped.
		if(pWDParamGlobal_!=null)
		{
			switch(pWDParamGlobal_.length)
			{
				default: break;
			}
		}
		WDContexte.getMaFenetre().setTitre(new WDChaineA("Mon Compte").getString());
		WDContexte.getMaFenetre().setPlan(1);
		// Opening this window always switches order mode off, whatever state the previous window
		// left it in.
		GWDPOceanis_elveDex.vWD_enCommande.setValeur(false);
		// Initialiser la variable globale adresseSelectionner
		vWD_adresseSelectionner = new WDEntier();
		// The selection indexes for addresses, orders and invoices all start at 1, not 0.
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
		// The invoice address starts as an empty string and stays empty until code sets it.
		super.ajouterVariableGlobale("urlfacture",vWD_urlfacture);
		// Initialiser la variable globale modification
		vWD_modification = new WDBooleen();
		// The window opens in edit mode and not in add mode. Code that checks these two flags
		// expects them to start as opposites.
		vWD_modification.setValeur(true);
		super.ajouterVariableGlobale("modification",vWD_modification);
		// Initialiser la variable globale ajout
		vWD_ajout = new WDBooleen();
		vWD_ajout.setValeur(false);
		super.ajouterVariableGlobale("ajout",vWD_ajout);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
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
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are registered here, and their order fixes the indexes 0 to 3 handled in
		// appliquerAgencement. Reordering these calls means updating the cases there to match.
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
		setAgencementEnEdition(0);
		// The layout is applied before any control is added, so the controls are placed within the
		// chosen layout's size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("CompteTel");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// setPersistant is on for this window.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter is the
		// key used to find it later. Each name must be unique and must match the control's name.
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
		// The action bar and menu are attached only after every control has been added.
		// terminerInitialisation must stay last.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement_)
	{
		super.appliquerAgencement(pIndexAgencement_);
		// The index follows the order of the ajouterAgencement calls in initialiserObjet, and each
		// size copies that call's second and third arguments. For example, index 1 gives 533x247,
		// as in the second call. Any index outside 0 to 3 keeps the size set by the base class.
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
		// The window always reports itself as maximised, whichever layout is in use.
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
	 * Each global holds the shared unallocated placeholder until declarerGlobale replaces it. Any
	 * read before that sees the placeholder, not a value.
	 */
	public WDObjet vWD_adresseSelectionner=WDVarNonAllouee.ref;
	public WDObjet vWD_commandeSelectionner=WDVarNonAllouee.ref;
	public WDObjet vWD_factureSelectionner=WDVarNonAllouee.ref;
	public WDObjet vWD_urlfacture=WDVarNonAllouee.ref;
	public WDObjet vWD_modification=WDVarNonAllouee.ref;
	public WDObjet vWD_ajout=WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre principale associée à l'activité.
		 * @return La fenêtre principale associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's shared field, so that field must
			// point to this window before the activity asks for it.
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the action bar to the enclosing window instance, not to a window looked
			// up by name.
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setCouleur(16777215);
			super.setCouleurFond(10990080);
			super.setParamBoutonGauche(true,1,"","");
			// Only the left action bar button is enabled; the right one is turned off.
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,10990080,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu, so the menu only receives
			// a configured entry.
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
			// This calls the window's activerEcoute, which is empty, so the call registers nothing
			// for the menu itself.
			GWDFFEN_CompteTel.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The option is built with the menu, as a vertical entry, so it already exists when
		 * initialiserSousObjets initialises it and adds it.
		 */
		public GWDMOPT_Deconnexion1 mWD_OPT_Deconnexion1 = new GWDMOPT_Deconnexion1(true);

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
				super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
				// This links the option back to the menu that contains it, on top of the window
				// link set above.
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
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs first, before the session is reset.
				super.selectionOptionMenu();
				GWDPOceanis_elveDex.vWD_estConnecte.setValeur(false);
				WDAPICollection.supprimeTout(GWDPOceanis_elveDex.vWD_panier);
				// Logout clears the shared connection flag and empties the shared cart before
				// closing the window, so whatever is shown after this window closes already sees
				// the session as ended and the cart as empty.
				WDAPIFenetre.ferme();
			}

			/**
			 * The warning is suppressed because activerEcouteurSelectionMenu, the only call in
			 * this method, is deprecated.
			 */
			@SuppressWarnings("deprecation")
			public void activerEcoute()
			{
				// Without this registration, selectionOptionMenu is never called and the
				// Deconnexion option does nothing.
				activerEcouteurSelectionMenu();
			}
		}
	}
}
