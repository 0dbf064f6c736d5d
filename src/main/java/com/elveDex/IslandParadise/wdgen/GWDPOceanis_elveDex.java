/*
 * Defines the project object of an Android app whose shared state sits in static fields. At class
 * load, one instance is built in ms_Project; its constructor registers the windows, internal
 * windows, queries and the web service declaration, and the static block then sets the project
 * options. The nested launcher calls init, which starts project initialisation, and then run,
 * which opens FEN_Accueil. initProjet fills the global variables that the windows share. When the
 * device is online, it also loads the configuration and the country table from the web service and
 * calls four global initialisation procedures.
 */
package com.elveDex.IslandParadise.wdgen;

import com.elveDex.IslandParadise.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class GWDPOceanis_elveDex extends WDProjet
{
	/**
	 * Each global starts out as the shared WDVarNonAllouee.ref placeholder and keeps it until
	 * initProjet puts a real object in its place. Any code that reads these fields earlier gets
	 * that placeholder.
	 */
	public static WDObjet vWD_masociete = WDVarNonAllouee.ref;
	public static WDObjet vWD_estConnecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_enCommande = WDVarNonAllouee.ref;
	public static WDObjet vWD_enTablette = WDVarNonAllouee.ref;
	public static WDObjet vWD_enPaysage = WDVarNonAllouee.ref;
	public static WDObjet vWD_paniercommande = WDVarNonAllouee.ref;
	public static WDObjet vWD_panier = WDVarNonAllouee.ref;
	public static WDObjet vWD_client = WDVarNonAllouee.ref;
	public static WDObjet vWD_clienttabaddr = WDVarNonAllouee.ref;
	public static WDObjet vWD_clienttabcommande = WDVarNonAllouee.ref;
	public static WDObjet vWD_clienttabfacture = WDVarNonAllouee.ref;
	public static WDObjet vWD_clienttabprod = WDVarNonAllouee.ref;
	public static WDObjet vWD_config = WDVarNonAllouee.ref;
	public static WDObjet vWD_montabPays = WDVarNonAllouee.ref;
	public static WDObjet vWD_REQ_Recherche = WDVarNonAllouee.ref;
	/**
	 * Static initialisers run in textual order, so this constructor, and every window registration
	 * in it, runs before the static block below.
	 */
	public static GWDPOceanis_elveDex ms_Project = new GWDPOceanis_elveDex();
	/**
	 * Java sets instance field initialisers before the constructor body runs, so each window
	 * object exists by the time ajouterFenetre receives it.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Produits mWD_FEN_Produits = new GWDFFEN_Produits();
	public GWDFFEN_DescriptionComplete mWD_FEN_DescriptionComplete = new GWDFFEN_DescriptionComplete();
	public GWDFFEN_CompteTab mWD_FEN_CompteTab = new GWDFFEN_CompteTab();
	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();
	public GWDFFEN_Panier mWD_FEN_Panier = new GWDFFEN_Panier();
	public GWDFFEN_Commande mWD_FEN_Commande = new GWDFFEN_Commande();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_ListeProduits mWD_FEN_ListeProduits = new GWDFFEN_ListeProduits();
	public GWDFFEN_CompteTel mWD_FEN_CompteTel = new GWDFFEN_CompteTel();
	public GWDFFEN_ListeProduitsTelephone mWD_FEN_ListeProduitsTelephone = new GWDFFEN_ListeProduitsTelephone();
	/**
	 * The internal windows are created here, but the constructor passes only their names to
	 * ajouterFenetreInterne. The objects are reached only through the getters further down.
	 */
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
	public GWDFIFI_Inscription mWD_FI_Inscription = new GWDFIFI_Inscription();
	public GWDFIFI_InfoCompte mWD_FI_InfoCompte = new GWDFIFI_InfoCompte();
	public GWDFIFI_Factures mWD_FI_Factures = new GWDFIFI_Factures();
	public GWDFIFI_Commandes mWD_FI_Commandes = new GWDFIFI_Commandes();
	public GWDFIFI_Adresses mWD_FI_Adresses = new GWDFIFI_Adresses();
	public GWDFIFI_Produits mWD_FI_Produits = new GWDFIFI_Produits();
	public GWDFIFI_ModeLivraison mWD_FI_ModeLivraison = new GWDFIFI_ModeLivraison();
	public GWDFIFI_IdentificationCommande mWD_FI_IdentificationCommande = new GWDFIFI_IdentificationCommande();
	public GWDFIFI_SansCompte mWD_FI_SansCompte = new GWDFIFI_SansCompte();
	public GWDFIFI_Paiement mWD_FI_Paiement = new GWDFIFI_Paiement();
	public GWDFIFI_Diaporama_img_produit mWD_FI_Diaporama_img_produit = new GWDFIFI_Diaporama_img_produit();
	public GWDFIFI_diapo_acceuil mWD_FI_diapo_acceuil = new GWDFIFI_diapo_acceuil();
	public GWDFIFI_Recherche mWD_FI_Recherche = new GWDFIFI_Recherche();

	static
	{
		// Each of the two arrays holds one element, and the last argument is 1.
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		ms_Project.setNomAnalyseProjet("analyse_oceanis");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Names the single global procedure collection; initProjet calls its initialisation
		// functions directly.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPFonction_Globale"});
	}

	public GWDPOceanis_elveDex()
	{
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Produits", mWD_FEN_Produits);
		ajouterFenetre("FEN_DescriptionComplete", mWD_FEN_DescriptionComplete);
		ajouterFenetre("FEN_CompteTab", mWD_FEN_CompteTab);
		ajouterFenetre("FEN_Categorie", mWD_FEN_Categorie);
		ajouterFenetre("FEN_Panier", mWD_FEN_Panier);
		ajouterFenetre("FEN_Commande", mWD_FEN_Commande);
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		ajouterFenetre("FEN_ListeProduits", mWD_FEN_ListeProduits);
		ajouterFenetre("FEN_CompteTel", mWD_FEN_CompteTel);
		ajouterFenetre("FEN_ListeProduitsTelephone", mWD_FEN_ListeProduitsTelephone);
		// Internal windows are registered by name alone, unlike the full windows above, which are
		// passed with their instances.
		ajouterFenetreInterne("FI_Menu");
		ajouterFenetreInterne("FI_Inscription");
		ajouterFenetreInterne("FI_InfoCompte");
		ajouterFenetreInterne("FI_Factures");
		ajouterFenetreInterne("FI_Commandes");
		ajouterFenetreInterne("FI_Adresses");
		ajouterFenetreInterne("FI_Produits");
		ajouterFenetreInterne("FI_ModeLivraison");
		ajouterFenetreInterne("FI_IdentificationCommande");
		ajouterFenetreInterne("FI_SansCompte");
		ajouterFenetreInterne("FI_Paiement");
		ajouterFenetreInterne("FI_Diaporama_img_produit");
		ajouterFenetreInterne("FI_diapo_acceuil");
		ajouterFenetreInterne("FI_Recherche");
		// Registers seven query objects, each created fresh at this point.
		ajouterRequeteWDR(new GWDRREQ_CategoriesZR());
		ajouterRequeteWDR(new GWDRREQ_ProduitsCategorieZR());
		ajouterRequeteWDR(new GWDRREQ_RecupererDeclinaison());
		ajouterRequeteWDR(new GWDRREQ_DeclinaisonProduitCombo());
		ajouterRequeteWDR(new GWDRREQ_ImagesProduitZR());
		ajouterRequeteWDR(new GWDRREQ_RecupererModePaiement());
		ajouterRequeteWDR(new GWDRREQ_RecupererDiaporama());
		// Declares the service under the name wsService. initProjet looks up the client by that
		// name, and every WDWSEntiteXSD below uses it as well.
		fr.pcsoft.wdjava.ws.WDWSManager.declarerWebService("wsService", "http://webshop.example/webservices/webservices.wsdl");
	}

	/**
	 * Every full-window getter calls verifierOuverte on its window before returning it.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Produits getFEN_Produits()
	{
		mWD_FEN_Produits.verifierOuverte();
		return mWD_FEN_Produits;
	}

	public GWDFFEN_DescriptionComplete getFEN_DescriptionComplete()
	{
		mWD_FEN_DescriptionComplete.verifierOuverte();
		return mWD_FEN_DescriptionComplete;
	}

	public GWDFFEN_CompteTab getFEN_CompteTab()
	{
		mWD_FEN_CompteTab.verifierOuverte();
		return mWD_FEN_CompteTab;
	}

	public GWDFFEN_Categorie getFEN_Categorie()
	{
		mWD_FEN_Categorie.verifierOuverte();
		return mWD_FEN_Categorie;
	}

	public GWDFFEN_Panier getFEN_Panier()
	{
		mWD_FEN_Panier.verifierOuverte();
		return mWD_FEN_Panier;
	}

	public GWDFFEN_Commande getFEN_Commande()
	{
		mWD_FEN_Commande.verifierOuverte();
		return mWD_FEN_Commande;
	}

	public GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.verifierOuverte();
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_ListeProduits getFEN_ListeProduits()
	{
		mWD_FEN_ListeProduits.verifierOuverte();
		return mWD_FEN_ListeProduits;
	}

	public GWDFFEN_CompteTel getFEN_CompteTel()
	{
		mWD_FEN_CompteTel.verifierOuverte();
		return mWD_FEN_CompteTel;
	}

	public GWDFFEN_ListeProduitsTelephone getFEN_ListeProduitsTelephone()
	{
		mWD_FEN_ListeProduitsTelephone.verifierOuverte();
		return mWD_FEN_ListeProduitsTelephone;
	}

	/**
	 * The internal-window getters return the field as it is, with no verifierOuverte call.
	 */
	public GWDFIFI_Menu getFI_Menu()
	{
		return mWD_FI_Menu;
	}

	public GWDFIFI_Inscription getFI_Inscription()
	{
		return mWD_FI_Inscription;
	}

	public GWDFIFI_InfoCompte getFI_InfoCompte()
	{
		return mWD_FI_InfoCompte;
	}

	public GWDFIFI_Factures getFI_Factures()
	{
		return mWD_FI_Factures;
	}

	public GWDFIFI_Commandes getFI_Commandes()
	{
		return mWD_FI_Commandes;
	}

	public GWDFIFI_Adresses getFI_Adresses()
	{
		return mWD_FI_Adresses;
	}

	public GWDFIFI_Produits getFI_Produits()
	{
		return mWD_FI_Produits;
	}

	public GWDFIFI_ModeLivraison getFI_ModeLivraison()
	{
		return mWD_FI_ModeLivraison;
	}

	public GWDFIFI_IdentificationCommande getFI_IdentificationCommande()
	{
		return mWD_FI_IdentificationCommande;
	}

	public GWDFIFI_SansCompte getFI_SansCompte()
	{
		return mWD_FI_SansCompte;
	}

	public GWDFIFI_Paiement getFI_Paiement()
	{
		return mWD_FI_Paiement;
	}

	public GWDFIFI_Diaporama_img_produit getFI_Diaporama_img_produit()
	{
		return mWD_FI_Diaporama_img_produit;
	}

	public GWDFIFI_diapo_acceuil getFI_diapo_acceuil()
	{
		return mWD_FI_diapo_acceuil;
	}

	public GWDFIFI_Recherche getFI_Recherche()
	{
		return mWD_FI_Recherche;
	}

	/**
	 * Constant project flags: ANSI mode, copy on array assignment and automatic HF assistance all
	 * return true.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.10.0";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.elveDex.IslandParadise";
	}

	@Override
	public String getNomAPK()
	{
		return "Island Paradise";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.android_chrome_192x192_2;
	}

	/**
	 * Returns fixed screen metrics for each kind of query. For example, HAUTEUR_BARRE_SYSTEME and
	 * HAUTEUR_BARRE_TITRE share the value 25, HAUTEUR_BARRE_BAS gives 0, and any kind not listed
	 * falls through to the default of 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		switch(nInfo)
		{
			case LARGEUR_ECRAN :
				return 360;

			case HAUTEUR_ACTION_BAR :
				return 48;

			case HAUTEUR_ECRAN :
				return 640;

			case DPI_ECRAN :
				return 480;

			case HAUTEUR_BARRE_BAS :
				return 0;

			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				return 25;

			default:
				return 0;

		}

	}

	/**
	 * Each global gets a fresh object and is then registered under the name that window code uses.
	 * That name can differ from the Java field, as estConnecté does with its accent.
	 */
	@Override
	public void initProjet() 
	{
		vWD_masociete = new WDChaineA();
		vWD_masociete.setValeur("www.store.example");
		super.ajouterVariableGlobale("masociete", vWD_masociete);
		fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("wsService", "wsService").get("Adresse").setValeur(new WDChaineA("https://").opPlus(vWD_masociete).opPlus("/webservices/server.php"));
		// All four state flags start as false, so the app begins disconnected, outside an order,
		// and in phone and portrait mode until other code changes them.
		vWD_estConnecte = new WDBooleen();
		vWD_estConnecte.setValeur(false);
		super.ajouterVariableGlobale("estConnecté", vWD_estConnecte);
		vWD_enCommande = new WDBooleen();
		vWD_enCommande.setValeur(false);
		super.ajouterVariableGlobale("enCommande", vWD_enCommande);
		vWD_enTablette = new WDBooleen();
		vWD_enTablette.setValeur(false);
		super.ajouterVariableGlobale("enTablette", vWD_enTablette);
		vWD_enPaysage = new WDBooleen();
		vWD_enPaysage.setValeur(false);
		super.ajouterVariableGlobale("enPaysage", vWD_enPaysage);
		// Each WDInstance wraps an entity type that the wsService description defines, named by
		// the second argument: commande, user, tabAdresse and so on.
		vWD_paniercommande = new WDInstance(new WDWSEntiteXSD("wsService", "commande"));
		super.ajouterVariableGlobale("paniercommande", vWD_paniercommande);
		// The cart is a one-dimensional array of initial size 0. Whenever the array needs a new
		// element, the allocator builds a new "produit" entity, with fixed type code 111 and
		// isDynamique false.
		vWD_panier = new WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new WDWSEntiteXSD("wsService", "produit");
					}
					public int getTypeWL()
					{
						return 111;
					}
					public  Class getClasseWD()
					{
						return WDWSEntiteXSD.class;
					}
					public  boolean isDynamique()
					{
						return false;
					}
				});
		super.ajouterVariableGlobale("panier", vWD_panier);
		vWD_client = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
		super.ajouterVariableGlobale("client", vWD_client);
		vWD_clienttabaddr = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
		super.ajouterVariableGlobale("clienttabaddr", vWD_clienttabaddr);
		vWD_clienttabcommande = new WDInstance(new WDWSEntiteXSD("wsService", "tabCommande"));
		super.ajouterVariableGlobale("clienttabcommande", vWD_clienttabcommande);
		vWD_clienttabfacture = new WDInstance(new WDWSEntiteXSD("wsService", "tabFacture"));
		super.ajouterVariableGlobale("clienttabfacture", vWD_clienttabfacture);
		vWD_clienttabprod = new WDInstance(new WDWSEntiteXSD("wsService", "tabProd"));
		super.ajouterVariableGlobale("clienttabprod", vWD_clienttabprod);
		vWD_config = new WDInstance(new WDWSEntiteXSD("wsService", "config"));
		super.ajouterVariableGlobale("config", vWD_config);
		vWD_montabPays = new WDInstance(new WDWSEntiteXSD("wsService", "tabPays"));
		super.ajouterVariableGlobale("montabPays", vWD_montabPays);
		// REQ_Recherche is a data source registered as a global, so windows can share the same
		// search results.
		vWD_REQ_Recherche = new WDSourceDonnees("REQ_Recherche");
		super.ajouterVariableGlobale("REQ_Recherche", vWD_REQ_Recherche);
		// The web service is only called when the device is online. Offline, config and montabPays
		// keep the empty entities created above, and the four initialisation procedures are
		// skipped.
		if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
		{
			// getConfig and getPays are called with no arguments, and each result replaces the
			// value of the matching global entity.
			vWD_config.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getConfig", null));
			vWD_montabPays.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getPays", null));
			// Runs after config and montabPays are loaded, in a fixed order: categories, products,
			// variants, then images.
			GWDCPFonction_Globale.fWD_initialisationCategories();
			GWDCPFonction_Globale.fWD_initialisationProduits();
			GWDCPFonction_Globale.fWD_initialisationDeclinaisons();
			GWDCPFonction_Globale.fWD_initialisationImages();
		}
	}

	/**
	 * The launcher calls this with null, so no startup parameters are passed on.
	 */
	static void GWDPOceanis_elveDex_InitProjet(String[] strParametres) 
	{
		ms_Project.initialiserProjet("Oceanis_elveDex", "Telephone", strParametres);
	}

	/**
	 * Clears the static reference. After this, the getters and WDLanceur.run can no longer reach
	 * the project through ms_Project.
	 */
	protected static void GWDPOceanis_elveDex_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * Each call pairs a source path, which serves as the lookup key exactly as written, suffix
	 * included, with a packaged resource id. The third argument is an empty string every time. The
	 * final entry maps the service description to a raw resource.
	 */
	protected void declarerRessources()
	{
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 5_ACTIONBAR.PNG", R.drawable.activandroid_5_actionbar_10, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\OFF.GIF", R.drawable.off_9, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\PANIER.GIF", R.drawable.panier_8, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\COMPTE.GIF", R.drawable.compte_7, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 5_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_5_select_6_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 5_ROLLOVER.PNG", R.drawable.activandroid_5_rollover_5, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MON_PROJET\\ACTIVANDROID 5_BREAK.PNG", R.drawable.activandroid_5_break_4, "");
		ajouterFichierAssocie("http://webshop.example/webservices/webservices.wsdl", R.raw.webservices_3, "");
	}

	/**
	 * init runs before run: project initialisation has to happen before lancerProjet opens
	 * FEN_Accueil as the first window.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPOceanis_elveDex_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet("FEN_Accueil");
		}

	}

}
