package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls sit on plans 1 and 4 to 8. The cancel buttons move the window back to
 * another plan through setPlan.
 */
public class GWDFFEN_Commande extends WDFenetre {

	/**
	 * Internal window control that shows FI_Inscription on plan 5.
	 */
	class GWDCFI_inscription extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682145048885555229l);
			setChecksum("1075743755");
			setNom("CFI_inscription");
			setType(31);
			setLibelle("");
			setNote("");
			// Position and size follow the enclosing window's current layout index through the
			// switch below.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper limit.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setNumTab(12);
			setAltitude(32);
			setAncrageInitial(10,1000,1000,1000,1000);
			setPersistant(false);
			setFenetreInterne("FI_Inscription");
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Automatic scrollbars keep the inner window's content reachable when a layout gives it
		 * little room, such as 476x168 in layout 7.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}


		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			// Each case is one layout index from 0 to 7. Any other index sets no position or size
			// here and leaves them to the base class. In layout 5 the control spans x 2 to 1065
			// and y 42 to 490 (42 + 448).
			switch(iIndexAgencement)
			{
				case 5:
					setPositionInitiale(2, 42);
					setTailleInitiale(1063, 448);
					break;

				case 4:
					setPositionInitiale(2, 42);
					setTailleInitiale(636, 875);
					break;

				case 7:
					setPositionInitiale(2, 42);
					setTailleInitiale(476, 168);
					break;

				case 6:
					setPositionInitiale(2, 42);
					setTailleInitiale(316, 328);
					break;

				case 1:
					setPositionInitiale(2, 64);
					setTailleInitiale(1020, 594);
					break;

				case 0:
					setPositionInitiale(2, 63);
					setTailleInitiale(764, 863);
					break;

				case 3:
					setPositionInitiale(2, 42);
					setTailleInitiale(529, 343);
					break;

				case 2:
					setPositionInitiale(2, 42);
					setTailleInitiale(316, 372);
					break;
			}
		}


		/**
		 * Empty: this internal window registers no listeners of its own, so it raises no events
		 * through this class.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}


	/**
	 * Internal window control that shows FI_IdentificationCommande on plan 1, the plan most cancel
	 * buttons return to.
	 */
	class GWDCFI_Identification extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682067546302680015l);
			setChecksum("1177706816");
			setNom("CFI_Identification");
			setType(31);
			setLibelle("");
			setNote("");
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(31);
			setAncrageInitial(10,1000,1000,1000,1000);
			setPersistant(false);
			setFenetreInterne("FI_IdentificationCommande");
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}


		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
			{
				case 5:
					setPositionInitiale(2, 41);
					setTailleInitiale(1063, 493);
					break;

				case 4:
					setPositionInitiale(2, 41);
					setTailleInitiale(636, 920);
					break;

				case 7:
					setPositionInitiale(2, 41);
					setTailleInitiale(476, 213);
					break;

				case 6:
					setPositionInitiale(2, 41);
					setTailleInitiale(316, 373);
					break;

				case 1:
					setPositionInitiale(2, 64);
					setTailleInitiale(1020, 638);
					break;

				case 0:
					// Layout 0 is the only case where this control is inset, at 149,165 with
					// 471x631, instead of starting at x 2 like the other internal windows.
					setPositionInitiale(149, 165);
					setTailleInitiale(471, 631);
					break;

				case 3:
					setPositionInitiale(2, 41);
					setTailleInitiale(529, 388);
					break;

				case 2:
					setPositionInitiale(2, 41);
					setTailleInitiale(316, 417);
					break;
			}
		}


		@Override
		public void activerEcoute()
		{

		}
	}


	/**
	 * Internal window control that shows FI_SansCompte on plan 7.
	 */
	class GWDCFI_Sans_Compte extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682146904319788863l);
			setChecksum("1084105949");
			setNom("CFI_Sans_Compte");
			setType(31);
			setLibelle("");
			setNote("");
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(7);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setNumTab(17);
			setAltitude(33);
			setAncrageInitial(10,1000,1000,1000,1000);
			setPersistant(false);
			setFenetreInterne("FI_SansCompte");
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}


		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
			{
				case 5:
					setPositionInitiale(2, 41);
					setTailleInitiale(1063, 449);
					break;

				case 4:
					setPositionInitiale(2, 41);
					setTailleInitiale(636, 876);
					break;

				case 7:
					setPositionInitiale(2, 41);
					setTailleInitiale(476, 169);
					break;

				case 6:
					setPositionInitiale(2, 41);
					setTailleInitiale(316, 329);
					break;

				case 1:
					setPositionInitiale(2, 64);
					setTailleInitiale(1020, 594);
					break;

				case 0:
					setPositionInitiale(2, 63);
					setTailleInitiale(764, 863);
					break;

				case 3:
					setPositionInitiale(2, 41);
					setTailleInitiale(529, 344);
					break;

				case 2:
					setPositionInitiale(2, 41);
					setTailleInitiale(316, 373);
					break;
			}
		}


		@Override
		public void activerEcoute()
		{

		}
	}


	/**
	 * Cancel button on plan 8 whose position follows the layout index.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682147707489542646l);
			setChecksum("1094963255");
			setNom("BTN_Annuler");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Buttons use a lower maximum than the internal windows: 134217727, which is 2^27 − 1.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(8,1000,1000,0,1000);
			setNumTab(29);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			// The same colour and font are set for rest, hover and pressed, so the label text does
			// not change with the button state.
			setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			// The frame style is also identical in all three states.
			setStyleCadreRepos(27,7494912,7494912,0,15,15);
			setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
			{
				case 5:
					setPositionInitiale(5, 390);
					setTailleInitiale(1057, 30);
					break;

				case 4:
					setPositionInitiale(5, 390);
					setTailleInitiale(630, 30);
					break;

				case 7:
					setPositionInitiale(5, 390);
					setTailleInitiale(470, 30);
					break;

				case 6:
					// Layout 6 is the only case where this button is 24 high instead of 30 and
					// starts at y 384.
					setPositionInitiale(5, 384);
					setTailleInitiale(310, 24);
					break;

				case 1:
					setPositionInitiale(275, 575);
					setTailleInitiale(475, 48);
					break;

				case 0:
					setPositionInitiale(96, 750);
					setTailleInitiale(576, 48);
					break;

				case 3:
					setPositionInitiale(5, 390);
					setTailleInitiale(523, 30);
					break;

				case 2:
					// In layout 2 the button starts lower, at y 425, than the 390 used by layouts
					// 3, 4, 5 and 7.
					setPositionInitiale(5, 425);
					setTailleInitiale(310, 30);
					break;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the plan change.
			super.clicSurBoutonGauche();
			// Unlike the other cancel buttons, which return to plan 1, this one switches to plan
			// 2.
			WDContexte.getMaFenetre().setPlan(2);
		}


		@Override
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche is never called for this button.
			activerEcouteurClic();
		}
	}


	class GWDBTN_Annuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682176536055663813l);
			setChecksum("1840600382");
			setNom("BTN_Annuler1");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Position and size are fixed here with no appliquerAgencement override, so this
			// button keeps 5,387 and 526x42 in every layout.
			setPositionInitiale(5, 387);
			setTailleInitiale(526, 42);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(9,1000,1000,1000,1000);
			setNumTab(13);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(27,7494912,7494912,0,15,15);
			setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Returns the window to plan 1, where CFI_Identification is placed. This button itself
			// sits on plan 5 with CFI_inscription.
			WDContexte.getMaFenetre().setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	class GWDBTN_Annuler2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682176694969884231l);
			setChecksum("1841030885");
			setNom("BTN_Annuler2");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setPlan(6);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(8,1000,1000,1000,1000);
			setNumTab(16);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(27,7494912,7494912,0,15,15);
			setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			switch(iIndexAgencement)
			{
				case 5:
					setPositionInitiale(19, 311);
					setTailleInitiale(1029, 30);
					break;

				case 4:
					setPositionInitiale(19, 311);
					setTailleInitiale(602, 30);
					break;

				case 7:
					setPositionInitiale(19, 311);
					setTailleInitiale(442, 30);
					break;

				case 6:
					setPositionInitiale(19, 311);
					setTailleInitiale(282, 30);
					break;

				case 1:
					// In layouts 0 and 1 this button moves and widens to 720, while the other
					// layouts keep it at x 19, y 311.
					setPositionInitiale(152, 405);
					setTailleInitiale(720, 40);
					break;

				case 0:
					setPositionInitiale(24, 554);
					setTailleInitiale(720, 30);
					break;

				case 3:
					setPositionInitiale(19, 311);
					setTailleInitiale(495, 30);
					break;

				case 2:
					setPositionInitiale(19, 311);
					setTailleInitiale(282, 30);
					break;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes from plan 6, where this button sits, back to plan 1.
			WDContexte.getMaFenetre().setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	class GWDBTN_Annuler3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2682176982733087681l);
			setChecksum("1841425570");
			setNom("BTN_Annuler3");
			setType(4);
			setLibelle("ANNULER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Fixed like BTN_Annuler1: 2,387 and 529x42 in every layout index, whatever the
			// window's layout.
			setPositionInitiale(2, 387);
			setTailleInitiale(529, 42);
			setPlan(7);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(9,1000,1000,1000,1000);
			setNumTab(18);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
			setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(27,7494912,7494912,0,15,15);
			setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes from plan 7, shared with CFI_Sans_Compte, back to plan 1.
			WDContexte.getMaFenetre().setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Static text on plan 4 with one fixed position and size for every layout.
	 */
	class GWDLIB_mailConfirmation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2679864481052693693l);
			setChecksum("746972321");
			setNom("LIB_mailConfirmation");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Un email de confirmation va vous être envoyé.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 265);
			setTailleInitiale(498, 90);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.0,0),3);
			setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Empty: the label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}


}
