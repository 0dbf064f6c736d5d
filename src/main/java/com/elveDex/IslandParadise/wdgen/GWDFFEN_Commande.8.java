package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Button inner classes of the order window: password reset and the three step buttons.
public class GWDFFEN_Commande extends WDFenetre
{
	/**
	 * Read by the password reset button at click time, so it must be set before that button can be
	 * clicked.
	 */
	public GWDSAI_email mWD_SAI_email;

	class GWDBTN_reinitialisationmdp extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is set before the layout is applied, because the layout index is read
			// from the enclosing window.
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2674738708283802375L);
			super.setChecksum("861724374");
			super.setNom("BTN_reinitialisationmdp");
			super.setType(4);
			super.setLibelle("Réinitialiser le mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Only layout indexes 0 to 7 set a position and size. Any other index keeps just what
			// the superclass applies.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleCadreRepos(27,2193919,2193919,127,15,15);
			super.setStyleCadreSurvol(27,2193919,2193919,127,15,15);
			super.setStyleCadreEnfonce(27,2193919,2193919,127,15,15);
			super.setImageFond("", 1, 0, 2, 1);
			// Registers the click listener that clicSurBoutonGauche depends on. It runs before
			// terminerInitialisation, like the other settings.
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0:
				{
					// Layout 0 alone places this button lower (y 512). Every other layout uses y
					// 269.
					super.setPositionInitiale(24,512);
					super.setTailleInitiale(720,40);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(152,363);
					super.setTailleInitiale(720,40);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(19,269);
					super.setTailleInitiale(283,40);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(19,269);
					super.setTailleInitiale(496,40);
				}
				break;
				case 4:
				{
					super.setPositionInitiale(19,269);
					super.setTailleInitiale(603,40);
				}
				break;
				case 5:
				{
					super.setPositionInitiale(19,269);
					super.setTailleInitiale(1030,40);
				}
				break;
				case 6:
				{
					super.setPositionInitiale(19,269);
					super.setTailleInitiale(283,40);
				}
				break;
				case 7:
				{
					super.setPositionInitiale(19,269);
					super.setTailleInitiale(443,40);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the service call.
			super.clicSurBoutonGauche();
			WDObjet varRes = new WDEntier();
			// Called before the blocking steps below, so it applies whatever happens next.
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoie en cour").getString());
			// Echoes the address that will be sent, before any network traffic.
			WDAPIDialogue.info(GWDFFEN_Commande.this.mWD_SAI_email.getString());
			// Sends the email field object itself, not a copy of its text. The reply is stored in
			// an integer holder and read back as a boolean.
			varRes.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("mdpoublie",GWDFFEN_Commande.this.mWD_SAI_email));
			// Any reply that reads as false shows the unknown-login message. An exception from the
			// call is not caught here, so neither message appears.
			if (varRes.getBoolean())
				{
				WDAPIDialogue.info(new WDChaineA("Votre mot de passe a été envoyé à votre adresse email").getString());
				// On success the window moves to plan 1, the same plan the "Etape 1" button
				// selects.
				WDContexte.getMaFenetre().setPlan(1);
				}
			else
				{
				WDAPIDialogue.info(new WDChaineA("Ce login n'existe pas").getString());
				}
		}
	}

	/**
	 * Step buttons: clicking "Etape N" switches the window to plan N. All three share plan 0 and
	 * the same style.
	 */
	class GWDBTN_Etape1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2674734177083467536L);
			super.setChecksum("851885760");
			super.setNom("BTN_Etape1");
			super.setType(4);
			super.setLibelle("Etape 1");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleCadreRepos(27,7494912,7494912,0,15,15);
			super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0:
				{
					// In each layout the three buttons form one row of equal width at y 2. Their x
					// positions follow from the width plus a 1 or 2 pixel gap. For example, in
					// layout 0: 2, then 2 + 190 + 1 = 193, then 193 + 190 + 2 = 385.
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(190,60);
					// The fourth anchoring value rises by 250 per step (0, 250, 500). This keeps
					// the three buttons in their column order when the window resizes.
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 1:
				{
					// Layout 1 uses the same row pattern with width 254: 2, then 2 + 254 + 2 =
					// 258, then 258 + 254 + 1 = 513.
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(254,60);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(78,37);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(131,37);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 4:
				{
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(157,37);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 5:
				{
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(264,37);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 6:
				{
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(78,37);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 7:
				{
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(118,37);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan numbers match the step labels: 1, 2 and 3.
			WDContexte.getMaFenetre().setPlan(1);
		}
	}

	class GWDBTN_Etape2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2674734177083533072L);
			super.setChecksum("851951296");
			super.setNom("BTN_Etape2");
			super.setType(4);
			super.setLibelle("Etape 2");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleCadreRepos(27,7494912,7494912,0,15,15);
			super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0:
				{
					// Each x value here must stay past step 1's right edge in the same layout, or
					// the buttons overlap. For example, in layout 2: 2 + 78 = 80 < 82.
					super.setPositionInitiale(193,2);
					super.setTailleInitiale(190,60);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(258,2);
					super.setTailleInitiale(254,60);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(82,2);
					super.setTailleInitiale(78,37);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(135,2);
					super.setTailleInitiale(131,37);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 4:
				{
					super.setPositionInitiale(161,2);
					super.setTailleInitiale(157,37);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 5:
				{
					super.setPositionInitiale(268,2);
					super.setTailleInitiale(264,37);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 6:
				{
					super.setPositionInitiale(82,2);
					super.setTailleInitiale(78,37);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
				case 7:
				{
					super.setPositionInitiale(122,2);
					super.setTailleInitiale(118,37);
					super.setAncrageInitial(12,250,1000,250,1000);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(2);
		}
	}

	class GWDBTN_Etape3 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2674734177083598608L);
			super.setChecksum("852016832");
			super.setNom("BTN_Etape3");
			super.setType(4);
			super.setLibelle("Etape 3");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11d,0));
			super.setStyleCadreRepos(27,7494912,7494912,0,15,15);
			super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);
			super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0:
				{
					// In layout 3 this button starts at 267 = 135 + 131 + 1, right after step 2.
					// Keep this in step with any width change to step 2.
					super.setPositionInitiale(385,2);
					super.setTailleInitiale(190,60);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 1:
				{
					super.setPositionInitiale(513,2);
					super.setTailleInitiale(254,60);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 2:
				{
					super.setPositionInitiale(161,2);
					super.setTailleInitiale(78,37);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 3:
				{
					super.setPositionInitiale(267,2);
					super.setTailleInitiale(131,37);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 4:
				{
					super.setPositionInitiale(320,2);
					super.setTailleInitiale(157,37);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 5:
				{
					super.setPositionInitiale(534,2);
					super.setTailleInitiale(264,37);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 6:
				{
					super.setPositionInitiale(161,2);
					super.setTailleInitiale(78,37);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
				case 7:
				{
					super.setPositionInitiale(241,2);
					super.setTailleInitiale(118,37);
					super.setAncrageInitial(12,250,1000,500,1000);
				}
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(3);
		}
	}

}
