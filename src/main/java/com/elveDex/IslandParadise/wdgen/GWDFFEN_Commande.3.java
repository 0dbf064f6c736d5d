package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Commande extends WDFenetre
{
	public WDGroupe mWD_GR_OngletAdresseModif;

	/**
	 * Input for the surname, attached to mWD_GR_OngletAdresseModif. It is non-static so it can
	 * reach the enclosing window through GWDFFEN_Commande.this.
	 */
	class GWDSAI_NomModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			// Reads the outer field at the moment this runs, so mWD_GR_OngletAdresseModif must
			// already be assigned when this control is initialised. A later assignment does not
			// reach this call.
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			// The label rect is 52 wide and the input rect starts at x=52 and is 474 wide.
			// Together they span 526, which matches layout 3's width; the other layouts resize the
			// control to a different width.
			super.setRectLibelle(0,2,52,25);
			super.setRectCompPrincipal(52,2,474,25);
			super.setQuid(2679549213199569836L);
			super.setChecksum("673170188");
			super.setNom("SAI_NomModif");
			super.setType(20001);
			super.setLibelle("Nom :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the remaining setters run. Only
			// indices 0 to 7 set a position and size; any other index falls to default and sets
			// neither.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// Anchoring is set once, after the layout step, so it is the same in every layout. The
			// internal windows below instead set their anchoring inside each case arm.
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(19);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1,-1,8421504,0,4,4);
			super.setCadreInterne(1,-1,-201326592,0,4,4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			// Called last so that every setter above has been applied first. A setter added below
			// this line falls outside that sequence.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int numeroAgencement)
		{
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement)
			{
			case 0:
				// In layout 0 the surname and first-name rows are 57 apart (163 to 220). In
				// layouts 2 to 7 they are 31 apart (73 to 104), which leaves 2 pixels between two
				// 29-high fields.
				super.setPositionInitiale(96, 163);
				super.setTailleInitiale(576, 29);
			break;
			case 1:
				super.setPositionInitiale(251, 130);
				super.setTailleInitiale(522, 29);
			break;
			case 2:
				super.setPositionInitiale(5, 73);
				super.setTailleInitiale(313, 29);
			break;
			case 3:
				super.setPositionInitiale(5, 73);
				super.setTailleInitiale(526, 29);
			break;
			case 4:
				super.setPositionInitiale(5, 73);
				super.setTailleInitiale(633, 29);
			break;
			case 5:
				super.setPositionInitiale(5, 73);
				super.setTailleInitiale(1060, 29);
			break;
			case 6:
				super.setPositionInitiale(5, 73);
				super.setTailleInitiale(313, 29);
			break;
			case 7:
				super.setPositionInitiale(5, 73);
				super.setTailleInitiale(473, 29);
			break;
			default:
			break;
			}
		}

		/**
		 * Empty, so the activerEcoute call in initialiserObjet attaches nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSAI_PrenomModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			// Same total span as SAI_NomModif, with the split moved: the label takes 72 and the
			// input 454, again 526 across.
			super.setRectLibelle(0,2,72,25);
			super.setRectCompPrincipal(72,2,454,25);
			super.setQuid(2679549208904470108L);
			super.setChecksum("673037755");
			super.setNom("SAI_PrenomModif");
			super.setType(20001);
			super.setLibelle("Prenom :");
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
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(20);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1,-1,8421504,0,4,4);
			super.setCadreInterne(1,-1,-201326592,0,4,4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int numeroAgencement)
		{
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement)
			{
			case 0:
				super.setPositionInitiale(96, 220);
				super.setTailleInitiale(576, 29);
			break;
			case 1:
				super.setPositionInitiale(251, 171);
				super.setTailleInitiale(522, 29);
			break;
			case 2:
				super.setPositionInitiale(5, 104);
				super.setTailleInitiale(313, 29);
			break;
			case 3:
				super.setPositionInitiale(5, 104);
				super.setTailleInitiale(526, 29);
			break;
			case 4:
				super.setPositionInitiale(5, 104);
				super.setTailleInitiale(633, 29);
			break;
			case 5:
				super.setPositionInitiale(5, 104);
				super.setTailleInitiale(1060, 29);
			break;
			case 6:
				super.setPositionInitiale(5, 104);
				super.setTailleInitiale(313, 29);
			break;
			case 7:
				super.setPositionInitiale(5, 104);
				super.setTailleInitiale(473, 29);
			break;
			default:
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCFI_AdressesCommande extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2679587653246559481L);
			super.setChecksum("762882807");
			super.setNom("CFI_AdressesCommande");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(26);
			super.setPersistant(false);
			// The internal window is referenced only by this string, so the Java compiler does not
			// check it against the window's actual name.
			super.setFenetreInterne("FI_Adresses");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int numeroAgencement)
		{
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement)
			{
			// Layouts 0 and 1 share one anchoring and layouts 2 to 7 share another. A change to
			// anchoring has to be repeated in every case arm.
			case 0:
				super.setPositionInitiale(28, 502);
				super.setTailleInitiale(718, 352);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			break;
			case 1:
				super.setPositionInitiale(27, 454);
				super.setTailleInitiale(970, 180);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			break;
			case 2:
				super.setPositionInitiale(5, 252);
				super.setTailleInitiale(310, 169);
				super.setAncrageInitial(15, 500, 500, 250, 500);
			break;
			case 3:
				super.setPositionInitiale(58, 237);
				super.setTailleInitiale(416, 154);
				super.setAncrageInitial(15, 500, 500, 250, 500);
			break;
			case 4:
				super.setPositionInitiale(84, 503);
				super.setTailleInitiale(469, 420);
				super.setAncrageInitial(15, 500, 500, 250, 500);
			break;
			case 5:
				super.setPositionInitiale(191, 289);
				super.setTailleInitiale(683, 206);
				super.setAncrageInitial(15, 500, 500, 250, 500);
			break;
			case 6:
				super.setPositionInitiale(5, 229);
				super.setTailleInitiale(310, 146);
				super.setAncrageInitial(15, 500, 500, 250, 500);
			break;
			case 7:
				super.setPositionInitiale(45, 149);
				super.setTailleInitiale(390, 66);
				super.setAncrageInitial(15, 500, 500, 250, 500);
			break;
			default:
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fixed answer: this internal window returns true, while CFI_ModeLivraison returns false.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	class GWDCFI_ModeLivraison extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2679582048291437128L);
			super.setChecksum("740080429");
			super.setNom("CFI_ModeLivraison");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(25);
			super.setPersistant(false);
			super.setFenetreInterne("FI_ModeLivraison");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int numeroAgencement)
		{
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement)
			{
			case 0:
				super.setPositionInitiale(24, 130);
				super.setTailleInitiale(720, 261);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			break;
			case 1:
				super.setPositionInitiale(28, 128);
				super.setTailleInitiale(970, 242);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			break;
			case 2:
				// In layouts 2 to 7 this control starts at y=65, the same row where
				// LIB_TitreEtape4 starts in those layouts.
				super.setPositionInitiale(5, 65);
				super.setTailleInitiale(310, 123);
				super.setAncrageInitial(14, 500, 500, 250, 1000);
			break;
			case 3:
				super.setPositionInitiale(58, 65);
				super.setTailleInitiale(416, 108);
				super.setAncrageInitial(14, 500, 500, 250, 1000);
			break;
			case 4:
				super.setPositionInitiale(84, 65);
				super.setTailleInitiale(469, 374);
				super.setAncrageInitial(14, 500, 500, 250, 1000);
			break;
			case 5:
				super.setPositionInitiale(191, 65);
				super.setTailleInitiale(683, 160);
				super.setAncrageInitial(14, 500, 500, 250, 1000);
			break;
			case 6:
				super.setPositionInitiale(5, 65);
				super.setTailleInitiale(310, 100);
				super.setAncrageInitial(14, 500, 500, 250, 1000);
			break;
			case 7:
				super.setPositionInitiale(45, 65);
				super.setTailleInitiale(390, 20);
				super.setAncrageInitial(14, 500, 500, 250, 1000);
			break;
			default:
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}

	class GWDLIB_TitreEtape4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2679863299933135134L);
			super.setChecksum("743419887");
			super.setNom("LIB_TitreEtape4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Confirmation de votre commande");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -9.0, 0), 2);
			super.setCadreExterieur(2,-1,12632256,4210752,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int numeroAgencement)
		{
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement)
			{
			// The bottom edge stays almost level across layouts: 92+316=408 in layouts 0 and 1,
			// and 65+342=407 in the rest.
			case 0:
				super.setPositionInitiale(2, 92);
				super.setTailleInitiale(764, 316);
			break;
			case 1:
				super.setPositionInitiale(2, 92);
				super.setTailleInitiale(1020, 316);
			break;
			case 2:
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(316, 342);
			break;
			case 3:
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(529, 342);
			break;
			case 4:
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(636, 342);
			break;
			case 5:
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(1063, 342);
			break;
			case 6:
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(316, 342);
			break;
			case 7:
				super.setPositionInitiale(2, 65);
				super.setTailleInitiale(476, 342);
			break;
			default:
			break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_DescriptionConfirmation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2679863342883080691L);
			super.setChecksum("743692494");
			super.setNom("LIB_DescriptionConfirmation");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre commande a bien été prise en compte. Nous vous remercions de votre confiance.");
			super.setNote("");
			super.setEtatInitial(0);
			// There is no appliquerAgencement override here, so this position and size hold for
			// whatever layout index the window uses.
			super.setPositionInitiale(18, 137);
			super.setTailleInitiale(498, 90);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSAI_NumCommande extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			// The label fills the top 26 of the 59-high control. The input starts at y=26 with
			// height 31, so it ends at 57. Horizontally the input runs from 3 to 498, inside the
			// 498 width.
			super.setRectLibelle(0,0,498,26);
			super.setRectCompPrincipal(3,26,495,31);
			super.setQuid(2679863982835257449L);
			super.setChecksum("745741841");
			super.setNom("SAI_NumCommande");
			super.setType(20001);
			super.setLibelle("Numéro de votre commande. : ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed directly under LIB_DescriptionConfirmation, which ends at 137+90=227. It
			// shares that label's x of 18 and width of 498, and like it has no per-layout
			// override.
			super.setPositionInitiale(18, 228);
			super.setTailleInitiale(498, 59);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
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
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -9.0, 0), 0);
			super.setCadreExterieur(1,-1,8421504,0,4,4);
			super.setCadreInterne(1,-1,-201326592,0,4,4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
