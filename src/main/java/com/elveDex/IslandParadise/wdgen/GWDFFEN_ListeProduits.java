/*
 * Shows a list of products, filled either from a search query or from a product category, and a
 * detail panel for the chosen product on the layouts that place one. The panel holds an image
 * carousel, prices, a declination picker, quantity fields and add-to-basket buttons.
 * declarerGlobale takes the single window parameter gbEstUneRecherche, which sets the window title
 * and decides in ZR_Produit.init which query fills the list. Selecting a row positions the
 * produits file on that product. On a tablet that is wider than tall it then calls
 * GWDCPFonction_Globale.fWD_chargementDonneesProduitsTablette; otherwise it opens FEN_Produits.
 * The shared monproduit instance is read by the description button and written by the two add
 * buttons, which append it to the global panier collection. Each field's appliquerAgencement
 * places, sizes, shows or hides it for the layout index chosen from the four layouts registered in
 * initialiserObjet.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Window class whose nested field classes reach the window's fields and variables directly,
 * because each is an inner class. The three WDObjet variables hold WDVarNonAllouee.ref until
 * declarerGlobale assigns or allocates them, so nothing may read them before that method has run.
 */
public class GWDFFEN_ListeProduits   extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre         
{
	/**
	 * Product list. Each row carries a title, an image, a promotion text, an old price, a price
	 * and a product id, and a row selection drives either the detail panel or the opening of
	 * FEN_Produits.
	 */
	public GWDZR_Produit mWD_ZR_Produit;
	public GWDBTN_Description mWD_BTN_Description;
	public GWDCOMBO_Taille_Couleur mWD_COMBO_Taille_Couleur;
	/**
	 * Window-level promotion and old-price labels; declarerGlobale hides both as soon as the
	 * window's variables are declared.
	 */
	public GWDLIB_Promotion mWD_LIB_Promotion;
	public GWDLIB_AncienPrix mWD_LIB_AncienPrix;
	public GWDLIB_Prix mWD_LIB_Prix;
	/**
	 * Quantity read by both add buttons; its own init and the init of SAI_Quantité1 both put 1 in
	 * it.
	 */
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	/**
	 * Hidden label; no layout of its own shows it.
	 */
	public GWDLIB_idprod mWD_LIB_idprod;
	/**
	 * Large image of the detail panel; a thumbnail selection in ZR_images_diapo copies its image
	 * here.
	 */
	public GWDIMG_principale_diapo mWD_IMG_principale_diapo;
	/**
	 * Horizontal strip of thumbnails feeding IMG_principale_diapo.
	 */
	public GWDZR_images_diapo mWD_ZR_images_diapo;
	public GWDSAI_Stock mWD_SAI_Stock;
	public GWDSAI_Marque mWD_SAI_Marque;
	public GWDSAI_Delai mWD_SAI_Delai;
	public GWDSAI_Paiement mWD_SAI_Paiement;
	public GWDSAI_Livraison mWD_SAI_Livraison;
	public GWDSAI_Quantite1 mWD_SAI_Quantite1;
	public GWDBTN_Ajouter1 mWD_BTN_Ajouter1;
	/**
	 * Action bar, attached through ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window parameter. When it equals true, the title is RECHERCHE and ZR_Produit is filled from
	 * the global REQ_Recherche; any other value gives a title from categories.nom and a list from
	 * req_produitscategoriezr.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbEstUneRecherche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Instance of the web-service entity produit. The add buttons set its quantite, couleur,
	 * taille and declinaisonId and push it into the global panier, and the description button
	 * reads its description.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_monproduit = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Index of the ZR_Produit row last coloured as selected, so the next selection can restore
	 * that row's background before colouring the new one.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_dernierSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * This method declares or sets global variables for this window context.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres);
		// A null parameter array counts as zero parameters, so it takes the same path as an
		// opening with no argument.
		int nI = p_tabParametres==null?0:p_tabParametres.length;
		// Only the first parameter is used; any further ones are ignored.
		if (nI>0){
			vWD_gbEstUneRecherche=p_tabParametres[0];
		} else { 
			vWD_gbEstUneRecherche=null;
			// With no parameter the variable is set to null and erreurPassageParametreFenetre is
			// called with the received count (0) and the expected count (1).
			erreurPassageParametreFenetre(nI,1);
		}
		// Registration uses the object as received; the next line then replaces the Java field
		// with the result of traiterParametre, and every later test in this class reads that
		// processed value.
		super.ajouterVariableGlobale("gbEstUneRecherche", vWD_gbEstUneRecherche);
		vWD_gbEstUneRecherche = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbEstUneRecherche, 1, false, 1);
		// A fresh entity instance is created each time the window's globals are declared, so
		// values set on it by an earlier opening are not carried over through this field.
		vWD_monproduit = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("wsService", "produit")); 
		super.ajouterVariableGlobale("monproduit", vWD_monproduit);
		// The title is decided once here. A search opening gets the fixed text RECHERCHE.
		if (vWD_gbEstUneRecherche.opEgal(true)){
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(new fr.pcsoft.wdjava.core.types.WDChaineA("RECHERCHE").getString());
		}else{
			// A category opening formats the nom column of whatever categories record is current
			// when the window opens. That record therefore has to be positioned on the wanted
			// category before the window is opened.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(fr.pcsoft.wdjava.api.WDAPIChaine.chaineFormate(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nom"),32).getString());
		}
		// Both labels are dereferenced here, so creerChamps must already have created them. They
		// stay hidden until some code calls setVisible(true) on them.
		mWD_LIB_Promotion.setVisible(false);
		mWD_LIB_AncienPrix.setVisible(false);
		// Starts at 1 because ZR_Produit.init colours row 1 as selected on a tablet held wider
		// than tall. The first selectionLigne then restores row 1's background before colouring
		// the new row.
		vWD_dernierSelect = new fr.pcsoft.wdjava.core.types.WDEntier();
		vWD_dernierSelect.setValeur(1);
		super.ajouterVariableGlobale("dernierSelect",vWD_dernierSelect);
	}
	
	/**
	 * Code executed on initialization of the window.
	 */
	public void init()
	{
		// Lets the base window finish its own initialisation before the busy cursor is switched
		// off.
		super.init();
		// Clears the hourglass, which ZR_Produit.selectionLigne turns on and off around its own
		// work.
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
	}
	
	/**
	 * Code executed when the window is closing.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Closing this window resets the project-wide enPaysage flag to false.
		GWDPOceanis_elveDex.vWD_enPaysage.setValeur(false);
	}
	
	/**
	 * Code that registers the window events.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Code that creates the fields objects of the window.
	 */
	protected void creerChamps()
	{
		// Only instantiates the field objects, each with default properties. Names, layouts,
		// styles and listeners are applied later by initialiserObjet, so declarerGlobale and
		// initialiserObjet both depend on these fields already existing.
		mWD_ZR_Produit = new GWDZR_Produit();
		mWD_BTN_Description = new GWDBTN_Description();
		mWD_COMBO_Taille_Couleur = new GWDCOMBO_Taille_Couleur();
		mWD_LIB_Promotion = new GWDLIB_Promotion();
		mWD_LIB_AncienPrix = new GWDLIB_AncienPrix();
		mWD_LIB_Prix = new GWDLIB_Prix();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_LIB_idprod = new GWDLIB_idprod();
		mWD_IMG_principale_diapo = new GWDIMG_principale_diapo();
		mWD_ZR_images_diapo = new GWDZR_images_diapo();
		mWD_SAI_Stock = new GWDSAI_Stock();
		mWD_SAI_Marque = new GWDSAI_Marque();
		mWD_SAI_Delai = new GWDSAI_Delai();
		mWD_SAI_Paiement = new GWDSAI_Paiement();
		mWD_SAI_Livraison = new GWDSAI_Livraison();
		mWD_SAI_Quantite1 = new GWDSAI_Quantite1();
		mWD_BTN_Ajouter1 = new GWDBTN_Ajouter1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Code that sets the window agencement.
	 */
	public void initialiserObjet()
	{
		// Registers four layouts, indexed 0 to 3 in this order. The second and third arguments are
		// the window sizes that appliquerAgencement later sets for each index; for example, index
		// 1 gets 768 by 960 and index 3 gets 535 by 964.
		ajouterAgencement(4     ,1024   ,704    ,768    ,1024   ,132    ,1 );
		ajouterAgencement(4     ,768    ,960    ,768    ,1024   ,132    ,0 );
		ajouterAgencement(2     ,907    ,736    ,480    ,800    ,120    ,1 );
		ajouterAgencement(2     ,535    ,964    ,480    ,800    ,120    ,0 );
		super.setQuid(2689535021622511197L);
		super.setChecksum("1553568056");
		super.setNom("FEN_ListeProduits");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The layout in edition is set, and the current layout is applied, before any field is
		// added. The window's initial size therefore already matches getIndexAgencement when the
		// fields are placed.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("ListeProduits");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// Empty at window level; clicks and selections are registered by each field's own
		// activerEcoute.
		activerEcoute();
		// Each field is initialised first, then registered under its name. Lookups by name (such
		// as the accented SAI_Quantité) must match these strings and each field's setNom, so
		// rename both together.
		mWD_ZR_Produit.initialiserObjet();
		super.ajouter("ZR_Produit", mWD_ZR_Produit);
		mWD_BTN_Description.initialiserObjet();
		super.ajouter("BTN_Description", mWD_BTN_Description);
		mWD_COMBO_Taille_Couleur.initialiserObjet();
		super.ajouter("COMBO_Taille_Couleur", mWD_COMBO_Taille_Couleur);
		mWD_LIB_Promotion.initialiserObjet();
		super.ajouter("LIB_Promotion", mWD_LIB_Promotion);
		mWD_LIB_AncienPrix.initialiserObjet();
		super.ajouter("LIB_AncienPrix", mWD_LIB_AncienPrix);
		mWD_LIB_Prix.initialiserObjet();
		super.ajouter("LIB_Prix", mWD_LIB_Prix);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantité", mWD_SAI_Quantite);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_idprod.initialiserObjet();
		super.ajouter("LIB_idprod", mWD_LIB_idprod);
		mWD_IMG_principale_diapo.initialiserObjet();
		super.ajouter("IMG_principale_diapo", mWD_IMG_principale_diapo);
		mWD_ZR_images_diapo.initialiserObjet();
		super.ajouter("ZR_images_diapo", mWD_ZR_images_diapo);
		mWD_SAI_Stock.initialiserObjet();
		super.ajouter("SAI_Stock", mWD_SAI_Stock);
		mWD_SAI_Marque.initialiserObjet();
		super.ajouter("SAI_Marque", mWD_SAI_Marque);
		mWD_SAI_Delai.initialiserObjet();
		super.ajouter("SAI_Delai", mWD_SAI_Delai);
		mWD_SAI_Paiement.initialiserObjet();
		super.ajouter("SAI_Paiement", mWD_SAI_Paiement);
		mWD_SAI_Livraison.initialiserObjet();
		super.ajouter("SAI_Livraison", mWD_SAI_Livraison);
		mWD_SAI_Quantite1.initialiserObjet();
		super.ajouter("SAI_Quantité1", mWD_SAI_Quantite1);
		mWD_BTN_Ajouter1.initialiserObjet();
		super.ajouter("BTN_Ajouter1", mWD_BTN_Ajouter1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered through its own call rather than ajouter, and not under a
		// field name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes initialisation only after every field has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Code that changes the window appearance
	 */
	public void appliquerAgencement(int nI)
	{
		// The base class switches layout first, then the window's initial size is set for that
		// index. An index outside 0 to 3 matches no case and leaves the size unchanged.
		super.appliquerAgencement(nI);
		switch(nI){
			case 0 : 
				super.setTailleInitiale(1024,704);
				break;
			case 1 : 
				super.setTailleInitiale(768,960);
				break;
			case 2 : 
				super.setTailleInitiale(907,736);
				break;
			case 3 : 
				super.setTailleInitiale(535,964);
				break;
		}
	}
	
	// Constantes de la classe
	public boolean isMaximisee()
	{
		// Constant read by the framework: the window opens maximised.
		return true;
	}
	/**
	 * The window keeps a title bar and a system bar, scrolls automatically, uses the light theme
	 * and shows an action bar; each getter here returns a fixed answer.
	 */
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
	public boolean isAvecActionBar()
	{
		return true;
	}
	
	public String getNomGabarit()
	{
		// Name of the style template applied to the window.
		return "Island Paradise";
	}
	
		/**
		 * Class that defines the internal activity of this window's class.
		 */
		public static class WDActiviteFenetre
				extends fr.pcsoft.wdjava.ui.activite.WDActivite
		{
			protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
			{
				// Returns the single window instance held by the project object, so the activity
				// always resolves to that one FEN_ListeProduits.
				return GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits;
			}
		}
		
		/**
		 * Class that defines the content of the window Action bar.
		 */
		class GWDACTB_ActionBar   extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
		{
			public void initialiserObjet()
			{
				// The background and text colours match the window's (10990080 and 16777215). The
				// left button is enabled with option 1 and no image or text, and the right button
				// is disabled.
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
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
		 * Class of the field BTN_Ajouter1 of the window FEN_ListeProduits
		 */
		class GWDBTN_Ajouter1   extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			GWDBTN_Ajouter1()
			{
				super();
			}
			/**
			 * Hidden at start. Unlike BTN_Ajouter it has no appliquerAgencement override, so it
			 * keeps the one position (613,695) and size (292 by 40) set here in every layout.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2691785497018190747L);
				super.setChecksum("-22251680");
				super.setNom("BTN_Ajouter1");
				super.setType(4);
				super.setLibelle("AJOUTER");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(613,695);
				super.setTailleInitiale(292,40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(18);
				super.setAncrageInitial(9,1000,1000,1000,1000);
				super.setNumTab(13);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleCadreRepos(27,2193919,2193919,127,15,15);
				super.setStyleCadreSurvol(27,2193919,2193919,127,15,15);
				super.setStyleCadreEnfonce(27,2193919,2193919,127,15,15);
				super.setImageFond("",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
				// Registers the click listener; without it clicSurBoutonGauche is never reached.
				super.activerEcouteurClic();
			}
			
			/**
			 * Adds monproduit to the basket, with two more checks than BTN_Ajouter: the device
			 * must be online, and the product's etat must not equal 6. Offline, nothing is added
			 * and the quantity field and BTN_Ajouter are hidden.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean()){
					// The quantity comes from SAI_Quantité, whose init sets 1. Zero or a negative
					// value only shows a message and adds nothing.
					if (mWD_SAI_Quantite.opInfEgal(0)){
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("entrez une quantité positive").getString());
					}else{
						// When the product's etat field equals 6, a message is shown and the
						// basket is left unchanged.
						if (vWD_monproduit.get("etat").opEgal(6)){
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Ce produit n'est pas disponible").getString());
						}else{
							// Quantity is copied before the declination lookup, so even a product
							// whose lookup fails is added with the entered quantity.
							vWD_monproduit.get("quantite").setValeur(mWD_SAI_Quantite);
							fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_indice = new fr.pcsoft.wdjava.core.types.WDEntier();
							// listeSelect gives the index of the selected combo row. The value
							// stored for that row, not its displayed text, is then taken as the
							// declination id.
							vWD_QR_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_COMBO_Taille_Couleur));
							fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_idDeclinaison = new fr.pcsoft.wdjava.core.types.WDEntier();
							vWD_QR_idDeclinaison.setValeur(mWD_COMBO_Taille_Couleur.get(vWD_QR_indice).getValeurMemorisee());
							// Runs req_recupererdeclinaison with the id as its only parameter.
							// Both the execution and the row count must hold; getBoolean on the
							// count makes zero rows false, so an unknown id skips the copy below.
							if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"),new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.WDObjet[]{vWD_QR_idDeclinaison}).getBoolean()&&fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison")).getBoolean()){
								fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"));
								// Copies the first result row's couleur, taille_produit and
								// iddeclinaisons columns into monproduit's couleur, taille and
								// declinaisonId.
								vWD_monproduit.get("couleur").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("couleur"));
								vWD_monproduit.get("taille").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("taille_produit"));
								vWD_monproduit.get("declinaisonId").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("iddeclinaisons"));
							}
							// Reached whether or not the lookup found a row. When it did not,
							// couleur, taille and declinaisonId keep whatever values monproduit
							// already held.
							fr.pcsoft.wdjava.api.WDAPICollection.ajoute(GWDPOceanis_elveDex.vWD_panier,vWD_monproduit);
							//Ajout du produit au panier
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Le produit a été ajouté au panier.").getString());
						}
					}
				}else{
					// Offline, this hides SAI_Quantité and BTN_Ajouter, the pair shown by
					// BTN_Ajouter.init, while this button keeps its own visibility.
					mWD_SAI_Quantite.setVisible(false);
					mWD_BTN_Ajouter.setVisible(false);
				}
			}
		}
		
		
		/**
		 * Class of the field SAI_Quantité1 of the window FEN_ListeProduits
		 */
		class GWDSAI_Quantite1   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Quantite1()
			{
				super();
			}
			/**
			 * Hidden at start with a single fixed position (613,655) and no per-layout override.
			 * It uses the same label layout, numeric input mask and style as SAI_Quantité.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,2,81,34);
				super.setRectCompPrincipal(81,2,211,34);
				super.setQuid(2691785497018059675L);
				super.setChecksum("-22337203");
				super.setNom("SAI_Quantité1");
				super.setType(20004);
				super.setLibelle("Quantité");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(613,655);
				super.setTailleInitiale(292,38);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input mask groups digits as shown and limits what the user can type into the
				// quantity.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999 999 999"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(8,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(10);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),-2);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Runs after base initialisation and writes 1 into SAI_Quantité, the field both add
			 * buttons read, rather than into this field.
			 */
			public void init()
			{
				super.init();
				mWD_SAI_Quantite.setValeur(1);
			}
		}
		
		
		/**
		 * Class of the field SAI_Livraison of the window FEN_ListeProduits
		 */
		class GWDSAI_Livraison   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Livraison()
			{
				super();
			}
			/**
			 * Read-only detail line titled Livraison, fifth and last in the stack of five detail
			 * fields. In layout 0 that stack runs Stock at y 453, Marque 503, Delai 553, Paiement
			 * 604 and Livraison 653.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,0,271,26);
				super.setRectCompPrincipal(3,26,268,22);
				super.setQuid(2689535021624477277L);
				super.setChecksum("1547268039");
				super.setNom("SAI_Livraison");
				super.setType(20001);
				super.setLibelle("Livraison :");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout is applied before the remaining setters, so position, size,
				// visibility and anchoring come from the current layout index. This class sets
				// visibility nowhere else.
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(16);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(11);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),0);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Layouts 0 and 2 show the field beside the list; layouts 1 and 3 hide it and give it
			 * a negative coordinate. For example, index 3 puts it at x -651, outside the 535-wide
			 * window.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,653);
						super.setTailleInitiale(356,51);
						super.setVisibleInitial(true);
						super.setAncrageInitial(1,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(96,-185);
						super.setTailleInitiale(356,49);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,684);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,629);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field SAI_Paiement of the window FEN_ListeProduits
		 */
		class GWDSAI_Paiement   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Paiement()
			{
				super();
			}
			/**
			 * Read-only detail line titled Paiement, fourth in the detail stack between Delai and
			 * Livraison. Apart from position, altitude and tab order it is set up exactly like the
			 * other detail lines.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,0,271,26);
				super.setRectCompPrincipal(3,26,268,22);
				super.setQuid(2689535021624411741L);
				super.setChecksum("1547202503");
				super.setNom("SAI_Paiement");
				super.setType(20001);
				super.setLibelle("Paiement :");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// As in the other detail fields, the current layout decides position, size and
				// visibility before the style setters run.
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(15);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(8);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),0);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Same pattern as the other detail lines: each visible layout places it about 50
			 * pixels below Delai (604 against 553 in layout 0), and layouts 1 and 3 hide it.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,604);
						super.setTailleInitiale(356,51);
						super.setVisibleInitial(true);
						super.setAncrageInitial(1,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(96,-234);
						super.setTailleInitiale(356,49);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,635);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,580);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field SAI_Delai of the window FEN_ListeProduits
		 */
		class GWDSAI_Delai   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Delai()
			{
				super();
			}
			/**
			 * Read-only detail line titled Delai, third in the stack, between Marque and Paiement.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,0,271,26);
				super.setRectCompPrincipal(3,26,268,22);
				super.setQuid(2689535021624346205L);
				super.setChecksum("1547136967");
				super.setNom("SAI_Delai");
				super.setType(20001);
				super.setLibelle("Delai :");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(14);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(7);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),0);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Layout 2 places it at 340,583, one step below Marque at 533. Layouts 1 and 3 keep it
			 * hidden at a negative coordinate.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,553);
						super.setTailleInitiale(356,51);
						super.setVisibleInitial(true);
						super.setAncrageInitial(1,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(96,-285);
						super.setTailleInitiale(356,49);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,583);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,528);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field SAI_Marque of the window FEN_ListeProduits
		 */
		class GWDSAI_Marque   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Marque()
			{
				super();
			}
			/**
			 * Read-only detail line titled Marque, second in the stack under Stock.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,0,271,26);
				super.setRectCompPrincipal(3,26,268,22);
				super.setQuid(2689535021624280669L);
				super.setChecksum("1547071431");
				super.setNom("SAI_Marque");
				super.setType(20001);
				super.setLibelle("Marque :");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(13);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),0);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * In layout 0 it sits at y 503, 50 below Stock. The hidden layouts 1 and 3 keep the
			 * same vertical step (-335 against -385).
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,503);
						super.setTailleInitiale(356,51);
						super.setVisibleInitial(true);
						super.setAncrageInitial(1,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(96,-335);
						super.setTailleInitiale(356,49);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,533);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,478);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field SAI_Stock of the window FEN_ListeProduits
		 */
		class GWDSAI_Stock   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Stock()
			{
				super();
			}
			/**
			 * Read-only detail line titled Stock and the top of the detail stack, just below the
			 * thumbnail strip.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,0,271,26);
				super.setRectCompPrincipal(3,26,268,22);
				super.setQuid(2689535021624215133L);
				super.setChecksum("1547005895");
				super.setNom("SAI_Stock");
				super.setType(20001);
				super.setLibelle("Stock :");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(12);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),0);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Layout 0 puts it at 334,453, directly under ZR_images_diapo, which ends at y 451
			 * (345 plus 106). Layouts 1 and 3 hide it.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,453);
						super.setTailleInitiale(356,51);
						super.setVisibleInitial(true);
						super.setAncrageInitial(1,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(96,-385);
						super.setTailleInitiale(356,49);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,482);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,427);
						super.setTailleInitiale(271,50);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the repeated zone ZR_images_diapo of the window FEN_ListeProduits.
		 */
		class GWDZR_images_diapo   extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * The attribute and the image are created with the zone, but they are initialised and
			 * registered only in initialiserSousObjets.
			 */
			public GWDATT_imagediapo mWD_ATT_imagediapo = new GWDATT_imagediapo();
			public GWDIMG_uneimage mWD_IMG_uneimage = new GWDIMG_uneimage();
			/**
			 * Adds the attribute before the image it is bound to, then lets creerAttributAuto
			 * create any automatic attributes after the explicit one.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_imagediapo.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_imagediapo);
				mWD_IMG_uneimage.initialiserObjet();
				super.ajouterChamp("IMG_uneimage", mWD_IMG_uneimage);
				creerAttributAuto();
			}
			/**
			 * Thumbnail strip. Sub-objects are set up only after activerEcoute, and
			 * terminerInitialisation runs last, so the selection listener exists before the row
			 * content is defined.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0,0,565,102);
				super.setQuid(2689535021624018525L);
				super.setChecksum("1546822291");
				super.setNom("ZR_images_diapo");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(11);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				// Selection mode is set to the value 99, which the product list uses as well.
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xFFFF);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,120,102);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				super.setStyleSeparateurVerticaux(false,0);
				super.setStyleSeparateurHorizontaux(0,0);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,-176160768,-184549376);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Visible in layouts 0 and 2 under the main image (for example at 335,345 in layout
			 * 0); layouts 1 and 3 hide it off the window.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(335,345);
						super.setTailleInitiale(687,106);
						super.setVisibleInitial(true);
						super.setAncrageInitial(9,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(97,-493);
						super.setTailleInitiale(431,106);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(342,375);
						super.setTailleInitiale(565,105);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-649,320);
						super.setTailleInitiale(298,105);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
			/**
			 * Code executed on the selection of the line of the repeated zone 
			 */
			public void selectionLigne()
			{
				// Copies the ATT_imagediapo value of the selected thumbnail row into the main
				// image, so whatever each row holds in IMG_uneimage becomes the large picture.
				super.selectionLigne();
				mWD_IMG_principale_diapo.setValeur(mWD_ATT_imagediapo.getValeur());
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
				// Registers the selection listener that makes selectionLigne run.
				super.activerEcouteurSelection();
			}
			
			/**
			 * Lays rows out side by side, so the strip scrolls across rather than down.
			 */
			protected boolean isHorizontale()
			{
				return true;
			}
			
			/**
			 * Binds the name ATT_imagediapo to the value of IMG_uneimage in each row; reading the
			 * attribute for a row returns that row's image value.
			 */
			class GWDATT_imagediapo   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_imagediapo()
				{
					super();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_imagediapo");
					super.setChampAssocie(mWD_IMG_uneimage);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			
			class GWDIMG_uneimage   extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				GWDIMG_uneimage()
				{
					super();
				}
				/**
				 * Thumbnail drawn in every row at 12,10 with size 101 by 86. It is not navigable
				 * and listens to no events, so row selection is handled only by the zone.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021624149597L);
					super.setChecksum("1546943095");
					super.setNom("IMG_uneimage");
					super.setType(8);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(12,10);
					super.setTailleInitiale(101,86);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
					super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
			}
			
			
			
		}
		
		
		/**
		 * Class of the field IMG_principale_diapo of the window FEN_ListeProduits
		 */
		class GWDIMG_principale_diapo   extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			GWDIMG_principale_diapo()
			{
				super();
			}
			/**
			 * Main image of the detail panel. Its value is set by a thumbnail selection, and it
			 * takes position, size and visibility from the current layout.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623952989L);
				super.setChecksum("1546746487");
				super.setNom("IMG_principale_diapo");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(10);
				super.setTransparence(1);
				super.setParamImage(6,2,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(2,-1,12632256,4210752,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Layout 0 puts it at the top of the detail panel (334,2, 690 by 344) and layout 2 at
			 * 340,4. Layouts 1 and 3 hide it at negative coordinates.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,2);
						super.setTailleInitiale(690,344);
						super.setVisibleInitial(true);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(97,-1092);
						super.setTailleInitiale(431,342);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,4);
						super.setTailleInitiale(564,369);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,-51);
						super.setTailleInitiale(297,369);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field LIB_idprod of the window FEN_ListeProduits
		 */
		class GWDLIB_idprod   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			GWDLIB_idprod()
			{
				super();
			}
			/**
			 * Hidden id label. Its appliquerAgencement sets only position, size and anchoring, so
			 * setVisibleInitial(false) here keeps it hidden in every layout.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623887453L);
				super.setChecksum("1546678671");
				super.setNom("LIB_idprod");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("id");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10990080,-1,creerPolice("MS Shell Dlg",-11,0),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Same 48 by 24 size in every layout; only the position changes.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(334,2);
						super.setTailleInitiale(48,24);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(556,-1092);
						super.setTailleInitiale(48,24);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(340,2);
						super.setTailleInitiale(48,24);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-651,-53);
						super.setTailleInitiale(48,24);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field BTN_Ajouter of the window FEN_ListeProduits
		 */
		class GWDBTN_Ajouter   extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			GWDBTN_Ajouter()
			{
				super();
			}
			/**
			 * Add button of the detail panel. It is hidden in every layout and is shown only by
			 * its own init when the device is online.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623821917L);
				super.setChecksum("1546613591");
				super.setNom("BTN_Ajouter");
				super.setType(4);
				super.setLibelle("AJOUTER");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(8);
				super.setNumTab(12);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleCadreRepos(27,2193919,2193919,127,15,15);
				super.setStyleCadreSurvol(27,2193919,2193919,127,15,15);
				super.setStyleCadreEnfonce(27,2193919,2193919,127,15,15);
				super.setImageFond("",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
				// Registers the click listener that leads to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			
			/**
			 * All four layouts keep the button hidden, so visibility is decided only at run time
			 * by init and by BTN_Ajouter1's offline branch.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(693,660);
						super.setTailleInitiale(328,42);
						super.setVisibleInitial(false);
						super.setAncrageInitial(9,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(455,-178);
						super.setTailleInitiale(72,42);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(613,693);
						super.setTailleInitiale(292,42);
						super.setVisibleInitial(false);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-378,638);
						super.setTailleInitiale(25,42);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
			
			/**
			 * Code executed on initialization of the object 
			 */
			public void init()
			{
				// Online shows both this button and SAI_Quantité, and offline hides both. The test
				// runs once per init, so a connection change afterwards is not reflected until the
				// next init.
				super.init();
				if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean()){
					setVisible(true);
					mWD_SAI_Quantite.setVisible(true);
				}else{
					mWD_SAI_Quantite.setVisible(false);
					setVisible(false);
				}
			}
			/**
			 * Same add path as BTN_Ajouter1, without the online and etat checks. With SAI_Quantité
			 * at 2 and the selected combo row storing 57, quantite becomes 2 and
			 * req_recupererdeclinaison runs with 57. If it returns a row, couleur, taille and
			 * declinaisonId are copied; the product goes into panier either way.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_indice = new fr.pcsoft.wdjava.core.types.WDEntier();
				
				fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_idDeclinaison = new fr.pcsoft.wdjava.core.types.WDEntier();
				
				// A quantity of 0 or below shows a message and leaves monproduit and the basket
				// unchanged.
				if (mWD_SAI_Quantite.opInfEgal(0)){
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("entrez une quantité positive").getString());
				}else{
					vWD_monproduit.get("quantite").setValeur(mWD_SAI_Quantite);
					
					vWD_QR_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_COMBO_Taille_Couleur));
					vWD_QR_idDeclinaison.setValeur(mWD_COMBO_Taille_Couleur.get(vWD_QR_indice).getValeurMemorisee());
					// Both the successful execution and a non-zero row count are needed before the
					// first row is read.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"),new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.WDObjet[]{vWD_QR_idDeclinaison}).getBoolean()&&fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"));
						vWD_monproduit.get("couleur").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("couleur"));
						vWD_monproduit.get("taille").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("taille_produit"));
						vWD_monproduit.get("declinaisonId").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("iddeclinaisons"));
					}
					// Runs even when the declination query found nothing, so the declination
					// fields then keep their earlier values.
					fr.pcsoft.wdjava.api.WDAPICollection.ajoute(GWDPOceanis_elveDex.vWD_panier,vWD_monproduit); 
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Le produit a été ajouté au panier.").getString());
				}
			}
		}
		
		
		/**
		 * Class of the field SAI_Quantité of the window FEN_ListeProduits
		 */
		class GWDSAI_Quantite   extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			GWDSAI_Quantite()
			{
				super();
			}
			/**
			 * Quantity field of the detail panel, numeric, with the same mask as SAI_Quantité1. It
			 * is hidden in every layout until BTN_Ajouter.init shows it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0,2,100,31);
				super.setRectCompPrincipal(100,2,192,31);
				super.setQuid(2689535021623756381L);
				super.setChecksum("1546593604");
				super.setNom("SAI_Quantité");
				super.setType(20004);
				super.setLibelle("Quantité");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999 999 999"));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(7);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9,0),-2);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,8421504,0,4,4);
				super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Each layout keeps it hidden. Only position, size and anchoring differ, such as 328
			 * by 27 in layout 0 against 292 by 35 in layout 2.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(693,631);
						super.setTailleInitiale(328,27);
						super.setVisibleInitial(false);
						super.setAncrageInitial(9,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(455,-207);
						super.setTailleInitiale(102,27);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(613,655);
						super.setTailleInitiale(292,35);
						super.setVisibleInitial(false);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-378,610);
						super.setTailleInitiale(100,25);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
			
			public void init()
			{
				super.init();
				// Starts at 1, so pressing an add button without typing passes the
				// positive-quantity check.
				setValeur(1);
			}
		}
		
		
		/**
		 * Class of the field LIB_Prix of the window FEN_ListeProduits
		 */
		class GWDLIB_Prix   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			GWDLIB_Prix()
			{
				super();
			}
			/**
			 * Current-price label with a money display mask. It is visible in layouts 0 and 2 and
			 * hidden in 1 and 3.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623690845L);
				super.setChecksum("1546482063");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2193919,-1,creerPolice("MS Shell Dlg",-8,0),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * In layout 0 it sits at 863,584, right of LIB_AncienPrix (693,584, width 168), so old
			 * and new price share one line.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(863,584);
						super.setTailleInitiale(158,45);
						super.setVisibleInitial(true);
						super.setAncrageInitial(13,500,1000,500,1000);
						break;
					case 1 : 
						super.setPositionInitiale(497,-254);
						super.setTailleInitiale(30,45);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,500,1000,500,1000);
						break;
					case 2 : 
						super.setPositionInitiale(771,618);
						super.setTailleInitiale(135,33);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-220,563);
						super.setTailleInitiale(0,45);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field LIB_AncienPrix of the window FEN_ListeProduits
		 */
		class GWDLIB_AncienPrix   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			GWDLIB_AncienPrix()
			{
				super();
			}
			/**
			 * Old-price label with the same money mask as LIB_Prix but a different colour and font
			 * setting. declarerGlobale hides it whatever its layout says.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623625309L);
				super.setChecksum("1546416527");
				super.setNom("LIB_AncienPrix");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(5);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10990080,-1,creerPolice("MS Shell Dlg",-7,10),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Layout 0 places it at 693,584 in front of LIB_Prix on the same row. The per-layout
			 * setVisibleInitial(true) is overridden by declarerGlobale's setVisible(false).
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(693,584);
						super.setTailleInitiale(168,45);
						super.setVisibleInitial(true);
						super.setAncrageInitial(1,500,1000,0,1000);
						break;
					case 1 : 
						super.setPositionInitiale(455,-254);
						super.setTailleInitiale(168,45);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,500,1000,0,1000);
						break;
					case 2 : 
						super.setPositionInitiale(613,619);
						super.setTailleInitiale(158,34);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0,500,1000,0,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-378,564);
						super.setTailleInitiale(158,46);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,500,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field LIB_Promotion of the window FEN_ListeProduits
		 */
		class GWDLIB_Promotion   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			GWDLIB_Promotion()
			{
				super();
			}
			/**
			 * Promotion banner label with a filled background (10990080) and an ellipsis setting
			 * of 32768. Like LIB_AncienPrix, it is hidden by declarerGlobale.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623559773L);
				super.setChecksum("1546350991");
				super.setNom("LIB_Promotion");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Promotion");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(4);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,10990080,creerPolice("MS Shell Dlg",-8,0),3);
				super.setCadreExterieur(1,10990080,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Layout 0 puts it at 693,543, between the combo (508) and the price row (584).
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(693,543);
						super.setTailleInitiale(328,39);
						super.setVisibleInitial(true);
						super.setAncrageInitial(9,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(455,-295);
						super.setTailleInitiale(72,39);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(613,576);
						super.setTailleInitiale(292,39);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-378,521);
						super.setTailleInitiale(25,39);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
		}
		
		
		/**
		 * Class of the field COMBO_Taille_Couleur of the window FEN_ListeProduits
		 */
		class GWDCOMBO_Taille_Couleur   extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			GWDCOMBO_Taille_Couleur()
			{
				super();
			}
			/**
			 * Declination picker, empty at start. The value stored for each row is read as a
			 * declination id by both add buttons and by selectionLigne, so every row it is given
			 * must store such an id.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(2,2,290,29);
				super.setNom("COMBO_Taille_Couleur");
				super.setType(10002);
				super.setLibelle("Taille / Couleur");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
				super.setAltitude(3);
				super.setNumTab(6);
				super.setLettreAppel(0xFFFF);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11,0),4);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				super.setCadreInterne(2,-1,8421504,0,4,4);
				super.setStyleElement(7494912,-1,creerPolice("MS Shell Dlg",-8,0),30);
				super.setStyleSelection(-176160768,14475417,creerPolice("MS Shell Dlg",-11,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
				// Registers the selection listener that runs selectionLigne.
				super.activerEcouteurSelection();
			}
			
			/**
			 * Layout 0 puts it at 693,508, just below BTN_Description (452, height 54). Layouts 1
			 * and 3 hide it.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(693,508);
						super.setTailleInitiale(328,33);
						super.setVisibleInitial(true);
						super.setAncrageInitial(9,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(455,-330);
						super.setTailleInitiale(72,33);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(613,541);
						super.setTailleInitiale(292,33);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-378,486);
						super.setTailleInitiale(48,33);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
			/**
			 * Code executed on the selection of the item of the combo-box 
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_idDeclinaison = new fr.pcsoft.wdjava.core.types.WDEntier();
				
				// The id comes from the stored value of the currently selected row, as in the add
				// buttons.
				vWD_QR_idDeclinaison.setValeur(get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(this)).getValeurMemorisee());
				// Runs the same declination query as the add buttons; here the row count is tested
				// with opDiff(0) instead of getBoolean.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"),new fr.pcsoft.wdjava.core.types.WDEntier(0),new fr.pcsoft.wdjava.core.WDObjet[]{vWD_QR_idDeclinaison}).getBoolean()&&fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison")).opDiff(0)){
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recupererdeclinaison"));
					// The first result row is read and its delai column taken into a local
					// variable.
					fr.pcsoft.wdjava.core.WDObjet vWD_QR_delai = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recupererdeclinaison").getRubriqueSansCasseNiAccent("delai");
					if (!vWD_QR_delai.opEgal(0)&&!vWD_QR_delai.opEgal(1)&&!vWD_QR_delai.opEgal(3)&&vWD_QR_delai.opEgal(365)){
						if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat").opEgal(2)|fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat").opEgal(4))){
						}
					}
				}
			}
		}
		
		
		/**
		 * Class of the field BTN_Description of the window FEN_ListeProduits
		 */
		class GWDBTN_Description   extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			GWDBTN_Description()
			{
				super();
			}
			/**
			 * Button that opens the full description. It is visible in layouts 0 and 2 at the top
			 * of the button column and hidden in 1 and 3.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689535021623428701L);
				super.setChecksum("1546220375");
				super.setNom("BTN_Description");
				super.setType(4);
				super.setLibelle("Voir la description complète");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setAltitude(2);
				super.setNumTab(4);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11,0));
				super.setStyleCadreRepos(27,7494912,7494912,0,15,15);
				super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);
				super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
				super.setImageFond("",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
				// Registers the click listener that leads to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(692,452);
						super.setTailleInitiale(330,54);
						super.setVisibleInitial(true);
						super.setAncrageInitial(9,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(454,-386);
						super.setTailleInitiale(74,54);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(613,485);
						super.setTailleInitiale(292,54);
						super.setVisibleInitial(true);
						super.setAncrageInitial(8,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(-378,430);
						super.setTailleInitiale(25,54);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0,1000,1000,0,1000);
						break;
				}
			}
			/**
			 * Copies monproduit.description into a string and opens FEN_DescriptionComplete as a
			 * child window with that string as its only parameter. The child receives the text
			 * itself, not the monproduit instance.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.types.WDChaineA vWD_Description = new fr.pcsoft.wdjava.core.types.WDChaineA();
				vWD_Description.setValeur(vWD_monproduit.get("description"));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_DescriptionComplete,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_Description}); 
			}
		}
		
		
		/**
		 * Class that defines the content of the repeated zone ZR_Produit of the window FEN_ListeProduits.
		 */
		class GWDZR_Produit   extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			/**
			 * The six attributes are declared and later registered in this order: Titre, img,
			 * Promo, AncienPrix, Prix, id. zoneRepeteeAjouteLigne in init fills them by position,
			 * so reordering them would shift every value into the wrong column.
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
			 * Registers the attributes in the order the added row values expect, then the row's
			 * fields under the names init and selectionLigne look up. creerAttributAuto runs last.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Titre);
				mWD_ATT_img.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_img);
				mWD_ATT_Promo.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Promo);
				mWD_ATT_AncienPrix.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AncienPrix);
				mWD_ATT_Prix.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Prix);
				mWD_ATT_id.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id);
				mWD_IMG_monimage.initialiserObjet();
				// These registered names are used by init's get(row).get("LIB_PromoZR") and
				// get("LIB_AncienPrixZR"), so they must match the setNom of those fields.
				super.ajouterChamp("IMG_monimage", mWD_IMG_monimage);
				mWD_LIB_id.initialiserObjet();
				super.ajouterChamp("LIB_id", mWD_LIB_id);
				mWD_LIB_PromoZR.initialiserObjet();
				super.ajouterChamp("LIB_PromoZR", mWD_LIB_PromoZR);
				mWD_LIB_TitreZR.initialiserObjet();
				super.ajouterChamp("LIB_TitreZR", mWD_LIB_TitreZR);
				mWD_LIB_PrixZR1.initialiserObjet();
				super.ajouterChamp("LIB_PrixZR1", mWD_LIB_PrixZR1);
				mWD_LIB_AncienPrixZR.initialiserObjet();
				super.ajouterChamp("LIB_AncienPrixZR", mWD_LIB_AncienPrixZR);
				creerAttributAuto();
			}
			/**
			 * Main product list. The selection listener is registered before the sub-objects, and
			 * initialisation is closed only after both.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(2,2,334,127);
				super.setQuid(2689535021622576733L);
				super.setChecksum("1545380263");
				super.setNom("ZR_Produit");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				// Selection mode 99, as in the thumbnail strip; the code in selectionLigne reads
				// the selection through zoneRepeteeSelect and ATT_id.
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xFFFF);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,329,127);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(6,-1,10990080,2568704,4,4);
				super.setStyleSeparateurVerticaux(true,0);
				super.setStyleSeparateurHorizontaux(1,8421504);
				super.setDessinerLigneVide(false);
				// The two first colours are the same 16777215 that selectionLigne writes back to
				// restore a row, so a restored row matches an untouched one.
				super.setCouleurCellule(16777215,16777215,-176160768,14475417);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Layouts 0 and 2 keep the list narrow on the left (329 by 700, 336 by 732) beside the
			 * detail panel. Layouts 1 and 3 stretch it to almost the whole window (764 by 956, 531
			 * by 959), while the detail fields are hidden.
			 */
			public void appliquerAgencement(int nI)
			{
				super.appliquerAgencement(nI);
				switch(nI){
					case 0 : 
						super.setPositionInitiale(3,2);
						super.setTailleInitiale(329,700);
						super.setAncrageInitial(2,1000,1000,1000,1000);
						break;
					case 1 : 
						super.setPositionInitiale(2,2);
						super.setTailleInitiale(764,956);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						break;
					case 2 : 
						super.setPositionInitiale(2,2);
						super.setTailleInitiale(336,732);
						super.setAncrageInitial(2,1000,1000,1000,1000);
						break;
					case 3 : 
						super.setPositionInitiale(2,2);
						super.setTailleInitiale(531,959);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						break;
				}
			}
			/**
			 * Code executed on initialization of the object 
			 */
			public void init()
			{
				// Fills the list with one row per record of the chosen query, resolving a picture
				// for each. Rows with a promotion get a computed price; rows without one have
				// their promotion and old-price labels hidden. It then positions the produits file
				// on the first product where the detail panel needs it, and on a tablet wider than
				// tall colours row 1 as selected.
				super.init();
				// One variable serves every row. Each branch below assigns it before the row is
				// added, so no row inherits the previous row's picture.
				fr.pcsoft.wdjava.core.types.WDChaineA image = new fr.pcsoft.wdjava.core.types.WDChaineA();
				// Search openings read the global REQ_Recherche; any other value of
				// gbEstUneRecherche reads the category query.
				if (vWD_gbEstUneRecherche.opEgal(true)){
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
					try {
						// The finally block ends the browse even when a row throws, so the query
						// is not left in browse state.
						parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(GWDPOceanis_elveDex.vWD_REQ_Recherche,null,true);
						while (parcours.testParcours()){
							// The picture is first looked for as a local file named by the
							// filename column; the network is used only when that file is missing.
							if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename").getString()).opEgal(false)){
								if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean()){
									fr.pcsoft.wdjava.core.types.WDChaineA filename = new fr.pcsoft.wdjava.core.types.WDChaineA();
									// Only spaces are encoded for the address, so a filename such
									// as robe bleue.jpg becomes robe%20bleue.jpg.
									filename.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename"),new fr.pcsoft.wdjava.core.types.WDChaineA(" "),new fr.pcsoft.wdjava.core.types.WDChaineA("%20")));
									fr.pcsoft.wdjava.core.types.WDChaineA adresse = new fr.pcsoft.wdjava.core.types.WDChaineA();
									// The address is the media base followed by the path column,
									// /fiche_ and the encoded filename.
									adresse.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("www.boutique.example/medias").opPlus(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("path")).opPlus("/fiche_").opPlus(filename));
									// The download is saved under the unencoded filename, the same
									// name fFichierExiste checks. A picture fetched once is
									// therefore found locally on the next opening and is not
									// requested again.
									fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDestination(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename").getString());
									//Path dans lequel le fichier sera téléchargé
									if (fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(adresse.getString()).getBoolean()){
										//Adresse du fichier à télécharger
										image.setValeur(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename"));
									}else{
										// A failed request falls back to noImage.png for this row
										// only.
										image.setValeur("noImage.png");
									}
								}else{
									// Offline with no local copy, the row also shows noImage.png.
									image.setValeur("noImage.png");
								}
							}else{
								// A local file already exists, so its name is used as is and no
								// request is made.
								image.setValeur(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("filename"));
							}
							// An empty description_promo means no promotion. Any non-empty text,
							// even a lone space, takes the promotion branch.
							if (GWDPOceanis_elveDex.vWD_REQ_Recherche.get("description_promo").opEgal("")){
								fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_indice = new fr.pcsoft.wdjava.core.types.WDEntier();
								
								// Values follow the attribute order: name, picture, empty
								// promotion text, empty old price, price and product id. The
								// returned row index is kept only to hide that row's promotion and
								// old-price labels.
								vWD_QR_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{GWDPOceanis_elveDex.vWD_REQ_Recherche.get("nom"),image,new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA(""),GWDPOceanis_elveDex.vWD_REQ_Recherche.get("prix"),GWDPOceanis_elveDex.vWD_REQ_Recherche.get("IdProduits")}));
								get(vWD_QR_indice).get("LIB_PromoZR").setVisible(false);
								get(vWD_QR_indice).get("LIB_AncienPrixZR").setVisible(false);
							}else{
								// The promotional price is computed as (1 - valeur_promo / 100) *
								// prix. For example, prix 80 with valeur_promo 25 gives (1 - 0.25)
								// * 80 = 60.
								fr.pcsoft.wdjava.core.types.WDReel vWD_QR_prixpromo = new fr.pcsoft.wdjava.core.types.WDReel();
								vWD_QR_prixpromo.setValeur((new fr.pcsoft.wdjava.core.types.WDEntier(1).opMoins(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("valeur_promo").opDiv(100))).opMult(GWDPOceanis_elveDex.vWD_REQ_Recherche.get("prix")));
								// With a promotion the stored prix goes into the old-price
								// attribute and the computed value into the price attribute, so a
								// row shows 80 struck beside 60. Both labels stay visible.
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{GWDPOceanis_elveDex.vWD_REQ_Recherche.get("nom"),image,GWDPOceanis_elveDex.vWD_REQ_Recherche.get("description_promo"),GWDPOceanis_elveDex.vWD_REQ_Recherche.get("prix"),vWD_QR_prixpromo,GWDPOceanis_elveDex.vWD_REQ_Recherche.get("IdProduits")});
							}
						}
					} finally {
						// parcours stays null if pourTout itself throws, hence the null check
						// before ending the browse.
						if (parcours!=null) {
							parcours.finParcours();
						}
					}
					// After the browse, the query is moved back to its first record. produits is
					// then positioned on that product's idproduits, and this state is what the
					// global function called next starts from.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(GWDPOceanis_elveDex.vWD_REQ_Recherche);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),GWDPOceanis_elveDex.vWD_REQ_Recherche.get("IdProduits"));
					// In search mode the global function runs whatever the device. In category
					// mode it runs only when enTablette is true.
					GWDCPFonction_Globale.fWD_chargementDonneesProduitsTablette();
				}else{
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
					try {
						// Category openings browse req_produitscategoriezr. It must already hold
						// the rows for the category whose name gave the title, since nothing here
						// runs it.
						parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"),null,true);
						while (parcours.testParcours()){
							// Same picture resolution as the search branch, with the columns read
							// from req_produitscategoriezr.
							if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename").getString()).opEgal(false)){
								if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean()){
									fr.pcsoft.wdjava.core.types.WDChaineA filename = new fr.pcsoft.wdjava.core.types.WDChaineA();
									// Spaces in the filename become %20 for the address only; the
									// saved file keeps the raw name.
									filename.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename"),new fr.pcsoft.wdjava.core.types.WDChaineA(" "),new fr.pcsoft.wdjava.core.types.WDChaineA("%20")));
									fr.pcsoft.wdjava.core.types.WDChaineA adresse = new fr.pcsoft.wdjava.core.types.WDChaineA();
									adresse.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("www.boutique.example/medias").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("path")).opPlus("/fiche_").opPlus(filename));
									// The download target is again the raw filename, so the next
									// opening finds the file locally.
									fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDestination(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename").getString());
									//Path dans lequel le fichier sera téléchargé
									if (fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(adresse.getString()).getBoolean()){
										//Adresse du fichier à télécharger
										image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename"));
									}else{
										// A failed request gives noImage.png for this row only.
										image.setValeur("noImage.png");
									}
								}else{
									// Offline with no local copy, noImage.png is used.
									image.setValeur("noImage.png");
								}
							}else{
								// A local file exists, so its name is used directly.
								image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("filename"));
							}
							// An empty description_promo means the row has no promotion and its
							// labels are hidden.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("description_promo").opEgal("")){
								fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_indice = new fr.pcsoft.wdjava.core.types.WDEntier();
								
								// This query names the product column nom_pr where REQ_Recherche
								// uses nom; the values still follow the attribute order, ending
								// with idproduits.
								vWD_QR_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("nom_pr"),image,new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDChaineA(""),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("prix"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("idproduits")}));
								get(vWD_QR_indice).get("LIB_PromoZR").setVisible(false);
								get(vWD_QR_indice).get("LIB_AncienPrixZR").setVisible(false);
							}else{
								fr.pcsoft.wdjava.core.types.WDReel vWD_QR_prixpromo = new fr.pcsoft.wdjava.core.types.WDReel();
								// Same price formula as the search branch: prix 50 with
								// valeur_promo 10 gives 0.9 * 50 = 45.
								vWD_QR_prixpromo.setValeur((new fr.pcsoft.wdjava.core.types.WDEntier(1).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("valeur_promo").opDiv(100))).opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("prix")));
								// prix fills the old-price attribute and the computed value fills
								// the price attribute.
								fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("nom_pr"),image,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("description_promo"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("prix"),vWD_QR_prixpromo,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("idproduits")});
							}
						}
					} finally {
						// The browse is ended even after an exception; the null check covers a
						// failure inside pourTout.
						if (parcours!=null) {
							parcours.finParcours();
						}
					}
					// Only a tablet repositions the query and produits and loads the first
					// product's data; on other devices nothing is preloaded.
					if (GWDPOceanis_elveDex.vWD_enTablette.getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"));
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_produitscategoriezr").getRubriqueSansCasseNiAccent("idproduits"));
						GWDCPFonction_Globale.fWD_chargementDonneesProduitsTablette();
					}
				}
				//Quand on est sur tablette en paysage, on selectionne par défaut la première ligne de la zone répétée.
				if (GWDPOceanis_elveDex.vWD_enTablette.getBoolean()&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getLargeur().opSup(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getHauteur())){
					// On a tablet whose window is wider than tall, row 1 is selected and coloured
					// 8421504. This matches the initial dernierSelect of 1, which lets the first
					// selectionLigne restore row 1. The single & evaluates both the tablet flag
					// and the size comparison.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(this,new int[]{1});
					get(1).setCouleurFond(8421504);
				}
			}
			/**
			 * Shows the busy cursor and positions produits on the clicked product's idproduits. On
			 * a tablet wider than tall it moves the highlight and reloads the detail data;
			 * elsewhere it restores the last highlighted row and opens FEN_Produits as a child
			 * window.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				fr.pcsoft.wdjava.core.types.WDEntier vWD_QR_idproduitcliquer = new fr.pcsoft.wdjava.core.types.WDEntier();
				
				// titreSuivant titles the next dialog box, not a window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Chargement du produit").getString());
				// Turned back off at the end of this method, so the hourglass covers the lookup
				// and the load or window opening.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
				// The product id comes from the selected row's ATT_id, which holds LIB_id's value
				// for that row.
				vWD_QR_idproduitcliquer.setValeur(mWD_ATT_id);
				// All later steps rely on produits being positioned on this product, including the
				// global load function and FEN_Produits.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produits"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),vWD_QR_idproduitcliquer);
				// The same layout test as init decides between refreshing the panel in place and
				// opening a separate window.
				if (GWDPOceanis_elveDex.vWD_enTablette.getBoolean()&fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getLargeur().opSup(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getHauteur())){
					get(vWD_dernierSelect). setCouleurFond(16777215);
					// Records the newly selected row. For example, with dernierSelect at 1 and row
					// 3 clicked, row 1 gets 16777215 back, dernierSelect becomes 3 and row 3 is
					// coloured 8421504.
					vWD_dernierSelect.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this));
					get(vWD_dernierSelect). setCouleurFond(8421504);
					// Loads the now-current produits record into the detail panel.
					GWDCPFonction_Globale.fWD_chargementDonneesProduitsTablette();
				}else{
					get(vWD_dernierSelect). setCouleurFond(16777215);
					// On this path dernierSelect is not updated; only the last highlighted row's
					// colour is restored before the child window opens.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Produits);
				}
				// Clears the hourglass set at the start of this method.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
			}
			/**
			 * Registers the field events.
			 */
			public void activerEcoute()
			{
				// Registers the selection listener that runs selectionLigne.
				super.activerEcouteurSelection();
			}
			
			
			class GWDLIB_PromoZR   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				GWDLIB_PromoZR()
				{
					super();
				}
				/**
				 * Per-row promotion banner bound to ATT_Promo. It is hidden for rows added without
				 * a promotion.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021623166557L);
					super.setChecksum("1545957775");
					super.setNom("LIB_PromoZR");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					super.setLibelle("Promotion");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215,10990080,creerPolice("MS Shell Dlg",-8,0),3);
					super.setCadreExterieur(1,10990080,-251658240,-218103808,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
				/**
				 * Every layout gives it the same height (26) and only shifts it within the row,
				 * for example to 164,101 in layout 1.
				 */
				public void appliquerAgencement(int nI)
				{
					super.appliquerAgencement(nI);
					switch(nI){
						case 0 : 
							super.setPositionInitiale(197,72);
							super.setTailleInitiale(150,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 1 : 
							super.setPositionInitiale(164,101);
							super.setTailleInitiale(154,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 2 : 
							super.setPositionInitiale(174,73);
							super.setTailleInitiale(154,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 3 : 
							super.setPositionInitiale(175,101);
							super.setTailleInitiale(154,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
					}
				}
			}
			
			
			class GWDLIB_TitreZR   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				GWDLIB_TitreZR()
				{
					super();
				}
				/**
				 * Per-row product title bound to ATT_Titre. It receives nom from REQ_Recherche or
				 * nom_pr from the category query.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021623232093L);
					super.setChecksum("1546023311");
					super.setNom("LIB_TitreZR");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					super.setLibelle("Libellé");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-8,0),3);
					super.setCadreExterieur(1,-1,14737632,8421504,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
				/**
				 * The title gets the most room in layouts 1 and 3 (647 by 94 and 402 by 89), where
				 * the row spans almost the whole window.
				 */
				public void appliquerAgencement(int nI)
				{
					super.appliquerAgencement(nI);
					switch(nI){
						case 0 : 
							super.setPositionInitiale(153,6);
							super.setTailleInitiale(194,63);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 1 : 
							super.setPositionInitiale(50,4);
							super.setTailleInitiale(647,94);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 2 : 
							super.setPositionInitiale(114,4);
							super.setTailleInitiale(218,64);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 3 : 
							super.setPositionInitiale(116,9);
							super.setTailleInitiale(402,89);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
					}
				}
			}
			
			
			class GWDLIB_PrixZR1   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				GWDLIB_PrixZR1()
				{
					super();
				}
				/**
				 * Per-row price bound to ATT_Prix, shown with a money mask. The label text 100 is
				 * replaced by each row's price or computed promotional price.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021623297629L);
					super.setChecksum("1546088847");
					super.setNom("LIB_PrixZR1");
					super.setType(3);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
					super.setLibelle("100");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2193919,-1,creerPolice("MS Shell Dlg",-8,0),3);
					super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
				/**
				 * Placed right of LIB_AncienPrixZR in every layout; for example, 270 against 198
				 * in layout 0.
				 */
				public void appliquerAgencement(int nI)
				{
					super.appliquerAgencement(nI);
					switch(nI){
						case 0 : 
							super.setPositionInitiale(270,103);
							super.setTailleInitiale(79,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 1 : 
							super.setPositionInitiale(383,101);
							super.setTailleInitiale(80,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 2 : 
							super.setPositionInitiale(248,101);
							super.setTailleInitiale(80,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 3 : 
							super.setPositionInitiale(405,101);
							super.setTailleInitiale(80,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
					}
				}
			}
			
			
			class GWDLIB_AncienPrixZR   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				GWDLIB_AncienPrixZR()
				{
					super();
				}
				/**
				 * Per-row old price bound to ATT_AncienPrix. Its label text 125 is replaced by the
				 * row value, which is empty without a promotion, and that row's label is then
				 * hidden.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021623363165L);
					super.setChecksum("1546154383");
					super.setNom("LIB_AncienPrixZR");
					super.setType(3);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
					super.setLibelle("125");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(10990080,-1,creerPolice("MS Shell Dlg",-7,10),3);
					super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
				/**
				 * Shares the row's bottom line with LIB_PrixZR1 and sits to its left in each
				 * layout.
				 */
				public void appliquerAgencement(int nI)
				{
					super.appliquerAgencement(nI);
					switch(nI){
						case 0 : 
							super.setPositionInitiale(198,103);
							super.setTailleInitiale(71,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 1 : 
							super.setPositionInitiale(309,101);
							super.setTailleInitiale(72,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 2 : 
							super.setPositionInitiale(174,101);
							super.setTailleInitiale(72,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 3 : 
							super.setPositionInitiale(331,101);
							super.setTailleInitiale(72,26);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
					}
				}
			}
			
			
			class GWDIMG_monimage   extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				GWDIMG_monimage()
				{
					super();
				}
				/**
				 * Per-row picture bound to ATT_img, loaded in the background and clickable. It
				 * receives a local filename or noImage.png.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021623035485L);
					super.setChecksum("1545828983");
					super.setNom("IMG_monimage");
					super.setType(30001);
					super.setLibelle("Libellé");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(getIndexAgencement());
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
					super.setCadreExterieur(2,-1,12632256,4210752,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
				/**
				 * Left-hand picture cell of about 110 by 123 in every layout; layout 1 shifts it
				 * to x -24.
				 */
				public void appliquerAgencement(int nI)
				{
					super.appliquerAgencement(nI);
					switch(nI){
						case 0 : 
							super.setPositionInitiale(8,4);
							super.setTailleInitiale(104,123);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 1 : 
							super.setPositionInitiale(-24,4);
							super.setTailleInitiale(110,123);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 2 : 
							super.setPositionInitiale(2,0);
							super.setTailleInitiale(112,125);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 3 : 
							super.setPositionInitiale(4,4);
							super.setTailleInitiale(110,123);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
					}
				}
			}
			
			
			class GWDLIB_id   extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				GWDLIB_id()
				{
					super();
				}
				/**
				 * Hidden per-row id label. ATT_id exposes its value, and selectionLigne reads it
				 * to find the product.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2689535021623101021L);
					super.setChecksum("1545892239");
					super.setNom("LIB_id");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					super.setLibelle("id");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9,0),3);
					super.setCadreExterieur(1,-1,15132390,6710886,4,4);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the field events.
				 */
				public void activerEcoute()
				{
				}
				
				/**
				 * Size stays 32 by 14 in every layout; the label is never shown.
				 */
				public void appliquerAgencement(int nI)
				{
					super.appliquerAgencement(nI);
					switch(nI){
						case 0 : 
							super.setPositionInitiale(198,115);
							super.setTailleInitiale(32,14);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 1 : 
							super.setPositionInitiale(50,113);
							super.setTailleInitiale(32,14);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 2 : 
							super.setPositionInitiale(114,113);
							super.setTailleInitiale(32,14);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
						case 3 : 
							super.setPositionInitiale(107,105);
							super.setTailleInitiale(32,14);
							super.setAncrageInitial(0,1000,1000,1000,1000);
							break;
					}
				}
			}
			
			
			class GWDATT_id   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_id()
				{
					super();
				}
				/**
				 * Binds ATT_id to LIB_id's value; the last value passed to zoneRepeteeAjouteLigne
				 * lands here.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_id");
					super.setChampAssocie(mWD_LIB_id);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_Prix   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_Prix()
				{
					super();
				}
				/**
				 * Binds ATT_Prix to LIB_PrixZR1's value; it receives the fifth added value, either
				 * prix or the computed promotional price.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Prix");
					super.setChampAssocie(mWD_LIB_PrixZR1);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_AncienPrix   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_AncienPrix()
				{
					super();
				}
				/**
				 * Binds ATT_AncienPrix to LIB_AncienPrixZR's value; it receives the fourth added
				 * value, either empty or the undiscounted prix.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_AncienPrix");
					super.setChampAssocie(mWD_LIB_AncienPrixZR);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_Promo   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_Promo()
				{
					super();
				}
				/**
				 * Binds ATT_Promo to LIB_PromoZR's value; it receives the third added value,
				 * either empty or description_promo.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Promo");
					super.setChampAssocie(mWD_LIB_PromoZR);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_img   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_img()
				{
					super();
				}
				/**
				 * Binds ATT_img to IMG_monimage's value; it receives the second added value, the
				 * resolved picture name.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_img");
					super.setChampAssocie(mWD_IMG_monimage);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_Titre   extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				GWDATT_Titre()
				{
					super();
				}
				/**
				 * Binds ATT_Titre to LIB_TitreZR's value; it receives the first added value, the
				 * product name.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Titre");
					super.setChampAssocie(mWD_LIB_TitreZR);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			
			
		}
		
		
	}
