package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/*
 * This file is one section of a larger class that builds the account-details window.
 * This section holds the inner components for the embedded account-information window,
 * the delivery and billing toggles, the country combo box, and the city and postal-code
 * input fields, each with its own layout per screen index.
 *
 * Members used here but declared in other sections:
 *   public void activerEcoute()
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int index)
 */
public class GWDFFEN_CompteTel extends WDFenetre
{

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
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectLibelle(0, 2, 33, 25);
			// The label covers 0–33 and the input starts at 33 with a width of 268, ending at 301.
			// That fits inside the 303 width of layouts 0 and 2.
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
			// This is applied before the remaining properties, so position and size follow the
			// window's current layout index.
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
			// There is no default case, so an index outside 0–3 keeps only what the base class
			// applied. Layouts 0 and 2 are identical, and layout 3 only widens the field to 463.
			switch(_nAgencement)
			{
				case 0:
					// Fields are stacked 31 px apart, a 29 px height plus a 2 px gap. For example,
					// 196 + 31 = 227 for the city field, and 227 + 31 = 258 for the country combo.
					setPositionInitiale(2, 196);
					setTailleInitiale(303, 29);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					// Layout 1 moves the stack up by 42 px (196 to 154) and narrows it to 243,
					// leaving room for the toggles at x = 247.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectLibelle(0, 2, 41, 25);
			// 41 + 261 = 302, which fits inside the 303 width of layouts 0 and 2.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			setRectLibelle(0, 2, 53, 25);
			// 53 + 263 = 316, exactly the combo's width in layouts 0 and 2.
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
			// The base init runs first, so the rows below are appended after anything it sets up.
			super.init();
			final WDVarNonAllouee oWD_ThisVarNonAlloue = WDVarNonAllouee.ref ;
			WDObjet vWD_beznum = new WDEntier();
			WDInstance mWD_pWDInstance = new WDInstance(new WDWSEntiteXSD("wsService", "pays")) ;
			IWDParcours mWD_proc = null;
			try
			{
				// Iterates over every "unpays" entry of the global country array, each one bound
				// to a "pays" entity of "wsService". An empty array adds no rows, so the combo
				// stays empty.
				mWD_proc = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_montabPays.get("unpays"),mWD_pWDInstance,null,null,null,
				2);
				while(mWD_proc.testParcours())
				{
					// Each row is the "titre" text with the "id" attached through gLien, so the id
					// travels with its row rather than sitting in a separate column.
					WDAPIListe.listeAjoute(this, mWD_proc.getVariableParcours().get("titre").opPlus(WDAPIDessin.gLien(mWD_proc.getVariableParcours().get("id").getString())).getString());
				}
			} finally {
				// If pourTout throws before assigning, mWD_proc stays null and finParcours is
				// skipped. Otherwise finParcours runs even when listeAjoute throws partway
				// through.
				if (mWD_proc != null)
					mWD_proc.finParcours();
			}
			// Links are switched on after the rows are filled and before the search below, so the
			// search runs over the complete, linked list.
			WDAPIListe.gLienActive(this, true);
			// Preselects the client's country by looking up the address's "paysId". This depends
			// on the rows added above, so it cannot move before the loop.
			vWD_beznum.setValeur(WDAPIListe.listeCherche(this, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").get("paysId").getString()));
			// The found index is passed on unchanged, so whatever listeCherche returns when
			// nothing matches goes straight to the selection.
			WDAPIListe.listeSelectPlus(this, new int[]{vWD_beznum.getInt()});
		}
		
	}
	// Classe interne pour l'élément INT_FACTURATIONMODIF
	class GWDINT_FacturationModif extends WDInterrupteur
	{
		/**
		 * This object is created with the enclosing field, so it already exists when
		 * initialiserSousObjets adds it.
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
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_FacturationModif_Option_0);
			positionnerOptions();
		}
		
		// Code exécuté à l'initialisation des propriétés du champ
		public void initialiserObjet()
		{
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
			// The toggle starts at "0", and with persistence off it returns to that value each
			// time the window opens.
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
			// The option is added after the listeners and before terminerInitialisation, so the
			// toggle finishes initialising with its option in place.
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
					// The combo ends at 258 + 29 = 287, and a 2 px gap gives 289. The toggle is 32
					// high, so the delivery toggle starts at 289 + 32 + 2 = 323.
					setPositionInitiale(2, 289);
					setTailleInitiale(316, 32);
					setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
				case 1:
					// In layout 1 the two toggles sit side by side: 247 + 134 = 381, which leaves
					// 2 px before the delivery toggle at 383.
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
			// This is set once, outside appliquerAgencement, so the anchoring is the same in all
			// four layouts and only position and size change.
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
			switch(_nAgencement)
			{
				case 0:
					setPositionInitiale(3, 40);
					// Heights differ per layout (418, 208, 374, 214). When the content is taller
					// than the frame, the automatic scrollbar below handles it.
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
		 * Returning true turns on automatic scrolling for the embedded window's content.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		
	}
	
}
