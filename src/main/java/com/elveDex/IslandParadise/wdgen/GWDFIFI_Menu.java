/*
 * Shows, inside an internal window, a repeated zone whose rows come from the query
 * req_categorieszr, run at init with 0 as its parameter. Each row shows a category name and
 * carries its id in a hidden label. Two zone attributes link the query's nom and idcategories
 * columns to LIB_Categorie and LIB_idcat. When a row is selected, selectionLigne re-runs that same
 * query with the row's id and opens the categories window if it returns rows. Otherwise it runs
 * req_produitscategoriezr and opens a product list window chosen by the project's tablet flag, or
 * shows a message when there are no products.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Fenêtre interne : FI_Menu.<br>
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * Composant : ZR_CategorieMere associé à la variable globale ZR_CategorieMere.<br>
	 */
	public GWDZR_CategorieMere mWD_ZR_CategorieMere;
	
	/**
	 * Constructeur par défaut.<br>
	 */
	public GWDFIFI_Menu()
	{
		super();
	}
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
	}
	/**
	 * Activation de l'écoute d'évènements global de la fenêtre interne.<br>
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Création des composants de la fenêtre interne.<br>
	 */
	protected void creerChamps()
	{
		mWD_ZR_CategorieMere = new GWDZR_CategorieMere();
	}
	/**
	 * Initialisation des composants de la fenêtre interne.<br>
	 */
	public void initialiserObjet()
	{
		// This method depends on creerChamps having created the zone first, because
		// mWD_ZR_CategorieMere is dereferenced below.
		super.initialiserObjet();
		super.setQuid(2661744130584541735L);
		super.setChecksum("1332321622");
		super.setNom("FI_Menu");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The window is 278 by 490 and the zone inside it is 276 by 488, which is 2 smaller in
		// each direction.
		super.setTailleInitiale(278, 490);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Ajout des champs.
		activerEcoute();
		mWD_ZR_CategorieMere.initialiserObjet();
		super.ajouter("ZR_CategorieMere", mWD_ZR_CategorieMere);
		super.terminerInitialisation();
	}
	class GWDZR_CategorieMere extends WDZoneRepeteeFichierEnMemoire
	{
		// Attributs de la zone répétée.
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_IdCategorie mWD_ATT_IdCategorie;
		// Composants de la zone répétée.
		public GWDLIB_Categorie mWD_LIB_Categorie;
		public GWDLIB_idcat mWD_LIB_idcat;
		
		/**
		 * All four sub-objects are created here, before initialiserSousObjets runs. Each
		 * attribute's setChampAssocie therefore receives an existing label, even though the labels
		 * are constructed after the attributes.
		 */
		public GWDZR_CategorieMere()
		{
			super();
			mWD_ATT_Nom  = new GWDATT_Nom();
			mWD_ATT_IdCategorie  = new GWDATT_IdCategorie();
			mWD_LIB_Categorie  = new GWDLIB_Categorie();
			mWD_LIB_idcat  = new GWDLIB_idcat();
		}
		/**
		 * The two explicit attributes are initialised and registered before the labels, and
		 * creerAttributAuto runs last, once both attributes are in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributs de la zone répétée.
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_IdCategorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdCategorie);
			// Composants de la zone répétée.
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
			mWD_LIB_idcat.initialiserObjet();
			super.ajouterChamp("LIB_idcat", mWD_LIB_idcat);
			// Création des attributs automatiques.
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			// Each row is 276 by 64. LIB_Categorie fills a row with a 2-pixel margin (2 + 60 + 2 =
			// 64 high), and the hidden LIB_idcat sits at y 50 in the same row.
			super.setRectCompPrincipal(0, 0, 276, 64);
			super.setQuid(2661744130584607271L);
			super.setChecksum("1332386246");
			super.setNom("ZR_CategorieMere");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(276, 488);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the zone to req_categorieszr, naming its positioncat and idcategories columns.
			// selectionLigne later re-executes this same query with a different parameter.
			super.setSourceRemplissage("req_categorieszr", "positioncat", "idcategories", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 273, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(10990080, 10990080, -176160768, 7494912);
			// The zone's activerEcoute runs here, and again from each attribute's initialiserObjet
			// inside initialiserSousObjets, three times in all.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		class GWDATT_Nom extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setLiaisonFichier("req_categorieszr", "nom");
				super.setChampAssocie(mWD_LIB_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, not a method of the attribute, so
				// it turns on the zone's selection listener once more.
				GWDZR_CategorieMere.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_IdCategorie extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IdCategorie");
				super.setLiaisonFichier("req_categorieszr", "idcategories");
				super.setChampAssocie(mWD_LIB_idcat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CategorieMere.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public void activerEcoute()
		{
			// This is the only listener turned on for the zone; both labels define an empty
			// activerEcoute.
			super.activerEcouteurSelection();
		}
		public void init()
		{
			// The base init runs before the query. The single value 0 in the parameter array is
			// the query parameter.
			super.init();
			// Liste les catégories rattachées à la catégorie d'identifiant 0.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[] {new WDEntier(0)});
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			/* Selon la catégorie sélectionnée :
			* 1) si elle a des catégories filles, on ouvre la fenêtre des catégories
			* 2) sinon, s'il y a des produits rattachés, on ouvre la fenêtre produits
			* 3) sinon, on affiche un message
			*/
			WDObjet vWDLC_idcat = new WDEntier();
			// Copies the id held by ATT_IdCategorie, which is bound to the idcategories column,
			// into a local integer. That integer is the parameter for both queries below.
			vWDLC_idcat.setValeur(mWD_ATT_IdCategorie);
			// The return value of this lookup is not used; the branches below depend only on the
			// two query executions.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categories"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategories"), vWDLC_idcat);
			// If this execution returns false, none of the branches run: no window opens and no
			// message is shown.
			if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[] {vWDLC_idcat}).getBoolean() )
			{
				// A non-zero record count for the selected id opens FEN_Categorie. Products are
				// looked up only when this count is zero.
				if( WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr")).opDiff(0) )
				{
					//On ouvre la fenetre de categories 
					WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Categorie);
				}
				else
				{
					//On regarde si on a des produits rattachés à la catégorie
					if( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[] {vWDLC_idcat}).getBoolean() )
					{
						// The product count is read only after the product query ran successfully.
						// If that execution returned false, the method ends without any message.
						if( WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0) )
						{
							//Si oui, on ouvre la bonne fenetre de produits selon le type d'écran 
							if( GWDPOceanis_elveDex.vWD_enTablette.getBoolean() )
							{
								// Both product windows receive the same single parameter, the
								// boolean false, so vWD_enTablette alone decides which one opens.
								WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits,new WDObjet[] {new WDBooleen(false)});
							}
							else
							{
								WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduitsTelephone,new WDObjet[] {new WDBooleen(false)});
							}
						}
						else
						{
							//si non, on affiche un msg
							WDAPIDialogue.info(new WDChaineA("Il n'y a pas de produit dans cette catégorie.").getString());
						}
					}
				}
			}
		}
		class GWDLIB_Categorie extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2661744130584869415L);
				super.setChecksum("1332636078");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre Catégorie");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(272, 60);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_categorieszr", "nom");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("MS Shell Dlg", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {};
		}
		class GWDLIB_idcat extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
				super.setQuid(2681336045050528674L);
				super.setChecksum("1575357927");
				super.setNom("LIB_idcat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 50);
				super.setTailleInitiale(22, 12);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_categorieszr", "idcategories");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// LIB_idcat starts hidden, so each row carries its id without showing it. It is
				// the associated field of ATT_IdCategorie, which selectionLigne reads.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {};
		}
	}
}
