/*
 * Shows one category record as a screen. Its name becomes the title, its HTML description fills a
 * viewer, two repeated zones list the rows of req_categorieszr, and buttons lead to the category's
 * products. creerChamps builds the control objects, initialiserObjet registers six layouts and
 * then initialises and adds each control, and declarerGlobale reads the current record of
 * categories and picks plan 1 when the description is non-empty, plan 2 otherwise. Selecting a
 * zone row positions categories on that row's id, then opens mWD_FEN_Categorie again if
 * req_categorieszr returns rows for that id, or else a product list if req_produitscategoriezr
 * does. The two queries, the position in categories and the tablet and landscape flags on
 * GWDPOceanis_elveDex are the state these steps share.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_Categorie extends WDFenetre
{
	/**
	 * Every control field below is assigned in creerChamps and must be set before initialiserObjet
	 * runs, because that method calls initialiserObjet on each of them in turn. Plan 1 holds
	 * HTM_Description, ZR_Filles, BTN_Produit and LIB_SousCat; plan 2 holds ZR_SousCatPlan2,
	 * LIB_SousCat1 and BTN_Produit1.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Produit mWD_BTN_Produit;
	public GWDBTN_Produit1 mWD_BTN_Produit1;
	public GWDHTM_Description mWD_HTM_Description;
	public GWDLIB_SousCat mWD_LIB_SousCat;
	public GWDLIB_SousCat1 mWD_LIB_SousCat1;
	public GWDZR_Filles mWD_ZR_Filles;
	public GWDZR_SousCatPlan2 mWD_ZR_SousCatPlan2;

	/**
	 * Action bar of the window, registered through ajouterActionBar rather than ajouter, and set
	 * up last in the window's initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other setting; every
			// control and zone in this class repeats this call first.
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setCouleur(0xffffff);
			super.setCouleurFond(0xa7b200);
			// The left action-bar button is switched on by the first argument, and the right one
			// is switched off.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,0xa7b200,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan-2 counterpart of BTN_Produit with the same init and click logic, but with one fixed
	 * position and size instead of a per-layout switch.
	 */
	class GWDBTN_Produit1 extends WDBouton
	{
		@Override
		public void init()
		{
			super.init();
			// Runs req_produitscategoriezr with the categories.idcategories field of the current
			// record as its single parameter. If the query itself fails, neither branch runs, so
			// the button keeps its initial visible state.
			if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories")}).getBoolean() )
			{
				// The button is shown only when the query returned at least one record; for
				// example, 3 records show it and 0 records hide it.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) 
				{
					setVisible(true);
				} 
				else 
				{
					setVisible(false);
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click reruns the query instead of relying on the result from init, so the record
			// count is checked against the current categories record at click time.
			if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories")}).getBoolean() )
			{
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) 
				{
					// Moves the query onto its first record before the list window is opened.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"));
					// Always opens FEN_ListeProduits with one false argument; unlike zone
					// selection, it does not consult the tablet flag to choose the phone list.
					WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits,new WDObjet[]{new WDBooleen(false)});
				} 
				else 
				{
					// The message appears only when the query succeeded with zero records; a
					// failed query shows nothing.
					WDAPIDialogue.info(new WDChaineA("Il n'y a pas de produits disponibles").getString());
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2689204676903941989l);
			super.setChecksum("-58738708");
			super.setNom("BTN_Produit1");
			super.setType(4);
			super.setLibelle("VOIR LES PRODUITS");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position (2,419) and size 316x39 are fixed here and never revisited, because
			// this button does not override appliquerAgencement. It therefore keeps this geometry
			// in all six layouts.
			super.setPositionInitiale(2,419);
			super.setTailleInitiale(316,39);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleCadreRepos(27,0xa7b200,0xa7b200,0x273200,15,15);
			super.setStyleCadreSurvol(27,0xa7b200,0xa7b200,0x273200,15,15);
			super.setStyleCadreEnfonce(27,0xa7b200,0xa7b200,0x273200,15,15);
			super.setImageFond("",1,0,2,1);
			// Buttons register a click listener through activerEcoute, while labels, the image and
			// the HTML viewer override it with an empty body and register none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading label for plan 2, with fixed geometry and no listener.
	 */
	class GWDLIB_SousCat1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2689204676903876453l);
			super.setChecksum("-58804700");
			super.setNom("LIB_SousCat1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sous catégories");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,29);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725d00,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
			super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone shown on plan 2 (empty description). It has the same fill source and selection
	 * logic as ZR_Filles, but adds an image per row, turns on multi-column mode and keeps one
	 * fixed geometry. Unlike ZR_Filles, it has no init override of its own that runs
	 * req_categorieszr.
	 */
	class GWDZR_SousCatPlan2 extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * These objects are built when the zone is constructed, but they are configured only in
		 * initialiserSousObjets. An attribute can therefore point at a label or image field that
		 * is not yet initialised, because the reference already exists.
		 */
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_img mWD_ATT_img = new GWDATT_img();
		public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_id mWD_LIB_id = new GWDLIB_id();

		/**
		 * Maps the nom column of req_categorieszr onto the value of LIB_SansNom1 in each row.
		 */
		class GWDATT_titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titre");
				super.setLiaisonFichier("req_categorieszr","nom");
				super.setChampAssocie(mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which enables the selection listener.
				// This runs once per attribute (three times here) in addition to the zone's own
				// call.
				GWDZR_SousCatPlan2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Maps the filename column onto the value of the image control in each row.
		 */
		class GWDATT_img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_img");
				super.setLiaisonFichier("req_categorieszr","filename");
				super.setChampAssocie(mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SousCatPlan2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row image, bound to the same filename column that ATT_img maps onto it.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2689204676903679845l);
				super.setChecksum("-58999028");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,1);
				super.setTailleInitiale(151,125);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setLiaisonFichier("req_categorieszr","filename");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
				super.setCadreExterieur(2,-1,0xc0c0c0,0x404040,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row caption bound to nom. It is the target of ATT_titre.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2689204676903745381l);
				super.setChecksum("-58935772");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(3,126);
				super.setTailleInitiale(149,49);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_categorieszr","nom");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x725d00,-1,creerPolice("MS Shell Dlg",-8.0,0),3);
				super.setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row label that holds idcategories without showing it (initially invisible). It is
		 * the control ATT_id feeds, so the id travels with each row.
		 */
		class GWDLIB_id extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2689204676903810917l);
				super.setChecksum("-58870236");
				super.setNom("LIB_id");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(38,16);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_categorieszr","idcategories");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333,-1,creerPolice("Roboto",-9.0,0),3);
				super.setCadreExterieur(1,-1,0xe6e6e6,0x666666,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The attribute that selectionLigne reads to learn which category the chosen row stands
		 * for.
		 */
		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setLiaisonFichier("req_categorieszr","idcategories");
				super.setChampAssocie(mWD_LIB_id);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SousCatPlan2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Runs the parent step first, then initialises and registers each attribute, then each row
		 * control, and finally calls creerAttributAuto once everything explicit is registered. The
		 * attributes may come before the controls they reference because the link is an object
		 * reference, not a lookup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_img);
			mWD_ATT_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_id.initialiserObjet();
			super.ajouterChamp("LIB_id",mWD_LIB_id);
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then its listener, then its row contents;
		 * initialiserSousObjets must come before terminerInitialisation so that the attributes and
		 * row controls exist when setup is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,177);
			super.setQuid(2689204676903417701l);
			super.setChecksum("-59251140");
			super.setNom("ZR_SousCatPlan2");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,33);
			super.setTailleInitiale(316,384);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Fills the rows from req_categorieszr, naming positioncat and idcategories, which is
			// the same source ZR_Filles uses.
			super.setSourceRemplissage("req_categorieszr","positioncat","idcategories",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,2,156,177);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
			super.setStyleSeparateurVerticaux(false,0);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,0xf5800000,0x725d00);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Handles a tap on a row. It first records the device kind, then resolves the tapped
		 * category, and then either drills into that category again or moves on to its products.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Placeholder integer that is overwritten with the row's id before any use.
			WDObjet WDVAR_Id = new WDEntier();
			// On an iOS device that the global helper reports as an iPad, this sets the tablet
			// flag. It also sets the landscape flag when the window is wider than it is tall:
			// 1024x704 counts as landscape, while 768x960 does not. This method only ever sets
			// these flags to true, never back to false.
			if ( WDAPIVM.enModeiOS().getBoolean() && GWDCPFonction_Globale.fWD_enModeIpad().getBoolean() )
			{
				GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
				if ( WDContexte.getMaFenetre().getLargeur().opSup(WDContexte.getMaFenetre().getHauteur()) )
				{
					GWDPOceanis_elveDex.vWD_enPaysage.setValeur(true);
				}
			}
			// Android tablets set only the tablet flag; landscape is not checked on this path.
			if ( WDAPIVM.enModeAndroid().getBoolean() && GWDCPFonction_Globale.EnModeTablette() )
			{
				GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
			}
			// Copies the value of ATT_id for the selected row, which is that row's idcategories.
			WDVAR_Id.setValeur(mWD_ATT_id);
			// Positions categories on the chosen id so its current record is the tapped category.
			// declarerGlobale of the window opened next reads nom and description from that
			// current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categories"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategories"),WDVAR_Id);
			// Reruns req_categorieszr with the chosen id. If rows come back, mWD_FEN_Categorie is
			// opened for the tapped category; if the query fails, nothing is opened and no message
			// is shown.
			if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[]{WDVAR_Id}).getBoolean() )
			{
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr")).opDiff(0)) 
				{
					WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Categorie);
				} 
				else 
				{
					// Gives the next window its title and shows the hourglass before the product
					// query runs.
					WDAPIFenetre.titreSuivant(new WDChaineA("Chargement des produits").getString());
					WDAPIDivers.sablier(true);
					if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{WDVAR_Id}).getBoolean() )
					{
						if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) 
						{
							// The tablet flag chooses FEN_ListeProduits; otherwise
							// FEN_ListeProduitsTelephone opens. Both receive the same single false
							// argument.
							if (GWDPOceanis_elveDex.vWD_enTablette.getBoolean()) 
							{
								WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits,new WDObjet[]{new WDBooleen(false)});
							} 
							else 
							{
								WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduitsTelephone,new WDObjet[]{new WDBooleen(false)});
							}
						} 
						else 
						{
							// With zero products, the user is told so and the hourglass turned on
							// above is switched off.
							WDAPIDialogue.info(new WDChaineA("Il n'y a pas de produit dans cette catégorie.").getString());
							WDAPIDivers.sablier(false);
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Only this zone turns on multi-column mode; ZR_Filles keeps the default.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

	}

	/**
	 * Heading label for plan 1. Its position, size and anchoring come from the window's current
	 * layout.
	 */
	class GWDLIB_SousCat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2689204676903352165l);
			super.setChecksum("-59328988");
			super.setNom("LIB_SousCat");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sous catégories");
			super.setNote("");
			super.setEtatInitial(0);
			// Uses the window's current layout index. This works only because the window's
			// initialiserObjet registers the six layouts before it initialises any control.
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725d00,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
			super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cases 0 to 5 match the six layouts in the order they were registered; any other index
		 * runs only the parent step. For example, in layout 3 (533x247) the label sits at (248,2),
		 * directly above ZR_Filles at (248,36) and to the right of the 244-wide description.
		 */
		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
			case 0 :
				super.setPositionInitiale(0,441);
				super.setTailleInitiale(396,32);
				super.setAncrageInitial(12,500,1000,500,1000);
			break;
			case 1 :
				super.setPositionInitiale(3,363);
				super.setTailleInitiale(524,32);
				super.setAncrageInitial(12,500,1000,500,1000);
			break;
			case 2 :
				super.setPositionInitiale(3,208);
				super.setTailleInitiale(172,32);
				super.setAncrageInitial(8,1000,1000,500,1000);
			break;
			case 3 :
				super.setPositionInitiale(248,2);
				super.setTailleInitiale(278,32);
				super.setAncrageInitial(12,500,1000,500,1000);
			break;
			case 4 :
				super.setPositionInitiale(2,211);
				super.setTailleInitiale(316,32);
				super.setAncrageInitial(8,1000,1000,500,1000);
			break;
			case 5 :
				super.setPositionInitiale(235,4);
				super.setTailleInitiale(243,32);
				super.setAncrageInitial(12,500,1000,500,1000);
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan-1 product button. It has the same visibility and click rules as BTN_Produit1, but its
	 * geometry follows the current layout.
	 */
	class GWDBTN_Produit extends WDBouton
	{
		@Override
		public void init()
		{
			super.init();
			// Same check as BTN_Produit1: shown only when the current category has products, and
			// left visible if the query fails.
			if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories")}).getBoolean() )
			{
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) 
				{
					setVisible(true);
				} 
				else 
				{
					setVisible(false);
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The query is rerun at click time; the first record is read before FEN_ListeProduits
			// opens, and a zero count shows the no-products message.
			if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories")}).getBoolean() )
			{
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) 
				{
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"));
					WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits,new WDObjet[]{new WDBooleen(false)});
				} 
				else 
				{
					WDAPIDialogue.info(new WDChaineA("Il n'y a pas de produits disponibles").getString());
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2689204676903286629l);
			super.setChecksum("-59394068");
			super.setNom("BTN_Produit");
			super.setType(4);
			super.setLibelle("VOIR LES PRODUITS");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry is taken from the current layout here, before the plan and style settings.
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleCadreRepos(27,0xa7b200,0xa7b200,0x273200,15,15);
			super.setStyleCadreSurvol(27,0xa7b200,0xa7b200,0x273200,15,15);
			super.setStyleCadreEnfonce(27,0xa7b200,0xa7b200,0x273200,15,15);
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Example for layout 0: the description occupies y 2 to 398 (2 plus 396), so the button at
		 * y 400 sits just below it at the same 764 width.
		 */
		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
			case 0 :
				super.setPositionInitiale(2,400);
				super.setTailleInitiale(764,39);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 1 :
				super.setPositionInitiale(2,322);
				super.setTailleInitiale(1020,39);
				super.setAncrageInitial(9,500,1000,1000,1000);
			break;
			case 2 :
				super.setPositionInitiale(2,167);
				super.setTailleInitiale(316,39);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 3 :
				super.setPositionInitiale(2,206);
				super.setTailleInitiale(244,40);
				super.setAncrageInitial(9,500,1000,1000,1000);
			break;
			case 4 :
				super.setPositionInitiale(2,169);
				super.setTailleInitiale(316,40);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 5 :
				super.setPositionInitiale(2,205);
				super.setTailleInitiale(231,46);
				super.setAncrageInitial(9,500,1000,1000,1000);
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Viewer for the category description, shown only on plan 1. declarerGlobale gives it its
	 * value.
	 */
	class GWDHTM_Description extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			// The caption strip is 29 high and the content area starts at 29 and is 132 high,
			// giving 161 in total. That matches the 314x161 size of layout 2.
			super.setRectLibelle(0,0,314,29);
			super.setRectCompPrincipal(0,29,314,132);
			super.setQuid(2689204676902893413l);
			super.setChecksum("-59778620");
			super.setNom("HTM_Description");
			super.setType(23);
			super.setLibelle("Description");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725d00,creerPolice("MS Shell Dlg",-11.0,0),0);
			super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Example for layout 3 (533x247): the viewer is 244 wide at x 2 and anchored differently
		 * from the portrait cases, leaving room on its right for the heading and zone that start
		 * at x 248.
		 */
		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
			case 0 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(764,396);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 1 :
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(1020,317);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 2 :
				super.setPositionInitiale(4,4);
				super.setTailleInitiale(314,161);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 3 :
				super.setPositionInitiale(2,4);
				super.setTailleInitiale(244,200);
				super.setAncrageInitial(10,500,1000,1000,1000);
			break;
			case 4 :
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(316,165);
				super.setAncrageInitial(8,1000,1000,1000,1000);
			break;
			case 5 :
				super.setPositionInitiale(2,4);
				super.setTailleInitiale(231,200);
				super.setAncrageInitial(10,500,1000,1000,1000);
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone shown on plan 1 (non-empty description). Each row shows a title and carries
	 * the category id in a hidden label.
	 */
	class GWDZR_Filles extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDLIB_id mWD_LIB_id = new GWDLIB_id();
		public GWDLIB_TitreFille mWD_LIB_TitreFille = new GWDLIB_TitreFille();

		/**
		 * Maps nom onto the title label of each row.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setLiaisonFichier("req_categorieszr","nom");
				super.setChampAssocie(mWD_LIB_TitreFille);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Filles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Maps idcategories onto the hidden id label; selectionLigne reads this attribute.
		 */
		class GWDATT_Id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setLiaisonFichier("req_categorieszr","idcategories");
				super.setChampAssocie(mWD_LIB_id);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Filles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible per-row title bound to nom.
		 */
		class GWDLIB_TitreFille extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2689204676903221093l);
				super.setChecksum("-59460060");
				super.setNom("LIB_TitreFille");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(311,68);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_categorieszr","nom");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x2179ff,-1,creerPolice("MS Shell Dlg",-11.0,0),3);
				super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden per-row holder of idcategories, fed by ATT_Id.
		 */
		class GWDLIB_id extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2689204676903155557l);
				super.setChecksum("-59525596");
				super.setNom("LIB_id");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(291,50);
				super.setTailleInitiale(19,20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_categorieszr","idcategories");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333,-1,creerPolice("Roboto",-9.0,0),3);
				super.setCadreExterieur(1,-1,0xe6e6e6,0x666666,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Same ordering rule as the other zone: attributes, then controls, then creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_LIB_id.initialiserObjet();
			super.ajouterChamp("LIB_id",mWD_LIB_id);
			mWD_LIB_TitreFille.initialiserObjet();
			super.ajouterChamp("LIB_TitreFille",mWD_LIB_TitreFille);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,315,72);
			super.setQuid(2689204676902958949l);
			super.setChecksum("-59709892");
			super.setNom("ZR_Filles");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Categorie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			// Same fill source and parameters as ZR_SousCatPlan2, so both zones list rows of
			// req_categorieszr.
			super.setSourceRemplissage("req_categorieszr","positioncat","idcategories",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,312,72);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(1,0x2179ff);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xe0e0e0,0xe0e0e0,0xf5800000,0x725d00);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Example for layout 1 (1024x704): the button ends at y 361 (322 plus 39), the heading
		 * spans y 363 to 395, and this zone starts at y 397 with a 1019 width.
		 */
		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
			case 0 :
				super.setPositionInitiale(0,475);
				super.setTailleInitiale(765,485);
				super.setAncrageInitial(14,500,1000,500,1000);
			break;
			case 1 :
				super.setPositionInitiale(3,397);
				super.setTailleInitiale(1019,305);
				super.setAncrageInitial(14,500,1000,500,1000);
			break;
			case 2 :
				super.setPositionInitiale(2,242);
				super.setTailleInitiale(315,216);
				super.setAncrageInitial(10,1000,1000,500,1000);
			break;
			case 3 :
				super.setPositionInitiale(248,36);
				super.setTailleInitiale(283,209);
				super.setAncrageInitial(14,500,1000,500,1000);
			break;
			case 4 :
				super.setPositionInitiale(2,245);
				super.setTailleInitiale(316,169);
				super.setAncrageInitial(10,1000,1000,500,1000);
			break;
			case 5 :
				super.setPositionInitiale(235,38);
				super.setTailleInitiale(243,216);
				super.setAncrageInitial(14,500,1000,500,1000);
			break;
			}
		}

		/**
		 * Runs req_categorieszr with the current categories.idcategories as its parameter and
		 * ignores the success result, so the query this zone fills from has been run for the
		 * category that was current when the window opened.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories")});
		}

		/**
		 * Same steps as the selection handler of ZR_SousCatPlan2: record the device kind, read
		 * ATT_Id, position categories, then open a subcategory window, the tablet or phone product
		 * list, or a message.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet WDVAR_Id = new WDEntier();
			if ( WDAPIVM.enModeiOS().getBoolean() && GWDCPFonction_Globale.fWD_enModeIpad().getBoolean() )
			{
				GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
				if ( WDContexte.getMaFenetre().getLargeur().opSup(WDContexte.getMaFenetre().getHauteur()) )
				{
					GWDPOceanis_elveDex.vWD_enPaysage.setValeur(true);
				}
			}
			if ( WDAPIVM.enModeAndroid().getBoolean() && GWDCPFonction_Globale.EnModeTablette() )
			{
				GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
			}
			WDVAR_Id.setValeur(mWD_ATT_Id);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categories"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategories"),WDVAR_Id);
			// A non-empty result means the tapped category has rows of its own in
			// req_categorieszr, so the category window is opened again for it.
			if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[]{WDVAR_Id}).getBoolean() )
			{
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr")).opDiff(0)) 
				{
					WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Categorie);
				} 
				else 
				{
					WDAPIFenetre.titreSuivant(new WDChaineA("Chargement des produits").getString());
					WDAPIDivers.sablier(true);
					if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{WDVAR_Id}).getBoolean() )
					{
						if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) 
						{
							// The tablet flag set above, or left from earlier, decides which
							// product list opens.
							if (GWDPOceanis_elveDex.vWD_enTablette.getBoolean()) 
							{
								WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits,new WDObjet[]{new WDBooleen(false)});
							} 
							else 
							{
								WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduitsTelephone,new WDObjet[]{new WDBooleen(false)});
							}
						} 
						else 
						{
							WDAPIDialogue.info(new WDChaineA("Il n'y a pas de produit dans cette catégorie.").getString());
							WDAPIDivers.sablier(false);
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Sets up the window from the current record of categories. The title is nom formatted by
	 * chaineFormate with option 32. An empty description selects plan 2 and leaves the HTML viewer
	 * unset; otherwise the description is wrapped as HTML and plan 1 is selected.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_);
		WDContexte.getMaFenetre().setTitre(WDAPIChaine.chaineFormate(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nom"),32).getString());
		if ( WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("description").opEgal("") )
		{
			WDContexte.getMaFenetre().setPlan(2);
		} 
		else 
		{
			// For example, a description of <b>Fruits</b> becomes <html><b>Fruits</b></html> in
			// the viewer.
			mWD_HTM_Description.setValeur(new WDChaineA("<html>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("description")).opPlus("</html>"));
			WDContexte.getMaFenetre().setPlan(1);
		}
	}

	/**
	 * Only instantiates the controls; none is configured until initialiserObjet, which uses the
	 * same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_Description = new GWDHTM_Description();
		mWD_ZR_Filles = new GWDZR_Filles();
		mWD_BTN_Produit = new GWDBTN_Produit();
		mWD_LIB_SousCat = new GWDLIB_SousCat();
		mWD_ZR_SousCatPlan2 = new GWDZR_SousCatPlan2();
		mWD_LIB_SousCat1 = new GWDLIB_SousCat1();
		mWD_BTN_Produit1 = new GWDBTN_Produit1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Registers six layouts, indexed 0 to 5 in call order. The second and third arguments of each
	 * call reappear as the window sizes in appliquerAgencement; for instance, the third call's 320
	 * and 460 are case 2.
	 */
	@Override
	public void initialiserObjet()
	{
		ajouterAgencement(4,768,960,768,1024,132,0);
		ajouterAgencement(4,1024,704,768,1024,132,1);
		ajouterAgencement(2,320,460,480,800,240,0);
		ajouterAgencement(2,533,247,480,800,240,1);
		ajouterAgencement(4,320,416,320,480,163,0);
		ajouterAgencement(4,480,256,320,480,163,1);
		super.setQuid(2689204676902827877l);
		super.setChecksum("-54934635");
		super.setNom("FEN_Categorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		this.setAgencementEnEdition(2);
		// Applies the current layout only after all six are registered; the controls' own
		// appliquerAgencement calls below depend on the same registration.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Categorie");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		// Each control is fully initialised before being added under its name, in the same order
		// creerChamps built them.
		mWD_HTM_Description.initialiserObjet();
		super.ajouter("HTM_Description",mWD_HTM_Description);
		mWD_ZR_Filles.initialiserObjet();
		super.ajouter("ZR_Filles",mWD_ZR_Filles);
		mWD_BTN_Produit.initialiserObjet();
		super.ajouter("BTN_Produit",mWD_BTN_Produit);
		mWD_LIB_SousCat.initialiserObjet();
		super.ajouter("LIB_SousCat",mWD_LIB_SousCat);
		mWD_ZR_SousCatPlan2.initialiserObjet();
		super.ajouter("ZR_SousCatPlan2",mWD_ZR_SousCatPlan2);
		mWD_LIB_SousCat1.initialiserObjet();
		super.ajouter("LIB_SousCat1",mWD_LIB_SousCat1);
		mWD_BTN_Produit1.initialiserObjet();
		super.ajouter("BTN_Produit1",mWD_BTN_Produit1);
		// The action bar is added last and through its own method, then terminerInitialisation
		// closes the window's setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * At window level a layout sets only the initial size; positions are handled by each control's
	 * own switch. An index outside 0 to 5 changes nothing beyond the parent step.
	 */
	@Override
	public void appliquerAgencement(int _nIndex)
	{
		super.appliquerAgencement(_nIndex);
		switch(_nIndex)
		{
		case 0 :
			super.setTailleInitiale(768,960);
		break;
		case 1 :
			super.setTailleInitiale(1024,704);
		break;
		case 2 :
			super.setTailleInitiale(320,460);
		break;
		case 3 :
			super.setTailleInitiale(533,247);
		break;
		case 4 :
			super.setTailleInitiale(320,416);
		break;
		case 5 :
			super.setTailleInitiale(480,256);
		break;
		}
	}

	/**
	 * The window registers no listeners of its own; taps are handled by the buttons and zones.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * These fixed answers tell the framework the window is maximised and has a title bar, system
	 * bar and action bar, with no automatic scrollbar and no dark theme.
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	/**
	 * Name of the style template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "Island Paradise";
	}

	/**
	 * Activity wrapper that returns the project-held mWD_FEN_Categorie rather than creating a
	 * window. The zone handlers open that same object when they drill into a subcategory.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Categorie;
		}
	}

}
