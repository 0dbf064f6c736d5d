/*
 * Builds a product list window: an action bar over a repeating zone whose rows show a name, an
 * image, optional promotion text, an old price, a current price and a hidden id. declarerGlobale
 * reads one required parameter that picks the mode. When it equals true, rows come from the
 * project's search query. Otherwise rows come from the "req_produitscategoriezr" query, and the
 * window title comes from the current "categories" record. creerChamps creates the controls and
 * initialiserObjet configures them. The zone's init fills the rows, downloading missing images and
 * computing discounted prices. Selecting a row opens the product window, and closing the window
 * resets a project-wide flag.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Window class holding two child controls, the action bar and the repeating zone, plus three
 * window-level variables that are also registered by name so the runtime can reach them.
 */
public class GWDFFEN_ListeProduitsTelephone extends WDFenetre
{
	// Liste des déclarations de champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Repeating zone that holds one row per product; its init fills the rows and its selection
	 * handler opens the chosen product.
	 */
	public GWDZR_Produit mWD_ZR_Produit;
	/**
	 * First window parameter; the zone's init and the title choice both compare it with true, so
	 * any other value selects category mode.
	 */
	public WDObjet vWD_gbEstUneRecherche = WDVarNonAllouee.ref;
	/**
	 * Instance of the "produit" entity of the "wsService" web service, created and registered
	 * under the name "monproduit" in declarerGlobale.
	 */
	public WDObjet vWD_monproduit = WDVarNonAllouee.ref;
	/**
	 * Integer window variable created in declarerGlobale with the value 1 and registered under the
	 * name "dernierSelect".
	 */
	public WDObjet vWD_dernierSelect = WDVarNonAllouee.ref;
	
	/**
	 * Runs with the window's call arguments; it must set vWD_gbEstUneRecherche before the zone's
	 * init reads it, and it also sets the window title from the mode.
	 */
	public void declarerGlobale(WDObjet[] _aParam)
	{
		super.declarerGlobale(_aParam);
		
		// A null argument array is treated like an empty one, so the count stays 0 and the
		// missing-parameter branch runs.
		int nTaillepile_1 = 0;
		if (_aParam != null)
			nTaillepile_1 = _aParam.length;
		
		// Only the first argument is used; any extra arguments are ignored here.
		if (nTaillepile_1 > 0)
			vWD_gbEstUneRecherche = _aParam[0] ;
		else
		{
			// With no argument the field is set to null, and the runtime's window-parameter error
			// is raised with the received count (0) and the expected count (1).
			vWD_gbEstUneRecherche = null;
			erreurPassageParametreFenetre(nTaillepile_1, 1) ;
		}
		// The value is registered before traiterParametre runs, so the registered global holds the
		// raw argument while the field is replaced by the processed value on the next line.
		super.ajouterVariableGlobale("gbEstUneRecherche", vWD_gbEstUneRecherche);
		// The processed value replaces the field, and every later Java read of the mode (the title
		// test and the zone's init) sees this result.
		vWD_gbEstUneRecherche = WDParametre.traiterParametre(vWD_gbEstUneRecherche, 1, false, 1);
		
		// Built from the entity description named by the service and type strings, then wrapped in
		// an instance object before registration.
		vWD_monproduit = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
		super.ajouterVariableGlobale("monproduit", vWD_monproduit);
		
		// Titre de la fenêtre : recherche ou nom de la catégorie
		if (vWD_gbEstUneRecherche.opEgal(true))
			{ WDContexte.getMaFenetre().setTitre(new WDChaineA("RECHERCHE").getString()); }
		else
			{ WDContexte.getMaFenetre().setTitre(WDAPIChaine.chaineFormate(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nom"), 32).getString()); }
		
		// Variable globale de la fenêtre
		vWD_dernierSelect = new WDEntier();
		// The starting value is 1; no shown code here changes it afterwards.
		vWD_dernierSelect.setValeur(1);
		super.ajouterVariableGlobale("dernierSelect", vWD_dernierSelect);
	}
	
	/**
	 * Turns the hourglass off once the window has been initialised, after the zone's init has
	 * finished loading rows and images.
	 */
	public void init()
	{
		super.init();
		
		// CODE // Sablier sur faux;
		WDAPIDivers.sablier(false);
	}
	
	/**
	 * The flag lives in the project class GWDPOceanis_elveDex, so clearing it here affects every
	 * window that reads it after this one closes.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		// Action permettant de remettre la variable globale enPaysage à faux
		GWDPOceanis_elveDex.vWD_enPaysage.setValeur(false);
	}
	
	/**
	 * Left empty, so the window itself registers no event listener even though initialiserObjet
	 * calls this.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates both controls; this must run before initialiserObjet, which calls initialiserObjet
	 * on both fields and would fail on nulls otherwise.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Produit = new GWDZR_Produit();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Order matters: layouts are declared first, window properties are set, then the layout chosen
	 * by getIndexAgencement is applied. Each child is initialised before being added, and
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		// The first layout's 320 by 460 size matches case 0 of appliquerAgencement, and the second
		// layout's 320 by 416 matches case 1.
		ajouterAgencement(2, 320, 460, 480, 800, 240, 0);
		ajouterAgencement(4, 320, 416, 320, 480, 163, 0);
		setQuid(2691357367267907167L);
		setChecksum("1161843116");
		setNom("FEN_ListeProduitsTelephone");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// Applies whichever layout index the runtime reports, which sets the initial size through
		// the override below.
		appliquerAgencement(getIndexAgencement());
		setTitre("ListeProduitsTel");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// The zone is fully initialised, including its rows' controls and attributes, before it is
		// added under the name "ZR_Produit".
		mWD_ZR_Produit.initialiserObjet();
		ajouter("ZR_Produit", mWD_ZR_Produit);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	
	/**
	 * Only indexes 0 and 1 change the size: index 0 gives 320 by 460 and index 1 gives 320 by 416.
	 * Any other index keeps whatever the base class applied.
	 */
	public void appliquerAgencement(int _nIndex)
	{
		super.appliquerAgencement(_nIndex);
		switch(_nIndex) {
			case 0 : setTailleInitiale(320, 460) ; break;
			case 1 : setTailleInitiale(320, 416) ; break;
		}
	}
	
	/**
	 * This and the following flag methods return constants, so these window options never vary at
	 * run time.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Returns the fixed template name applied to this window.
	 */
	public String getNomGabarit()
	{
		return "Island Paradise";
	}
	
	public boolean isAvecActionBar()
	{
		return true;
	}
	
	/**
	 * Action bar of this window; its initialiserObjet attaches it to the enclosing window before
	 * setting its style.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the outer window instance, so it must run after the window object
			// exists, which holds because initialiserObjet calls it.
			setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			setCouleur(16777215);
			setCouleurFond(10990080);
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 10990080, true);
			setImageFond("");
			terminerInitialisation();
		}
	}
	
	/**
	 * Repeating zone whose rows are built from six attributes, each bound to the value of one row
	 * control. init adds the rows and selectionLigne reacts to a chosen row.
	 */
	class GWDZR_Produit extends WDZoneRepetee
	{
		/**
		 * All twelve sub-objects are constructed with the zone, but they are only configured and
		 * registered in initialiserSousObjets.
		 */
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_img mWD_ATT_img = new GWDATT_img();
		public GWDATT_Promo mWD_ATT_Promo = new GWDATT_Promo();
		public GWDATT_AncienPrix mWD_ATT_AncienPrix = new GWDATT_AncienPrix();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDIMG_monimage mWD_IMG_monimage = new GWDIMG_monimage();
		public GWDLIB_id mWD_LIB_id = new GWDLIB_id();
		public GWDLIB_PromoZR mWD_LIB_PromoZR = new GWDLIB_PromoZR();
		public GWDLIB_TitreZR mWD_LIB_TitreZR = new GWDLIB_TitreZR();
		public GWDLIB_PrixZR1 mWD_LIB_PrixZR1 = new GWDLIB_PrixZR1();
		public GWDLIB_AncienPrixZR mWD_LIB_AncienPrixZR = new GWDLIB_AncienPrixZR();
		
		/**
		 * Attributes are registered first, in the order Titre, img, Promo, AncienPrix, Prix, id.
		 * The six-value arrays passed to zoneRepeteeAjouteLigne in init line up with this order,
		 * so reordering these calls would put values in the wrong labels.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Titre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_img.initialiserObjet();
			ajouterAttributZR(mWD_ATT_img);
			mWD_ATT_Promo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Promo);
			mWD_ATT_AncienPrix.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AncienPrix);
			mWD_ATT_Prix.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id);
			mWD_IMG_monimage.initialiserObjet();
			ajouterChamp("IMG_monimage", mWD_IMG_monimage);
			mWD_LIB_id.initialiserObjet();
			ajouterChamp("LIB_id", mWD_LIB_id);
			mWD_LIB_PromoZR.initialiserObjet();
			ajouterChamp("LIB_PromoZR", mWD_LIB_PromoZR);
			mWD_LIB_TitreZR.initialiserObjet();
			ajouterChamp("LIB_TitreZR", mWD_LIB_TitreZR);
			mWD_LIB_PrixZR1.initialiserObjet();
			ajouterChamp("LIB_PrixZR1", mWD_LIB_PrixZR1);
			mWD_LIB_AncienPrixZR.initialiserObjet();
			ajouterChamp("LIB_AncienPrixZR", mWD_LIB_AncienPrixZR);
			// Runs only after every explicit attribute and control has been registered.
			creerAttributAuto();
		}
		
		/**
		 * Feeds the row's title label; it receives the product name in both branches of init.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Titre");
				setChampAssocie(mWD_LIB_TitreZR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute initialisation calls the zone's activerEcoute again, so together
				// with initialiserObjet the selection listener is enabled seven times.
				GWDZR_Produit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the hidden LIB_id label; selectionLigne reads this attribute to know which product
		 * the selected row represents.
		 */
		class GWDATT_id extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id");
				setChampAssocie(mWD_LIB_id);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the image control's value, which init sets to either the local file name or
		 * "noImage.png".
		 */
		class GWDATT_img extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_img");
				setChampAssocie(mWD_IMG_monimage);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the current-price label: the plain price for rows without a promotion, and the
		 * discounted price otherwise.
		 */
		class GWDATT_Prix extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Prix");
				setChampAssocie(mWD_LIB_PrixZR1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the promotion label; it receives an empty string for rows whose promotion
		 * description is empty.
		 */
		class GWDATT_Promo extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Promo");
				setChampAssocie(mWD_LIB_PromoZR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the old-price label; it receives the undiscounted price only for promoted rows,
		 * and an empty string otherwise.
		 */
		class GWDATT_AncienPrix extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AncienPrix");
				setChampAssocie(mWD_LIB_AncienPrixZR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Produit.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Fills the zone once from one of two queries chosen by the window parameter. Both
		 * branches run the same per-row steps: resolve an image file name, then add a row with or
		 * without promotion. vWD_monimage is shared across iterations and is reassigned on every
		 * path before use.
		 */
		public void init()
		{
			super.init();
			
			// CODE // Déclarations
			WDObjet vWD_monimage = new WDChaineA();
			
			// CODE // Si une recherche
			if (GWDFFEN_ListeProduitsTelephone.this.vWD_gbEstUneRecherche.opEgal(true))
			{
				// CODE // Parcourir la requête de recherche
				{
					// CODE // Variables du parcours
					IWDParcours parcours_1 = null;
					// The finally block ends the traversal even if a download or row insertion
					// throws part way through.
					try
					{
						// Walks every record of the project-wide search query held in
						// GWDPOceanis_elveDex; each get(...) below reads a field of the current
						// record.
						parcours_1 = WDParcoursFichier.pourTout(GWDPOceanis_elveDex.vWD_REQ_Recherche, null, true);

						// For each record: if description_promo is empty, the row receives the
						// price as the current price, and its promotion and old-price labels are
						// hidden through the index returned by the insertion. Otherwise the
						// current price is (1 - valeur_promo / 100) * prix; for example, prix 125
						// with valeur_promo 20 gives 0.8 * 125 = 100, and 125 goes to the
						// old-price label.
						while (parcours_1.testParcours())
						{
							// CODE // Si l'image n'existe pas encore en local
							if (WDAPIFichier.fFichierExiste(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename").getString()).opEgal(false))
							{
								// CODE // Si il y a internet
								if (WDAPINet.internetConnecte().getBoolean())
								{
									// CODE // Variables
									WDObjet vWD_FormatageimgNom = new WDChaineA();
									// The download address is the fixed base plus the record's
									// path, "/fiche_", and the file name with spaces replaced by
									// %20; a name "a b.jpg" with path "/x" ends in
									// "/x/fiche_a%20b.jpg". HTTPDestination is set to the
									// unencoded name first, so the response is saved where the
									// later fFichierExiste check looks. A failed request, or no
									// connection, falls back to "noImage.png".
									WDObjet vWD_adressedelimage = new WDChaineA();
									
									// CODE // Formatage des espaces
									vWD_FormatageimgNom.setValeur(WDAPIChaine.remplace(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename"), new WDChaineA(" "), new WDChaineA("%20")));
									// CODE // Créer l'adresse de l'image
									vWD_adressedelimage.setValeur(new WDChaineA("www.boutique.example/medias").opPlus(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("path")).opPlus("/fiche_").opPlus(vWD_FormatageimgNom));
									// CODE // Stocker l'image en local
									WDAPIHttp.HTTPDestination(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename").getString());
									// CODE // Télécharger l'image
									if (WDAPIHttp.HTTPRequete(vWD_adressedelimage.getString()).getBoolean())
									{
										// CODE // Rentrer le chemin de local;
										vWD_monimage.setValeur(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename"));
									}
									else
									{
										// CODE // image par défaut
										vWD_monimage.setValeur("noImage.png");
									}
								}
								else
								{
									// CODE // image par défaut
									vWD_monimage.setValeur("noImage.png");
								}
							}
							else
							{
								// CODE // Récupérer l'adresse de l'image local
								vWD_monimage.setValeur(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename"));
							}
							
							// CODE // Si pas de promotion
							if (GWDPOceanis_elveDex.vWD_REQ_Recherche.get("description_promo").opEgal(""))
							{
								// CODE // Variable
								WDObjet vWD_idLigne = new WDEntier();
								
								// CODE // Ajouter une ligne
								vWD_idLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {GWDPOceanis_elveDex.vWD_REQ_Recherche.get("nom"), vWD_monimage, new WDChaineA(""), new WDChaineA(""), GWDPOceanis_elveDex.vWD_REQ_Recherche.get("prix"), GWDPOceanis_elveDex.vWD_REQ_Recherche.get("IdProduits")}));
								// CODE // Devisibliser;
								get(vWD_idLigne).get("LIB_PromoZR").setVisible(false);
								get(vWD_idLigne).get("LIB_AncienPrixZR").setVisible(false);
								
							}
							else
							{
								// CODE // Variables
								WDObjet vWD_prixPromo = new WDReel();
								
								// CODE // Calcul du prix après promo
								vWD_prixPromo.setValeur(new WDEntier(1).opMoins(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("valeur_promo").opDiv(100)).opMult(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("prix")));
								
								// CODE // Ajouter une ligne
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {GWDPOceanis_elveDex.vWD_REQ_Recherche.get("nom"), vWD_monimage, GWDPOceanis_elveDex.vWD_REQ_Recherche.get("description_promo"), GWDPOceanis_elveDex.vWD_REQ_Recherche.get("prix"), vWD_prixPromo, GWDPOceanis_elveDex.vWD_REQ_Recherche.get("IdProduits")});
							}
							
						}
						
					}
					finally
					{
						// The traversal is null when pourTout itself threw, so it is only closed
						// when it was opened.
						if (parcours_1 != null)
						{
							parcours_1.finParcours();
						}
					}
				}
			}
			else
			{
				// CODE // Parcourir fichier "req_produitscategoriezr"
				{
					// CODE // Variables du parcours
					IWDParcours parcours_2 = null;
					// Same structure as the search branch; the finally block releases the category
					// traversal on every exit path.
					try
					{
						// Walks the category product query, looked up by name without regard to
						// case or accents. Unlike the search branch, it reads the name from
						// "nom_pr" and the id from "idproduits".
						parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), null, true);

						// Each field is fetched again through getFichierSansCasseNiAccent on every
						// use, reading the query's current record. Image resolution, the %20
						// address building and the discount formula match the search branch
						// exactly, so a change to one branch should be copied to the other.
						while (parcours_2.testParcours())
						{
							// CODE // Si l'image n'existe pas encore en local
							if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename").getString()).opEgal(false))
							{
								// CODE // Si il y a internet
								if (WDAPINet.internetConnecte().getBoolean())
								{
									// CODE // Variables
									WDObjet vWD_FormatageimgNom2 = new WDChaineA();
									// Builds the address the same way as in the search branch,
									// here from the category query's path and filename fields.
									WDObjet vWD_adressedelimage2 = new WDChaineA();
									
									// CODE // Formatage des espaces
									vWD_FormatageimgNom2.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename"), new WDChaineA(" "), new WDChaineA("%20")));
									// CODE // Créer l'adresse de l'image
									vWD_adressedelimage2.setValeur(new WDChaineA("www.boutique.example/medias").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("path")).opPlus("/fiche_").opPlus(vWD_FormatageimgNom2));
									// CODE // Stocker l'image en local
									WDAPIHttp.HTTPDestination(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename").getString());
									// CODE // Télécharger l'image
									if (WDAPIHttp.HTTPRequete(vWD_adressedelimage2.getString()).getBoolean())
									{
										// CODE // Rentrer le chemin de local;
										vWD_monimage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename"));
									}
									else
									{
										// CODE // image par défaut
										vWD_monimage.setValeur("noImage.png");
									}
								}
								else
								{
									// CODE // image par défaut
									vWD_monimage.setValeur("noImage.png");
								}
							}
							else
							{
								// CODE // Récupérer l'adresse de l'image local
								vWD_monimage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename"));
							}
							
							// CODE // Si pas de promotion
							if (WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("description_promo").opEgal(""))
							{
								// CODE // Variable
								WDObjet vWD_idLigne2 = new WDEntier();
								
								// CODE // Ajouter une ligne
								vWD_idLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("nom_pr"), vWD_monimage, new WDChaineA(""), new WDChaineA(""), WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("prix"), WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("idproduits")}));
								// CODE // Devisibliser;
								get(vWD_idLigne2).get("LIB_PromoZR").setVisible(false);
								get(vWD_idLigne2).get("LIB_AncienPrixZR").setVisible(false);
								
							}
							else
							{
								// CODE // Variables
								WDObjet vWD_prixPromo2 = new WDReel();
								
								// CODE // Calcul du prix après promo
								vWD_prixPromo2.setValeur(new WDEntier(1).opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("valeur_promo").opDiv(100)).opMult(WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("prix")));
								
								// CODE // Ajouter une ligne
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("nom_pr"), vWD_monimage, WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("description_promo"), WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("prix"), vWD_prixPromo2, WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("idproduits")});
							}
							
						}
						
					}
					finally
					{
						// Skipped when the query lookup or pourTout threw before the traversal was
						// assigned.
						if (parcours_2 != null)
						{
							parcours_2.finParcours();
						}
					}
				}
			}
			
		}
		
		/**
		 * Runs when a row is selected, because activerEcoute turns on the selection listener. The
		 * id comes from the hidden ATT_id column of the selected row. The matching "produits"
		 * record is read before the product window opens. titreSuivant titles the next dialog box,
		 * not a window. The hourglass is turned on before the record read and the
		 * window opening, and turned off after them.
		 */
		public void selectionLigne()
		{
			// The base handler runs first. The id is stored in an integer variable, so the ATT_id
			// value is converted to a whole number before it is used as the search key on
			// "idproduits".
			super.selectionLigne();
			
			// CODE // Déclaration variable
			WDObjet vWD_id_produit = new WDEntier();
			
			// CODE // Titre de fenêtre
			WDAPIFenetre.titreSuivant(new WDChaineA("Chargement du produit").getString());
			
			// CODE // Sablier sur vrai
			WDAPIDivers.sablier(true);
			
			// CODE // Identifiant pour ouvrir le bon produit
			vWD_id_produit.setValeur(mWD_ATT_id);
			// CODE // RECHERCHE DU PRODUIT
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), vWD_id_produit);
			// CODE // Ouvrir la fenetre produit
			WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Produits);
			// CODE // Sablier sur faux
			WDAPIDivers.sablier(false);
		}
		
		/**
		 * Turns on the selection listener. It is called from this zone's initialiserObjet and from
		 * every attribute's initialiserObjet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Image control of each row, bound to ATT_img. It spans y 4 to 127 (4 + 123), filling the
		 * 127-pixel row height set on the zone.
		 */
		class GWDIMG_monimage extends WDChampImage
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
				setQuid(2691357367268431455L);
				setChecksum("1157891043");
				setNom("IMG_monimage");
				setType(30001);
				setLibelle("Libellé");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Uses the outer window's layout index, so the row control follows the same layout
				// as the window.
				appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
				setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerAgencement(int _nIndex)
			{
				super.appliquerAgencement(_nIndex);
				switch(_nIndex) {
					// The layouts differ only in width (112 against 110); position and anchoring
					// are identical.
					case 0 : setPositionInitiale(4, 4); setTailleInitiale(112, 123); setAncrageInitial(0, 1000, 1000, 1000, 1000) ; break;
					case 1 : setPositionInitiale(4, 4); setTailleInitiale(110, 123); setAncrageInitial(0, 1000, 1000, 1000, 1000) ; break;
				}
			}
			
			/**
			 * Left empty, so the image control registers no listener and clicks reach only the
			 * zone's row selection.
			 */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Label holding the product id of each row; it starts hidden, so the id is carried without
		 * being shown.
		 */
		class GWDLIB_id extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
				setQuid(2691357367268496991L);
				setChecksum("1157954299");
				setNom("LIB_id");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("id");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden in every row, while ATT_id still writes its value, which selectionLigne
				// then reads.
				setVisibleInitial(false);
				setAltitude(2);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerAgencement(int _nIndex)
			{
				super.appliquerAgencement(_nIndex);
				switch(_nIndex) {
					case 0 : setPositionInitiale(116, 113); setTailleInitiale(32, 14); setAncrageInitial(0, 1000, 1000, 1000, 1000) ; break;
					case 1 : setPositionInitiale(111, 113); setTailleInitiale(32, 14); setAncrageInitial(0, 1000, 1000, 1000, 1000) ; break;
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Label for the promotion description; it starts visible and init hides it per row when
		 * the product has no promotion.
		 */
		class GWDLIB_PromoZR extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
				setQuid(2691357367268562527L);
				setChecksum("1158019835");
				setNom("LIB_PromoZR");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Promotion");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, 10990080, creerPolice("MS Shell Dlg", -8.0, 0), 3);
				setCadreExterieur(1, 10990080, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerAgencement(int _nIndex)
			{
				super.appliquerAgencement(_nIndex);
				switch(_nIndex) {
					// Placed at y 70 with height 26, so it ends at 96, below the title, which ends
					// at 68.
					case 0 : setPositionInitiale(152, 70); setTailleInitiale(159, 26); setAncrageInitial(4, 1000, 1000, 1000, 1000) ; break;
					case 1 : setPositionInitiale(154, 68); setTailleInitiale(153, 26); setAncrageInitial(4, 1000, 1000, 1000, 1000) ; break;
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Label showing the product name through ATT_Titre; it is the tallest label in the row, at
		 * 66 pixels in layout 0.
		 */
		class GWDLIB_TitreZR extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
				setQuid(2691357367268628063L);
				setChecksum("1158085371");
				setNom("LIB_TitreZR");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -8.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerAgencement(int _nIndex)
			{
				super.appliquerAgencement(_nIndex);
				switch(_nIndex) {
					case 0 : setPositionInitiale(116, 2); setTailleInitiale(197, 66); setAncrageInitial(8, 1000, 1000, 1000, 1000) ; break;
					case 1 : setPositionInitiale(113, 2); setTailleInitiale(205, 63); setAncrageInitial(8, 1000, 1000, 1000, 1000) ; break;
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Label showing the current price through ATT_Prix, with a money mask; its design-time
		 * text is "100".
		 */
		class GWDLIB_PrixZR1 extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
				setQuid(2691357367268693599L);
				setChecksum("1158150907");
				setNom("LIB_PrixZR1");
				setType(3);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				setLibelle("100");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2193919, -1, creerPolice("MS Shell Dlg", -8.0, 0), 3);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerAgencement(int _nIndex)
			{
				super.appliquerAgencement(_nIndex);
				switch(_nIndex) {
					// Ends at y 127 (101 + 26) in layout 0, matching the bottom of the row.
					case 0 : setPositionInitiale(230, 101); setTailleInitiale(81, 26); setAncrageInitial(4, 1000, 1000, 1000, 1000) ; break;
					case 1 : setPositionInitiale(222, 98); setTailleInitiale(83, 26); setAncrageInitial(4, 1000, 1000, 1000, 1000) ; break;
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Label showing the old price through ATT_AncienPrix; init hides it per row when there is
		 * no promotion, so only discounted rows show two prices.
		 */
		class GWDLIB_AncienPrixZR extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
				setQuid(2691357367268759135L);
				setChecksum("1158216443");
				setNom("LIB_AncienPrixZR");
				setType(3);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				setLibelle("125");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(10990080, -1, creerPolice("MS Shell Dlg", -7.0, 10), 3);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void appliquerAgencement(int _nIndex)
			{
				super.appliquerAgencement(_nIndex);
				switch(_nIndex) {
					// Sits left of the current-price label on the same line: it spans x 153 to 228
					// and the price starts at 230 in layout 0.
					case 0 : setPositionInitiale(153, 101); setTailleInitiale(75, 26); setAncrageInitial(4, 1000, 1000, 1000, 1000) ; break;
					case 1 : setPositionInitiale(145, 98); setTailleInitiale(75, 26); setAncrageInitial(4, 1000, 1000, 1000, 1000) ; break;
				}
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * The zone is 4 pixels shorter than the window in both layouts: 460 - 456 and 416 - 412.
		 */
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 : setPositionInitiale(3, 2); setTailleInitiale(315, 456); setAncrageInitial(10, 1000, 1000, 1000, 1000) ; break;
				case 1 : setPositionInitiale(3, 2); setTailleInitiale(315, 412); setAncrageInitial(10, 1000, 1000, 1000, 1000) ; break;
			}
		}
		
		/**
		 * activerEcoute runs before initialiserSousObjets and terminerInitialisation comes last,
		 * so the listener is already enabled when the attributes call it again.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeProduitsTelephone.this.getWDFenetreThis());
			// The 127-pixel height here matches the row height in setParamAffichage and the bottom
			// edge of the image and price controls.
			setRectCompPrincipal(2, 2, 313, 127);
			setQuid(2691357367267972703L);
			setChecksum("1157442323");
			setNom("ZR_Produit");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ListeProduitsTelephone.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 127);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			setCadreExterieur(6, -1, 10990080, 2568704, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 8421504);
			setDessinerLigneVide(false);
			setCouleurCellule(16777215, 16777215, -176160768, 14475417);
			// First of seven calls that enable selection, before any attribute exists.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Static activity class that finds its window through the project singleton rather than
	 * through an outer instance, since a static nested class has no enclosing window reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project object, so it depends on that
			// field having been set.
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduitsTelephone;
		}
	}
	
}
