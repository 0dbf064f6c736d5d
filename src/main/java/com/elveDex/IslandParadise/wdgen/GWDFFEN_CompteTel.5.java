package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding five input fields and one caption as inner classes. Each reads its window through
 * GWDFFEN_CompteTel.this, so the controls can only be created from an instance of this window.
 */
public class GWDFFEN_CompteTel extends WDFenetre {
	class GWDSAI_referenceC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre comes right after the base initialisation and before every other setter.
			// The other fields and the caption keep the same order.
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// The caption takes x 0 to 85 and the input starts at 85 with width 232. Together they
			// span 85 + 232 = 317, the width used in layouts 0 and 2.
			super.setRectLibelle(0, 2, 85, 21);
			super.setRectCompPrincipal(85, 2, 232, 21);
			super.setQuid(2686523192244588547L);
			super.setChecksum("803128879");
			super.setNom("SAI_referenceC");
			super.setType(20001);
			super.setLibelle("N° :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The layout is applied in the middle of the property list, before setValeurInitiale
			// and terminerInitialisation. Every control in this window calls it at that same
			// point.
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 21 to 24 follow the fields from top to bottom: Date at y 40, N° at 67,
			// Etat at 94 and Montant at 122. Mode de paiement follows with 26.
			super.setNumTab(22);
			super.setModeAscenseur(2, 2);
			// Only this field keeps automatic clearing off. Date, Etat, Montant and mode de
			// paiement turn it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Places the field for layout index 0 to 3. Any other index matches no case, so only the
		 * base class call applies and no position or size is set here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				// Layouts 0 and 2 are identical. Layout 3 keeps the same position but widens to
				// 477. Layout 1 moves to x 6, narrows to 239 and uses anchor 0 instead of 8.
				case 0 :
					super.setPositionInitiale(1, 67);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					// In layout 1 every field sits 3 higher than in layout 0 (64 against 67). Its
					// right edge is 6 + 239 = 245, just left of the caption placed at 246.
					super.setPositionInitiale(6, 64);
					super.setTailleInitiale(239, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 67);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 67);
					super.setTailleInitiale(477, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		/**
		 * Empty, so the activerEcoute call in initialiserObjet registers nothing for this field.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_DateC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 57, 21);
			super.setRectCompPrincipal(57, 2, 260, 21);
			super.setQuid(2686523192244523011L);
			super.setChecksum("803156265");
			super.setNom("SAI_DateC");
			super.setType(20002);
			super.setLibelle("Date :");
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
			super.setTypeSaisie(2);
			// The stored format AAAAMMJJ is set apart from the date picker mask on the next line.
			// In this code, changing one does not change the other.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 40);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 37);
					super.setTailleInitiale(239, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 40);
					super.setTailleInitiale(317, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 40);
					super.setTailleInitiale(477, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_etatC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 22);
			super.setRectCompPrincipal(43, 2, 274, 22);
			super.setQuid(2686523192244654083L);
			super.setChecksum("803194415");
			super.setNom("SAI_etatC");
			super.setType(20001);
			super.setLibelle("Etat :");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(23);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 94);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 91);
					super.setTailleInitiale(239, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 94);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 94);
					super.setTailleInitiale(477, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_MontantC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 77, 23);
			super.setRectCompPrincipal(77, 2, 240, 23);
			super.setQuid(2686523192244719619L);
			super.setChecksum("803306412");
			super.setNom("SAI_MontantC");
			// Montant is the only field here with type 20005 and input type 4, paired with the
			// money mask below.
			super.setType(20005);
			super.setLibelle("Montant :");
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
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(24);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 122);
					super.setTailleInitiale(317, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 119);
					super.setTailleInitiale(239, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 122);
					super.setTailleInitiale(317, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 122);
					super.setTailleInitiale(477, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDSAI_modepaiementC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			// The long caption gets a 147 wide label, leaving 170 for the input: 147 + 170 = 317,
			// the same total as the other fields.
			super.setRectLibelle(0, 2, 147, 22);
			super.setRectCompPrincipal(147, 2, 170, 22);
			super.setQuid(2686523192244850691L);
			super.setChecksum("803391023");
			super.setNom("SAI_modepaiementC");
			super.setType(20001);
			super.setLibelle("Mode de paiement :");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(26);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(1, 179);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					super.setPositionInitiale(6, 176);
					super.setTailleInitiale(239, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 179);
					super.setTailleInitiale(317, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 179);
					super.setTailleInitiale(477, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Static caption titled "Produits :". Its initial state is 0, while the input fields all start
	 * at 1.
	 */
	class GWDLIB_TitreProduit2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setQuid(2686523192244785155L);
			super.setChecksum("803325943");
			super.setNom("LIB_TitreProduit2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Produits :");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// The maximum size here is Integer.MAX_VALUE in both directions, larger than the
			// 134217727 the input fields use.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// In layouts 0, 2 and 3 the caption sits just below the last field. Mode de
					// paiement ends at 179 + 26 = 205, and the caption starts at 207.
					super.setPositionInitiale(1, 207);
					super.setTailleInitiale(317, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				// In layout 1 the caption leaves the field column. It moves up to y 37, level with
				// the Date field, and starts at x 246, one past the fields' right edge at 6 + 239
				// = 245.
				case 1 :
					super.setPositionInitiale(246, 37);
					super.setTailleInitiale(285, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					super.setPositionInitiale(1, 207);
					super.setTailleInitiale(317, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					super.setPositionInitiale(1, 207);
					super.setTailleInitiale(477, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
}
