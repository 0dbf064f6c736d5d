package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Nested input-field classes of the window, each setting up its fields and its layout
// for the given arrangement index.
public class GWDFFEN_CompteTel extends WDFenetre
{
	/**
	 * Date field at the top of the six stacked fields. It is the only one using entry type 2 and a
	 * date-picker mask.
	 */
	class GWDSAI_DateFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 120, 21);
			// The label rectangle ends at x 120, where the input part begins, and 120 + 195 = 315,
			// the field width in layouts 0 and 2. Change both rectangles together with those
			// widths.
			super.setRectCompPrincipal(120, 2, 195, 21);
			super.setQuid(2686523192244457475L);
			super.setChecksum("803090729");
			super.setNom("SAI_DateFact");
			super.setType(20002);
			super.setLibelle("Date :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			// Position and size for the window's current arrangement are applied here, between the
			// identity settings above and the styling below. The switch in appliquerAgencement
			// only handles indexes 0 to 3.
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored in year-month-day digit form, whatever the date-picker mask
			// shows during entry.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie( new WDChaineU( "UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude drops by one for each field further down, from 16 here to 11 on the
			// delivery mode field.
			super.setAltitude(16);
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 29 to 34 follow the fields from top to bottom. Keep that order when
			// inserting a field.
			super.setNumTab(29);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			// The override below is empty, so no handlers are attached. terminerInitialisation is
			// called last, after every setter.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			// Any index outside 0 to 3 matches no case, so the field keeps whatever the base call
			// left. Cases 0 and 2 are identical. Case 1 sits 3 pixels higher, is 243 wide and uses
			// anchor mode 0 instead of 8. Case 3 widens the field to 475.
			switch(iPosition)
			{
				case 0:
					// Fields are stacked with a 2-pixel gap: this one spans y 40 to 65 and the
					// next field starts at 67. Moving or resizing one field means shifting every
					// field below it in each case.
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					// Layout 1 moves every field of this window up by 3 pixels, to 37, 64, 91,
					// 119, 148 and 177, so the gaps stay the same.
					super.setPositionInitiale(2, 37);
					super.setTailleInitiale(243, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 40);
					super.setTailleInitiale(475, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		/**
		 * Registers nothing, so this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Field labelled "N° :", second in the stack, with a plain "0" entry mask.
	 */
	class GWDSAI_referenceFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 21);
			// 85 + 230 = 315, the field width in layouts 0 and 2.
			super.setRectCompPrincipal(85, 2, 230, 21);
			super.setQuid(2686523192244391939L);
			super.setChecksum("802932271");
			super.setNom("SAI_referenceFact");
			super.setType(20001);
			super.setLibelle("N° :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( "0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(30);
			super.setModeAscenseur( 2, 2);
			// This is the only field in the window that sets automatic erasing to false. All the
			// others set it to true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 67);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 64);
					super.setTailleInitiale(243, 25);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 67);
					super.setTailleInitiale(315, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 67);
					super.setTailleInitiale(475, 25);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		/**
		 * Registers nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Field labelled "Etat :", third in the stack. Its label takes only 43 pixels.
	 */
	class GWDSAI_etatFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 22);
			// 43 + 272 = 315. Label and input are 22 high here, so they fit the 26-pixel field
			// height with the offset of 2.
			super.setRectCompPrincipal(43, 2, 272, 22);
			super.setQuid(2686523192244326403L);
			super.setChecksum("802866735");
			super.setNom("SAI_etatFact");
			super.setType(20001);
			super.setLibelle("Etat :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( "0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(31);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 94);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 91);
					super.setTailleInitiale(243, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 94);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 94);
					super.setTailleInitiale(475, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		/**
		 * Registers nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Amount field labelled "Montant HT :". It shares type 20005, entry type 4 and the money mask
	 * with the TTC field below it.
	 */
	class GWDSAI_MontanthtFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 23);
			// 108 + 207 = 315. Label and input are 23 high, inside the 27-pixel field height.
			super.setRectCompPrincipal(108, 2, 207, 23);
			super.setQuid(2686523192244260867L);
			super.setChecksum("802847660");
			super.setNom("SAI_MontanthtFact");
			super.setType(20005);
			super.setLibelle("Montant HT :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie( new WDChaineU( "MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(32);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 119);
					super.setTailleInitiale(243, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 122);
					super.setTailleInitiale(475, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		/**
		 * Registers nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Amount field labelled "Montant TTC :", set up exactly like the HT field except for its name,
	 * position, altitude and tab number.
	 */
	class GWDSAI_MontantttcFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 108, 23);
			super.setRectCompPrincipal(108, 2, 207, 23);
			super.setQuid(2686523192244195331L);
			super.setChecksum("802782124");
			super.setNom("SAI_MontantttcFact");
			super.setType(20005);
			super.setLibelle("Montant TTC :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie( new WDChaineU( "MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(33);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					// Starts 2 pixels below the HT field, which spans y 122 to 149.
					super.setPositionInitiale(2, 151);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 148);
					super.setTailleInitiale(243, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 151);
					super.setTailleInitiale(315, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 151);
					super.setTailleInitiale(475, 27);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		/**
		 * Registers nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Field labelled "Mode de livraison :", last in the stack. Its long label takes the widest
	 * share of the 315 pixels.
	 */
	class GWDSAI_expediteurFact extends WDChampSaisieSimple
	{  
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 147, 22);
			// 147 + 168 = 315, so the input part here is the narrowest of the six fields.
			super.setRectCompPrincipal(147, 2, 168, 22);
			super.setQuid(2686523192244129795L);
			super.setChecksum("802670127");
			super.setNom("SAI_expediteurFact");
			super.setType(20001);
			super.setLibelle("Mode de livraison :");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			
			appliquerAgencement( GWDFFEN_CompteTel.this.getIndexAgencement());
			
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( "0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(34);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( ""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7494912, creerPolice( "MS Shell Dlg", -8.0, 0), -2);
			super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -1, creerPolice( "MS Shell Dlg", -8.0, 0));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int iPosition)
		{
			super.appliquerAgencement(iPosition);
			
			switch(iPosition)
			{
				case 0:
					// 151 + 27 = 178, plus the 2-pixel gap, gives 180.
					super.setPositionInitiale(2, 180);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(2, 177);
					super.setTailleInitiale(243, 26);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(2, 180);
					super.setTailleInitiale(315, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(2, 180);
					super.setTailleInitiale(475, 26);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;
			}
		}
		
		/**
		 * Registers nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
