package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Order window. Each inner class is one control that binds itself to this window through
 * setFenetre, so it has to be created as an inner instance of a window object.
 */
public class GWDFFEN_Commande extends WDFenetre
{
	/**
	 * Section title label with per-layout geometry and no event handling.
	 */
	class GWDLIB_TitreModeLivraison extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any layout or style is
			// applied.
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2676979969277141793l);
			setChecksum("1891644306");
			setNom("LIB_TitreModeLivraison");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Mode de Livraison");
			setNote("");
			setEtatInitial(0);
			// The current layout of the window is applied here, before the other properties. A
			// later layout change reruns only appliquerAgencement, so nothing set after this line
			// is redone.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement() );
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -9.0, 0), 2);
			setCadreExterieur(2, -1, 0xc0c0c0, 0x404040, 4, 4);
			activerEcoute();
			// Called last, after every property and the listener setup above.
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// Only layouts 0 to 7 set a position and size. Any other index runs just the base
			// version and keeps the previous geometry. Layouts 0 and 1 share one anchoring, and
			// layouts 2 to 7 share another.
			switch (indexAgencement) {
				case 0 :
					setPositionInitiale(14,96);
					setTailleInitiale(740,370);
					setAncrageInitial(0,1000,1000,1000,1000);
					break;
				case 1 :
					setPositionInitiale(14,96);
					setTailleInitiale(997,327);
					setAncrageInitial(0,1000,1000,1000,1000);
					break;
				case 2 :
					setPositionInitiale(2,41);
					setTailleInitiale(316,185);
					setAncrageInitial(10,1000,500,1000,1000);
					break;
				case 3 :
					setPositionInitiale(2,41);
					setTailleInitiale(529,173);
					setAncrageInitial(10,1000,500,1000,1000);
					break;
				case 4 :
					setPositionInitiale(2,41);
					setTailleInitiale(636,436);
					setAncrageInitial(10,1000,500,1000,1000);
					break;
				case 5 :
					setPositionInitiale(2,41);
					setTailleInitiale(1063,222);
					setAncrageInitial(10,1000,500,1000,1000);
					break;
				case 6 :
					setPositionInitiale(2,41);
					setTailleInitiale(316,162);
					setAncrageInitial(10,1000,500,1000,1000);
					break;
				case 7 :
					setPositionInitiale(2,41);
					setTailleInitiale(476,82);
					setAncrageInitial(10,1000,500,1000,1000);
					break;
			}
		}
		
		/**
		 * Left empty so the label enables no listeners; initialiserObjet still calls it just
		 * before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_TitreAdresse extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2676571069961471063l);
			setChecksum("642326756");
			setNom("LIB_TitreAdresse");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Adresse de facturation et de livraison");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement() );
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -9.0, 0), 2);
			setCadreExterieur(2, -1, 0xc0c0c0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch (indexAgencement) {
				case 0 :
					setPositionInitiale(14,473);
					setTailleInitiale(740,450);
					setAncrageInitial(0,1000,1000,1000,1000);
					break;
				case 1 :
					setPositionInitiale(17,425);
					setTailleInitiale(990,266);
					setAncrageInitial(0,1000,1000,1000,1000);
					break;
				case 2 :
					setPositionInitiale(2,228);
					setTailleInitiale(316,228);
					setAncrageInitial(11,1000,500,1000,500);
					break;
				case 3 :
					setPositionInitiale(2,213);
					setTailleInitiale(529,216);
					setAncrageInitial(11,1000,500,1000,500);
					break;
				case 4 :
					setPositionInitiale(2,479);
					setTailleInitiale(636,479);
					setAncrageInitial(11,1000,500,1000,500);
					break;
				case 5 :
					setPositionInitiale(2,265);
					setTailleInitiale(1063,265);
					setAncrageInitial(11,1000,500,1000,500);
					break;
				case 6 :
					setPositionInitiale(2,205);
					setTailleInitiale(316,205);
					setAncrageInitial(11,1000,500,1000,500);
					break;
				case 7 :
					setPositionInitiale(2,125);
					setTailleInitiale(476,125);
					setAncrageInitial(11,1000,500,1000,500);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label on plan 6 whose anchoring is fixed for all layouts.
	 */
	class GWDLIB_Titremdpoulbie extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2674739210795420765l);
			setChecksum("862168793");
			setNom("LIB_Titremdpoulbie");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Mot de passe oubli\u00E9 ?");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement() );
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// Anchoring is set once here instead of per layout, so all layout indexes share it.
			// Because it comes after appliquerAgencement, the layout call cannot overwrite it at
			// creation.
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -9.0, 0), 2);
			setCadreExterieur(2, -1, 0xc0c0c0, 0x404040, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// Only position and size vary by layout here; the anchoring comes from
			// initialiserObjet.
			switch (indexAgencement) {
				case 0 :
					setPositionInitiale(14,375);
					setTailleInitiale(740,220);
					break;
				case 1 :
					setPositionInitiale(2,164);
					setTailleInitiale(1020,376);
					break;
				case 2 :
					setPositionInitiale(2,117);
					setTailleInitiale(316,251);
					break;
				case 3 :
					setPositionInitiale(2,117);
					setTailleInitiale(529,251);
					break;
				case 4 :
					setPositionInitiale(2,117);
					setTailleInitiale(636,251);
					break;
				case 5 :
					setPositionInitiale(2,117);
					setTailleInitiale(1063,251);
					break;
				case 6 :
					setPositionInitiale(2,117);
					setTailleInitiale(316,251);
					break;
				case 7 :
					setPositionInitiale(2,117);
					setTailleInitiale(476,251);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_TitreMail extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2674738708284064534l);
			setChecksum("861986077");
			setNom("LIB_TitreMail");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setLibelle("Adresse email");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement() );
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
			setCadreExterieur(1, -1, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch (indexAgencement) {
				case 0 :
					setPositionInitiale(143,409);
					setTailleInitiale(465,29);
					break;
				case 1 :
					setPositionInitiale(271,260);
					setTailleInitiale(465,29);
					break;
				case 2 :
					setPositionInitiale(19,166);
					setTailleInitiale(283,29);
					break;
				case 3 :
					setPositionInitiale(19,166);
					setTailleInitiale(496,29);
					break;
				case 4 :
					setPositionInitiale(19,166);
					setTailleInitiale(603,29);
					break;
				case 5 :
					setPositionInitiale(19,166);
					setTailleInitiale(1030,29);
					break;
				case 6 :
					setPositionInitiale(19,166);
					setTailleInitiale(283,29);
					break;
				case 7 :
					setPositionInitiale(19,166);
					setTailleInitiale(443,29);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Email entry field on plan 6, placed under LIB_TitreMail in every layout.
	 */
	class GWDSAI_email extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 496, 40);
			setQuid(2674738708283933447l);
			setChecksum("861854534");
			setNom("SAI_email");
			setType(20001);
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement() );
			// The field starts empty each time the control is initialized.
			setValeurInitiale("");
			setPlan(6);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(14);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			setCadreExterieur(1, -1, 0x808080, 0, 4, 4);
			setCadreInterne(2, -1, 0xf4000000, 0, 4, 4);
			setStyleSaisie(0, 0xf4800000, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			// The field keeps the width of LIB_TitreMail and sits 31 below it in every layout. For
			// example, y goes from 409 to 440 in layout 0 and from 166 to 197 in layouts 2 to 7.
			// In layouts 0 and 1 it is also 9 further right, at 152 against 143.
			switch (indexAgencement) {
				case 0 :
					setPositionInitiale(152,440);
					setTailleInitiale(465,44);
					break;
				case 1 :
					setPositionInitiale(280,291);
					setTailleInitiale(465,44);
					break;
				case 2 :
					setPositionInitiale(19,197);
					setTailleInitiale(283,44);
					break;
				case 3 :
					setPositionInitiale(19,197);
					setTailleInitiale(496,44);
					break;
				case 4 :
					setPositionInitiale(19,197);
					setTailleInitiale(603,44);
					break;
				case 5 :
					setPositionInitiale(19,197);
					setTailleInitiale(1030,44);
					break;
				case 6 :
					setPositionInitiale(19,197);
					setTailleInitiale(283,44);
					break;
				case 7 :
					setPositionInitiale(19,197);
					setTailleInitiale(443,44);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	public GWDBTN_Valider mWD_BTN_Valider;
	
	public GWDLIB_TitreModif mWD_LIB_TitreModif;
	/**
	 * Both flags start as WDVarNonAllouee.ref; the click handler of BTN_Ajouter is the only code
	 * here that gives them a value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_modifier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
	public fr.pcsoft.wdjava.core.WDObjet vWD_ajouter = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
	
	/**
	 * Button that puts the window into address-adding mode: it sets the flags, relabels
	 * BTN_Valider, retitles LIB_TitreModif and changes the plan.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			setQuid(2677284494203844291l);
			setChecksum("752229875");
			setNom("BTN_Ajouter");
			setType(4);
			setLibelle("AJOUTER");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement() );
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(27, 0x2179ff, 0x2179ff, 0x7f, 15, 15);
			setStyleCadreSurvol(27, 0x2179ff, 0x2179ff, 0x7f, 15, 15);
			setStyleCadreEnfonce(27, 0x2179ff, 0x2179ff, 0x7f, 15, 15);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch (indexAgencement) {
				case 0 :
					setPositionInitiale(24,871);
					setTailleInitiale(720,40);
					setAncrageInitial(0,1000,1000,1000,1000);
					break;
				case 1 :
					setPositionInitiale(27,643);
					setTailleInitiale(970,40);
					setAncrageInitial(0,1000,1000,1000,1000);
					break;
				case 2 :
					setPositionInitiale(5,425);
					setTailleInitiale(310,30);
					// Layouts 2 to 7 switch to a different anchoring from layouts 0 and 1, and the
					// button height drops from 40 to 30.
					setAncrageInitial(13,500,1000,250,1000);
					break;
				case 3 :
					setPositionInitiale(58,396);
					setTailleInitiale(416,30);
					setAncrageInitial(13,500,1000,250,1000);
					break;
				case 4 :
					setPositionInitiale(84,928);
					setTailleInitiale(469,30);
					setAncrageInitial(13,500,1000,250,1000);
					break;
				case 5 :
					setPositionInitiale(191,501);
					setTailleInitiale(683,30);
					setAncrageInitial(13,500,1000,250,1000);
					break;
				case 6 :
					setPositionInitiale(5,381);
					setTailleInitiale(310,30);
					setAncrageInitial(13,500,1000,250,1000);
					break;
				case 7 :
					setPositionInitiale(45,221);
					setTailleInitiale(390,30);
					setAncrageInitial(13,500,1000,250,1000);
					break;
			}
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the window is put into add mode.
			super.clicSurBoutonGauche();
			// The two flags are set as a pair, modifier false and ajouter true, so code reading
			// them afterwards sees add mode and not edit mode.
			vWD_modifier.setValeur( false );
			vWD_ajouter.setValeur( true );
			// mWD_BTN_Valider and mWD_LIB_TitreModif are dereferenced here, so both must be
			// assigned before the first click, or this throws a NullPointerException.
			mWD_BTN_Valider.setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineA("AJOUTER")	.getString() );
			mWD_LIB_TitreModif.setValeur("Ajout d\'une adresse" );
			// Switches the current window to plan 8. This button and the two section titles sit on
			// plan 2, while the email title and field sit on plan 6.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(8	 );
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Unlike the labels, this button enables its click listener, the only listener any
			// control here turns on.
			activerEcouteurClic();
		}
	}
	
}
