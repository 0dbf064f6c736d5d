package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Account screen: nested controls for invoices, orders, addresses, empty-state labels,
// return buttons and the delivery mode field, with their initialisation and layout code.
public class GWDFFEN_CompteTel extends WDFenetre
{



	/**
	 * Internal window control that loads FI_Factures on plan 4, the plan BTN_retour returns to. In
	 * layouts 0, 2 and 3 its geometry is identical to CFI_commandes.
	 */
	class GWDCFI_Factures extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192247275523l);
			super.setChecksum("805829079");
			super.setNom("CFI_Factures");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
				// This call uses the window's current layout index while the control is still
				// being configured. The geometry therefore comes from the switch below, not from
				// fixed values in this method.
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
			// Only layout indexes 0 to 3 set a position, size and anchor here. Any other index
			// keeps whatever super.appliquerAgencement set.
			switch(numero)
			{
				case 0 : 
					super.setPositionInitiale(2,40);
					super.setTailleInitiale(316,418);
					super.setAncrageInitial(10,1000,1000,1000,1000);
				break;
				case 1 : 
					// With x 3 and width 528 the right edge is at 531. CFI_commandes reaches the
					// same edge with x 2 and width 529, so the two windows line up when switching
					// plans.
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

	/**
	 * Internal window control that loads FI_Commandes on plan 3, the plan BTN_Retour1 returns to.
	 */
	class GWDCFI_commandes extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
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

	/**
	 * Internal window control that loads FI_Adresses on plan 2. It is the only one of the three
	 * with automatic scrollbars.
	 */
	class GWDCFI_adresses extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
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
		/**
		 * The addresses internal window is the only one of the three that scrolls automatically.
		 * In every layout it is 42 shorter than the invoice and order windows: 418 against 376 in
		 * layout 0, and 208 against 166 in layout 1.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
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

	/**
	 * Empty-state message for invoices, placed on plan 9.
	 */
	class GWDLIB_AucuneFacture extends WDLibelle
	{
		public void initialiserObjet()
		{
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
			// This label has no per-layout override, unlike LIB_AucuneCommande. Position 2,173 and
			// size 316x70 therefore apply in every layout.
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

	/**
	 * Empty-state message for orders, placed on plan 8. Its geometry depends on the layout.
	 */
	class GWDLIB_AucuneCommande extends WDLibelle
	{
		public void initialiserObjet()
		{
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
					// Layouts 0, 2 and 3 place the message at y 188. Layout 1, whose internal
					// windows are only 208 high, moves it up to y 94.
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

	/**
	 * Return button on plan 6 that brings the window to plan 3.
	 */
	class GWDBTN_Retour1 extends WDBouton
	{
		public void initialiserObjet()
		{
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

		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche below depends on. Every other
			// control here leaves activerEcoute empty, so none of them gets click handling from
			// this window.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches the window returned by WDContexte.getMaFenetre() to plan 3, which holds
			// CFI_commandes. This button sits on plan 6, the same plan as SAI_expediteurC.
			WDContexte.getMaFenetre().setPlan(3);
		}

		public void appliquerAgencement(int numero)
		{
			super.appliquerAgencement(numero);
			switch(numero)
			{
				case 0 : 
					// The button's bottom edge, 424 + 34 = 458, matches the bottom of the internal
					// windows, which start at y 40 with height 418. Layouts 1 to 3 keep the same
					// alignment, for example 211 + 34 = 245 = 37 + 208 in layout 1.
					super.setPositionInitiale(2,424);
					super.setTailleInitiale(316,34);
					super.setAncrageInitial(9,1000,1000,1000,1000);
				break;
				case 1 : 
					// Layout 1 uses anchor 1 and width 243, leaving room for BTN_retour beside it.
					// The other layouts use anchor 9 with the full width.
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

	/**
	 * Return button on plan 7 that brings the window to plan 4.
	 */
	class GWDBTN_retour extends WDBouton
	{
		public void initialiserObjet()
		{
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
			// Switches to plan 4, which holds CFI_Factures. This button sits on plan 7, so each
			// return button leads back to a different list.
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
					// In layout 1 this button sits to the right of BTN_Retour1, which spans x 2 to
					// 245, instead of covering the same place. Its bottom edge, 213 + 32 = 245,
					// stays level with the internal windows.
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

	/**
	 * Delivery mode entry field on plan 6, sharing that plan with BTN_Retour1.
	 */
	class GWDSAI_expediteurC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// The label covers x 0 to 147 and the input covers x 147 to 317. Together they fill
			// the 317 width used in layouts 0, 2 and 3 only partly matches: 317 is the width in
			// layouts 0 and 2. These rectangles do not change with the layout.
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
					// Layout 1 uses anchor 0 with width 239, while the other layouts use anchor 8
					// with the full 317 or 477 width.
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

}
