package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes. Each control's layout switch handles layout
 * indexes 0 to 7 only; any other index keeps whatever position and size the base class's
 * appliquerAgencement left.
 */
public class GWDFFEN_Commande extends WDFenetre
{
	/**
	 * Group shared by the id label and the three address inputs. Their initialiserObjet reads this
	 * field when it runs, so it must already be assigned by then or they are attached to a null
	 * group.
	 */
	public WDGroupe mWD_GR_OngletAdresseModif;

	/**
	 * Step 4 button on the window's top row, two pixels from the top. Its right edge meets the
	 * title frame's right edge to within a pixel in every layout; for example, layout 0 gives 577
	 * + 190 = 767 against 2 + 764 = 766.
	 */
	class GWDBTN_Etape4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why these classes are
			// inner rather than static.
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			
			super.setQuid(2679497931328840382l);
			super.setChecksum("711943946");
			super.setNom("BTN_Etape4");
			super.setType(4);
			super.setLibelle("Etape 4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Position and size come only from the layout switch, chosen by the window's current
			// layout index.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.000000, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.000000, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.000000, 0));
			super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			// Called last, after every setter has run.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				super.setPositionInitiale(577, 2);
				// The button is 60 high in layouts 0 and 1 and 37 high elsewhere. The title frame
				// starts just below it, at y 63 and y 41.
				super.setTailleInitiale(190, 60);
				// The anchoring is the same in every layout; only position and size change.
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 1 :
				super.setPositionInitiale(769, 2);
				super.setTailleInitiale(254, 60);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 2 :
				super.setPositionInitiale(241, 2);
				super.setTailleInitiale(78, 37);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 3 :
				super.setPositionInitiale(400, 2);
				super.setTailleInitiale(131, 37);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 4 :
				super.setPositionInitiale(480, 2);
				super.setTailleInitiale(157, 37);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 5 :
				super.setPositionInitiale(800, 2);
				super.setTailleInitiale(264, 37);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 6 :
				super.setPositionInitiale(240, 2);
				super.setTailleInitiale(78, 37);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
				case 7 :
				super.setPositionInitiale(360, 2);
				super.setTailleInitiale(118, 37);
				super.setAncrageInitial(12, 250, 1000, 750, 1000);
				break;
			}
		}
		
		/**
		 * Registers nothing, so this button has no listeners of its own.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label in the address group, captioned "id".
	 */
	class GWDLIB_idadrmodif extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			
			super.setQuid(2677316508923212412l);
			super.setChecksum("785380610");
			super.setNom("LIB_idadrmodif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("id");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			// Set after the layout switch, so the size is 59 by 43 in every layout; only the
			// position varies.
			super.setTailleInitiale(59, 43);
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden. It still belongs to the group and takes part in the layout switch.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10990080, -1, creerPolice("MS Shell Dlg", -11.000000, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				super.setPositionInitiale(149, 512);
				break;
				case 1 :
				super.setPositionInitiale(149, 512);
				break;
				case 2 :
				super.setPositionInitiale(256, 336);
				break;
				case 3 :
				super.setPositionInitiale(256, 336);
				break;
				case 4 :
				super.setPositionInitiale(256, 336);
				break;
				case 5 :
				super.setPositionInitiale(256, 336);
				break;
				case 6 :
				super.setPositionInitiale(256, 336);
				break;
				case 7 :
				super.setPositionInitiale(256, 336);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title frame around the address edit area. Unlike the other controls here, it never calls
	 * setGroupe, so it is not in mWD_GR_OngletAdresseModif.
	 */
	class GWDLIB_TitreModif extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			
			super.setQuid(2677290631724745759l);
			super.setChecksum("764866332");
			super.setNom("LIB_TitreModif");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Modification d'une adresse");
			super.setNote("");
			super.setEtatInitial(0);
			// Each layout sets both position and size. The frame's right edge, x + width, is the
			// reference the button and the inputs line up with.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(10, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -11.000000, 1), 2);
			super.setCadreExterieur(2, -1, 8421504, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				super.setPositionInitiale(2, 63);
				super.setTailleInitiale(764, 895);
				break;
				case 1 :
				super.setPositionInitiale(2, 63);
				super.setTailleInitiale(1020, 635);
				break;
				case 2 :
				super.setPositionInitiale(2, 41);
				super.setTailleInitiale(316, 417);
				break;
				case 3 :
				super.setPositionInitiale(2, 41);
				super.setTailleInitiale(529, 388);
				break;
				case 4 :
				super.setPositionInitiale(2, 41);
				super.setTailleInitiale(636, 920);
				break;
				case 5 :
				super.setPositionInitiale(2, 41);
				super.setTailleInitiale(1063, 493);
				break;
				case 6 :
				super.setPositionInitiale(2, 41);
				super.setTailleInitiale(316, 373);
				break;
				case 7 :
				super.setPositionInitiale(2, 41);
				super.setTailleInitiale(476, 213);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second address line. By tab number and by vertical position it sits between the street field
	 * and the postal code.
	 */
	class GWDSAI_complModif extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			// The caption takes x 0 to 105 and the input starts at 105 with width 421, so the two
			// together span 526. The street and postal code fields use the same 526 span with a
			// different split.
			super.setRectLibelle(0, 2, 105, 25);
			super.setRectCompPrincipal(105, 2, 421, 25);
			
			super.setQuid(2677290631724614671l);
			super.setChecksum("764734788");
			super.setNom("SAI_complModif");
			super.setType(20001);
			super.setLibelle("Complément : ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 21, 22, 23 follow the top-to-bottom order of street, this field, postal
			// code.
			super.setNumTab(22);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Of the three inputs, only this one passes true here.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.000000, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				// Rows are 57 apart in layout 0 (277, 334, 391), 41 apart in layout 1 (212, 253,
				// 294), and 31 apart in layouts 2 to 7 (135, 166, 197).
				super.setPositionInitiale(96, 334);
				super.setTailleInitiale(576, 29);
				break;
				case 1 :
				super.setPositionInitiale(251, 253);
				super.setTailleInitiale(522, 29);
				break;
				case 2 :
				// In layouts 2 to 7, x 5 plus the width reaches the title frame's right edge; for
				// example, layout 3 gives 5 + 526 = 531 = 2 + 529.
				super.setPositionInitiale(5, 166);
				super.setTailleInitiale(313, 29);
				break;
				case 3 :
				super.setPositionInitiale(5, 166);
				super.setTailleInitiale(526, 29);
				break;
				case 4 :
				super.setPositionInitiale(5, 166);
				super.setTailleInitiale(633, 29);
				break;
				case 5 :
				super.setPositionInitiale(5, 166);
				super.setTailleInitiale(1060, 29);
				break;
				case 6 :
				super.setPositionInitiale(5, 166);
				super.setTailleInitiale(313, 29);
				break;
				case 7 :
				super.setPositionInitiale(5, 166);
				super.setTailleInitiale(473, 29);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Street input, the first of the three address rows.
	 */
	class GWDSAI_RueModif extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			// A 41-wide caption plus a 485-wide input gives the same 526 total span as the other
			// two inputs.
			super.setRectLibelle(0, 2, 41, 25);
			super.setRectCompPrincipal(41, 2, 485, 25);
			
			super.setQuid(2677290631724483599l);
			super.setChecksum("764603716");
			super.setNom("SAI_RueModif");
			super.setType(20001);
			super.setLibelle("Rue :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.000000, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				super.setPositionInitiale(96, 277);
				super.setTailleInitiale(576, 29);
				break;
				case 1 :
				super.setPositionInitiale(251, 212);
				super.setTailleInitiale(522, 29);
				break;
				case 2 :
				super.setPositionInitiale(5, 135);
				super.setTailleInitiale(313, 29);
				break;
				case 3 :
				super.setPositionInitiale(5, 135);
				super.setTailleInitiale(526, 29);
				break;
				case 4 :
				super.setPositionInitiale(5, 135);
				super.setTailleInitiale(633, 29);
				break;
				case 5 :
				super.setPositionInitiale(5, 135);
				super.setTailleInitiale(1060, 29);
				break;
				case 6 :
				super.setPositionInitiale(5, 135);
				super.setTailleInitiale(313, 29);
				break;
				case 7 :
				super.setPositionInitiale(5, 135);
				super.setTailleInitiale(473, 29);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Postal code input, the last of the three address rows.
	 */
	class GWDSAI_Code_postalModif extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			super.setRectLibelle(0, 2, 33, 25);
			super.setRectCompPrincipal(33, 2, 493, 25);
			
			super.setQuid(2677290631724352527l);
			super.setChecksum("764472644");
			super.setNom("SAI_Code_postalModif");
			super.setType(20001);
			super.setLibelle("CP :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// The only one of the three inputs with a non-zero size and a non-"0" input mask.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("29"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			// Only this input passes false here; the other two pass true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.000000, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.000000, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				super.setPositionInitiale(96, 391);
				super.setTailleInitiale(576, 29);
				break;
				case 1 :
				super.setPositionInitiale(251, 294);
				super.setTailleInitiale(522, 29);
				break;
				case 2 :
				super.setPositionInitiale(5, 197);
				super.setTailleInitiale(313, 29);
				break;
				case 3 :
				super.setPositionInitiale(5, 197);
				super.setTailleInitiale(526, 29);
				break;
				case 4 :
				super.setPositionInitiale(5, 197);
				super.setTailleInitiale(633, 29);
				break;
				case 5 :
				super.setPositionInitiale(5, 197);
				super.setTailleInitiale(1060, 29);
				break;
				case 6 :
				super.setPositionInitiale(5, 197);
				super.setTailleInitiale(313, 29);
				break;
				case 7 :
				super.setPositionInitiale(5, 197);
				super.setTailleInitiale(473, 29);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
}
