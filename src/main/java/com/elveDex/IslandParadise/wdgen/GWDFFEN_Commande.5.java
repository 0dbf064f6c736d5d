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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Window holding the address-editing controls: the Ville field, the Pays combo and the Facturation
 * and Livraison switches. Each control class sets its own geometry for every window layout, so
 * moving one control means editing each layout case in that class.
 */
public class GWDFFEN_Commande extends WDFenetre
{

/**
 * Group shared by the Ville field and both switches; the Pays combo never calls setGroupe, so it
 * is not part of this group.
 */
public WDGroupe mWD_GR_OngletAdresseModif;



    class GWDSAI_VilleModif extends WDChampSaisieSimple
    {
		public void initialiserObjet()
		{
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
	        super.setGroupe(mWD_GR_OngletAdresseModif);
	        // The label spans 0 to 41 and the input starts at 41 with width 485, so 41 + 485 =
	        // 526, the width used in layout 3. The combo splits the same 526 as 53 + 473.
	        super.setRectLibelle(0, 2, 41, 25);
	        super.setRectCompPrincipal(41, 2, 485, 25);
	        super.setQuid(2677290631724221455l);
	        super.setChecksum("764341572");
	        super.setNom("SAI_VilleModif");
	        super.setType(20001);
	        super.setLibelle("Ville :");
	        super.setMenuContextuelSysteme();
	        super.setNote("");
	        super.setTaille(0);
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        // Runs before the initial value and style calls, using the window's current layout
	        // index, so position and size come from the layout first.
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
	        super.setAltitude(16);
	        super.setAncrageInitial(8,1000,1000,0,1000);
	        super.setEllipse(0);
	        super.setIndication("");
	        // Tab numbers 24 to 27 give the order Ville, Pays, Facturation, Livraison; altitudes
	        // 16 down to 13 follow the same order.
	        super.setNumTab(24);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(true);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(0xFFFF);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(false);
	        super.setMasqueAffichage(new WDChaineU(""));
	        super.setParamBtnActionClavier(0, "");
	        super.setRetraitGauche(0);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
	        super.setCadreExterieur(1, 0xFFFFFFFF, 8421504, 0, 4, 4);
	        super.setCadreInterne(1, 0xFFFFFFFF, 0xF4000000, 0, 4, 4);
	        super.setStyleSaisie(0, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -8.0, 0));
	        activerEcoute();
	        super.terminerInitialisation();
		}


		/**
		 * Empty, so no event handlers are attached; the field only holds input.
		 */
		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int paramInt)
		{
	        super.appliquerAgencement(paramInt);
	        // Cases 0 to 7 are the window layouts; any other index hits default and keeps whatever
	        // the base call set. In every layout the four address controls stack down the page. In
	        // layout 2, Ville sits at y 228 and is 29 high, ending at 257; Pays starts at 259,
	        // Facturation at 290 (259 + 29 + 2) and Livraison at 324 (290 + 32 + 2). Keep the four
	        // classes in step when changing one row.
	        switch (paramInt)
	        {
	          case 0:
	            super.setPositionInitiale(96, 448);
	            super.setTailleInitiale(576, 29);
	            break;
	          case 1:
	            super.setPositionInitiale(251, 335);
	            super.setTailleInitiale(522, 29);
	            break;
	          case 2:
	            super.setPositionInitiale(5, 228);
	            super.setTailleInitiale(313, 29);
	            break;
	          case 3:
	            super.setPositionInitiale(5, 228);
	            super.setTailleInitiale(526, 29);
	            break;
	          case 4:
	            super.setPositionInitiale(5, 228);
	            super.setTailleInitiale(633, 29);
	            break;
	          case 5:
	            super.setPositionInitiale(5, 228);
	            super.setTailleInitiale(1060, 29);
	            break;
	          case 6:
	            super.setPositionInitiale(5, 228);
	            super.setTailleInitiale(313, 29);
	            break;
	          case 7:
	            super.setPositionInitiale(5, 228);
	            super.setTailleInitiale(473, 29);
	            break;
	          default: 
	            break;
	        }

		}

    }


    class GWDCOMBO_PaysModif extends WDCombo
    {
		public void initialiserObjet()
		{
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
	        super.setRectLibelle(0, 2, 53, 25);
	        super.setRectCompPrincipal(53, 2, 473, 25);
	        super.setNom("COMBO_PaysModif");
	        super.setType(10002);
	        super.setLibelle("Pays : ");
	        super.setMenuContextuelSysteme();
	        super.setNote("");
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
	        super.setValeurInitiale("");
	        super.setPlan(8);
	        super.setCadrageHorizontal(0);
	        super.setContenuInitial("");
	        super.setTriee(false);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        super.setAltitude(15);
	        super.setAncrageInitial(8,1000,1000,0,1000);
	        super.setNumTab(25);
	        super.setLettreAppel(0xFFFF);
	        super.setRetourneValeurProgrammation(false);
	        super.setPersistant(false);
	        super.setPresenceLibelle(true);
	        super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0, 0), -2);
	        super.setCadreExterieur(1, 0xFFFFFFFF, -251658240, -218103808, 4, 4);
	        super.setCadreInterne(1, 0xFFFFFFFF, 0xF4000000, 0, 4, 4);
	        super.setStyleElement(0xF6000000, 0xFFFFFFFF, creerPolice("MS Shell Dlg", -8.0, 0), 0x1E);
	        super.setStyleSelection(-176160768, 14475417, creerPolice("MS Shell Dlg", -11.0, 0));
	        activerEcoute();
	        super.terminerInitialisation();
		}


		public void appliquerAgencement(int paramInt)
		{
	        super.appliquerAgencement(paramInt);
	        switch (paramInt)
	        {
	          case 0:
	            super.setPositionInitiale(96, 505);
	            super.setTailleInitiale(576, 29);
	            break;
	          case 1:
	            super.setPositionInitiale(251, 376);
	            super.setTailleInitiale(522, 29);
	            break;
	          case 2:
	            super.setPositionInitiale(5, 259);
	            super.setTailleInitiale(313, 29);
	            break;
	          case 3:
	            super.setPositionInitiale(5, 259);
	            super.setTailleInitiale(526, 29);
	            break;
	          case 4:
	            super.setPositionInitiale(5, 259);
	            super.setTailleInitiale(633, 29);
	            break;
	          case 5:
	            super.setPositionInitiale(5, 259);
	            super.setTailleInitiale(1060, 29);
	            break;
	          case 6:
	            super.setPositionInitiale(5, 259);
	            super.setTailleInitiale(313, 29);
	            break;
	          case 7:
	            super.setPositionInitiale(5, 259);
	            super.setTailleInitiale(473, 29);
	            break;
	          default: 
	            break;
	        }

		}


		/**
		 * Fills the list from the global country table and then selects the client's current
		 * country. It depends on both vWD_montabPays and vWD_clienttabaddr being filled before the
		 * combo initialises.
		 */
		public void init()
		{
	        super.init();
	        WDVarNonAllouee vWD_Ind = WDVarNonAllouee.ref;
	        WDObjet vWD_i = new WDEntier();
	        WDInstance vWD_WSpays = new WDInstance(new WDWSEntiteXSD("wsService", "pays"));
	        IWDParcours parcours = null;
	        try
	        {
	          // Walks the "unpays" entries of the global country table, binding each in turn to
	          // vWD_WSpays, a pays entity of the wsService web service.
	          parcours = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_montabPays.get("unpays"), vWD_WSpays, null, null, null, 2);
	          while (parcours.testParcours())
	          {
	            // Add each country title, with its id as the link value
	            WDAPIListe.listeAjoute(this, parcours.getVariableParcours().get("titre").opPlus(WDAPIDessin.gLien(parcours.getVariableParcours().get("id").getString())).getString());
	          }

	        }
	        finally
	        {
	          // finParcours still runs if adding an item throws. parcours stays null if pourTout
	          // itself fails, so the check keeps the finally block from throwing over the original
	          // error.
	          if( parcours != null )
	          {
	            parcours.finParcours();
	          }

	        }

	        // Link values are turned on after the list is filled and before the search. The search
	        // key is paysId, the same id attached to each item through gLien, not a displayed
	        // title.
	        WDAPIListe.gLienActive(this, true);
	        // Select the country of the client's address
	        vWD_i.setValeur(WDAPIListe.listeCherche(this, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").get("paysId").getString()));
	        WDAPIListe.listeSelectPlus(this, new int[] {vWD_i.getInt()});

		}


		public void activerEcoute()
		{
		}



    }


    /**
     * On/off switch with a single option, Facturation. Its own caption "&Interrupteur" is hidden
     * by setPresenceLibelle(false), so the visible text comes from the option label.
     */
    class GWDINT_FacturationModif extends WDInterrupteur
    {
		public void initialiserObjet()
		{
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
	        super.setGroupe(mWD_GR_OngletAdresseModif);
	        super.setRectCompPrincipal(0, 0, 526, 32);
	        super.setQuid(2677290631723762688l);
	        super.setChecksum("763884173");
	        super.setNom("INT_FacturationModif");
	        super.setType(5);
	        super.setLibelle("&Interrupteur");
	        super.setMenuContextuelSysteme();
	        super.setNote("");
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
	        // Both switches start at "0", so neither option is set when the window opens.
	        super.setValeurInitiale("0");
	        super.setPlan(8);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        super.setAltitude(14);
	        super.setAncrageInitial(8,1000,1000,0,1000);
	        super.setNumTab(26);
	        super.setNombreColonne(1);
	        super.setLettreAppel(0xFFFF);
	        super.setColonneProportionnelle(true);
	        super.setPersistant(false);
	        super.setLibelleMultiligne(false);
	        super.setHauteurOptionAuto(true);
	        super.setPresenceLibelle(false);
	        super.setStyleLibelle(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0), -1);
	        super.setCadreExterieur(1, 0xFFFFFFFF, -218103808, -209715200, 4, 4);
	        super.setCadreInterne(1, 0xFFFFFFFF, -251658240, -218103808, 4, 4);
	        super.setParamAnimationSelectionOption(0x13, 0x12C);
	        super.setParamAnimationDeselectionOption(0x14, 0x12C);
	        super.setImageCoche("", 1);
	        activerEcoute();
	        // The option is added after listening is set up and before terminerInitialisation, so
	        // the switch has its option when initialisation ends.
	        initialiserSousObjets();
	        super.terminerInitialisation();
		}


		public void appliquerAgencement(int paramInt)
		{
	        super.appliquerAgencement(paramInt);
	        switch (paramInt)
	        {
	          case 0:
	            super.setPositionInitiale(96, 562);
	            super.setTailleInitiale(576, 32);
	            break;
	          case 1:
	            super.setPositionInitiale(251, 417);
	            // Layout 1 is the only one where this switch is 34 high instead of 32; Livraison
	            // starts at 463 = 417 + 34 + 12.
	            super.setTailleInitiale(522, 34);
	            break;
	          case 2:
	            super.setPositionInitiale(5, 290);
	            super.setTailleInitiale(313, 32);
	            break;
	          case 3:
	            super.setPositionInitiale(5, 290);
	            super.setTailleInitiale(526, 32);
	            break;
	          case 4:
	            super.setPositionInitiale(5, 290);
	            super.setTailleInitiale(633, 32);
	            break;
	          case 5:
	            super.setPositionInitiale(5, 290);
	            super.setTailleInitiale(1060, 32);
	            break;
	          case 6:
	            super.setPositionInitiale(5, 290);
	            super.setTailleInitiale(313, 32);
	            break;
	          case 7:
	            super.setPositionInitiale(5, 290);
	            super.setTailleInitiale(473, 32);
	            break;
	          default: 
	            break;
	        }

		}


		public void activerEcoute()
		{
		}


		/**
		 * Adds the single option and then positions it; positionnerOptions comes after
		 * ajouterOption so the new option is included in the layout.
		 */
		public void initialiserSousObjets()
		{
	    super.initialiserSousObjets();
	    super.ajouterOption(mWD_INT_FacturationModif_Option_0);
	    positionnerOptions();
    }


	    public GWDINT_FacturationModif_Option_0 mWD_INT_FacturationModif_Option_0 = new GWDINT_FacturationModif_Option_0();


	    class GWDINT_FacturationModif_Option_0 extends WDCaseACocher
	    {
			public void initialiserObjet()
			{
		        super.initialiserObjet();
		        super.setLibelle("Facturation");
		        super.setHauteurOption(0);
		        // Uses the same label colour, 7494912, as the Ville and Pays captions, so the
		        // option text matches them.
		        super.setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0, 0));
		        super.terminerInitialisation();
			}


    }

    }


    /**
     * Built the same way as the Facturation switch. It differs only in name, identifiers, tab 27,
     * altitude 13, the option label and its row in each layout, which sits 34 px below Facturation
     * except in layouts 0 and 1.
     */
    class GWDINT_LivraisonModif extends WDInterrupteur
    {
		public void initialiserObjet()
		{
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
	        super.setGroupe(mWD_GR_OngletAdresseModif);
	        super.setRectCompPrincipal(0, 0, 526, 32);
	        super.setQuid(2677290631723500528l);
	        super.setChecksum("763622013");
	        super.setNom("INT_LivraisonModif");
	        super.setType(5);
	        super.setLibelle("&Interrupteur");
	        super.setMenuContextuelSysteme();
	        super.setNote("");
	        super.setNavigable(true);
	        super.setEtatInitial(0);
	        appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
	        super.setValeurInitiale("0");
	        super.setPlan(8);
	        super.setTailleMin(0, 0);
	        super.setTailleMax(134217727, 134217727);
	        super.setVisibleInitial(true);
	        super.setAltitude(13);
	        super.setAncrageInitial(8,1000,1000,0,1000);
	        super.setNumTab(27);
	        super.setNombreColonne(1);
	        super.setLettreAppel(0xFFFF);
	        super.setColonneProportionnelle(true);
	        super.setPersistant(false);
	        super.setLibelleMultiligne(false);
	        super.setHauteurOptionAuto(true);
	        super.setPresenceLibelle(false);
	        super.setStyleLibelle(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0), -1);
	        super.setCadreExterieur(1, 0xFFFFFFFF, -218103808, -209715200, 4, 4);
	        super.setCadreInterne(1, 0xFFFFFFFF, -251658240, -218103808, 4, 4);
	        super.setParamAnimationSelectionOption(0x13, 0x12C);
	        super.setParamAnimationDeselectionOption(0x14, 0x12C);
	        super.setImageCoche("", 1);
	        activerEcoute();
	        initialiserSousObjets();
	        super.terminerInitialisation();
		}


		public void appliquerAgencement(int paramInt)
		{
	        super.appliquerAgencement(paramInt);
	        switch (paramInt)
	        {
	          case 0:
	            super.setPositionInitiale(96, 622);
	            super.setTailleInitiale(576, 32);
	            break;
	          case 1:
	            super.setPositionInitiale(251, 463);
	            super.setTailleInitiale(522, 32);
	            break;
	          case 2:
	            super.setPositionInitiale(5, 324);
	            super.setTailleInitiale(313, 32);
	            break;
	          case 3:
	            super.setPositionInitiale(5, 324);
	            super.setTailleInitiale(526, 32);
	            break;
	          case 4:
	            super.setPositionInitiale(5, 324);
	            super.setTailleInitiale(633, 32);
	            break;
	          case 5:
	            super.setPositionInitiale(5, 324);
	            super.setTailleInitiale(1060, 32);
	            break;
	          case 6:
	            super.setPositionInitiale(5, 324);
	            super.setTailleInitiale(313, 32);
	            break;
	          case 7:
	            super.setPositionInitiale(5, 324);
	            super.setTailleInitiale(473, 32);
	            break;
	          default: 
	            break;
	        }

		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
	    super.initialiserSousObjets();
	    super.ajouterOption(mWD_INT_LivraisonModif_Option_0);
	    positionnerOptions();
    }


	    public GWDINT_LivraisonModif_Option_0 mWD_INT_LivraisonModif_Option_0 = new GWDINT_LivraisonModif_Option_0();


	    class GWDINT_LivraisonModif_Option_0 extends WDCaseACocher
	    {
			public void initialiserObjet()
			{
		        super.initialiserObjet();
		        super.setLibelle("Livraison");
		        super.setHauteurOption(0);
		        super.setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0, 0));
		        super.terminerInitialisation();
			}


    }

    }

}
