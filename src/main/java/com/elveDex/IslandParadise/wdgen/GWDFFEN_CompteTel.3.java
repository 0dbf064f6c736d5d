package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Nested field classes of the account form. Each one sets its initial
 * properties and style, and adjusts its position, size and anchoring for
 * each layout index.
 */
public class GWDFFEN_CompteTel extends WDFenetre
{
   //----------------------------------------------------------------------------------CFI_CommandeProduit

   class GWDCFI_CommandeProduit extends WDChampFenetreInterne
   {
      /**
       * List area that shares its inner window name FI_Produits with CFI_FactureProduit and covers
       * nearly the same rectangle. Both are visible at start. They differ in tab number (27
       * against 36) and altitude (31 against 32).
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // These are inner classes, so each field can only be created from a GWDFFEN_CompteTel
         // instance; GWDFFEN_CompteTel.this is how the field reaches that window's handle and its
         // layout index.
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setQuid(2686523192247472131L);
         super.setChecksum("806025687");
         super.setNom("CFI_CommandeProduit");
         super.setType(31);
         super.setLibelle("");
         super.setNote("");
         // Position, size and anchoring come from the window's current layout index, so one field
         // can start in four different rectangles.
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(6);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE in both dimensions for the inner windows; the input fields use the
         // lower cap 134217727.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(27);
         super.setAltitude(31);
         super.setPersistant(false);
         super.setFenetreInterne("FI_Produits");
         super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
         super.setPresenceLibelle(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The base layout handling runs first. The switch covers only indices 0 to 3, so any other
       * index keeps whatever the base call leaves.
       */
      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            // In layouts 0 and 2 the bottom lands one pixel below the title label: 232+190=422
            // against 40+381=421, and 232+146=378 against 40+337=377.
            case 0 :
            {
               super.setPositionInitiale(2,232);
               super.setTailleInitiale(315,190);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            // Layout 1 moves the list to the right column. x 247 plus width 284 ends at 531, the
            // label's right edge (2+529). The bottom 61+184=245 matches the label's 37+208.
            case 1 :
            {
               super.setPositionInitiale(247,61);
               super.setTailleInitiale(284,184);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,232);
               super.setTailleInitiale(315,146);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            // Height 0 in layout 3, and CFI_FactureProduit gets the same height there.
            case 3 :
            {
               super.setPositionInitiale(2,232);
               super.setTailleInitiale(475,0);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
         }
      }

      /**
       * Declared here, not overridden. initialiserObjet calls it just before
       * terminerInitialisation, so anything placed in it runs after every property above is set.
       * With the empty body the call does nothing.
       */
      public void activerEcoute()
      {
      }

      /**
       * Returns false for this field in every layout, whatever the base class would return.
       */
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return(false);
      }
   }

   //----------------------------------------------------------------------------------CFI_FactureProduit

   class GWDCFI_FactureProduit extends WDChampFenetreInterne
   {
      /**
       * Counterpart of CFI_CommandeProduit, with the same inner window, frame and style. It sits
       * at altitude 32, one above that field, and comes later in tab order (36).
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setQuid(2686523192247537667L);
         super.setChecksum("806091223");
         super.setNom("CFI_FactureProduit");
         super.setType(31);
         super.setLibelle("");
         super.setNote("");
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(7);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setNumTab(36);
         super.setAltitude(32);
         super.setPersistant(false);
         super.setFenetreInterne("FI_Produits");
         super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
         super.setPresenceLibelle(false);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            // The bottom edge matches the title label exactly: 261+160=421 in layout 0 and
            // 261+116=377 in layout 2.
            case 0 :
            {
               super.setPositionInitiale(2,261);
               super.setTailleInitiale(316,160);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            // In layout 1 the bottom is 62+149=211, which is 34 pixels above CFI_CommandeProduit's
            // bottom at 245.
            case 1 :
            {
               super.setPositionInitiale(247,62);
               super.setTailleInitiale(284,149);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,261);
               super.setTailleInitiale(316,116);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
            // Width 476 reaches x=478, one pixel past CFI_CommandeProduit (2+475=477). Height is 0
            // here as well.
            case 3 :
            {
               super.setPositionInitiale(2,261);
               super.setTailleInitiale(476,0);
               super.setAncrageInitial(10,1000,1000,1000,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }

      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return(false);
      }
   }

   //----------------------------------------------------------------------------------LIB_TitreModif

   class GWDLIB_TitreModif extends WDLibelle
   {
      /**
       * Framed title label at altitude 33, below the four input fields (34 to 37). In every layout
       * its rectangle encloses all of them. For example, in layout 0 it covers x 2 to 318 and y 40
       * to 421, while the fields span y 72 to 194.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         super.setQuid(2686523192247603203L);
         super.setChecksum("806143991");
         super.setNom("LIB_TitreModif");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // \' is a plain apostrophe inside a Java string literal.
         super.setLibelle("Modification d\'une adresse");
         super.setNote("");
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(33);
         super.setEllipse(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-11.0,1),2);
         super.setCadreExterieur(2,-1,8421504,0,4,4);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,40);
               super.setTailleInitiale(316,381);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(2,37);
               super.setTailleInitiale(529,208);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,40);
               super.setTailleInitiale(316,337);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,40);
               super.setTailleInitiale(476,177);
               super.setAncrageInitial(10,1000,1000,0,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_PrenomModif

   class GWDSAI_PrenomModif extends WDChampSaisieSimple
   {
      /**
       * In layouts 0, 2 and 3 the fields stack Nom, Prenom, Rue, Complément 31 pixels apart (29
       * high plus a 2-pixel gap): y = 72, 103, 134, 165. Tab numbers follow the same order: 10,
       * 11, 12, 13.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         // The label takes x 0 to 72 and the entry box starts where it ends. 72+231=303 is the
         // field width in layouts 0 and 2.
         super.setRectLibelle(0,2,72,25);
         super.setRectCompPrincipal(72,2,231,25);
         super.setQuid(2686523192247668739L);
         super.setChecksum("806209071");
         super.setNom("SAI_PrenomModif");
         super.setType(20001);
         super.setLibelle("Prenom :");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         // Cap of 134217727 in both dimensions, lower than the Integer.MAX_VALUE used for the
         // inner windows.
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(34);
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
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,103);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            // Layout 1 moves Nom and Prenom into the right column at x=247, width 284, ending at
            // 531. Rue and Complément stay on the left.
            case 1 :
            {
               super.setPositionInitiale(247,100);
               super.setTailleInitiale(284,29);
               super.setAncrageInitial(12,250,1000,500,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,103);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,103);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_NomModif

   class GWDSAI_NomModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         // 52+251=303, the field width in layouts 0 and 2.
         super.setRectLibelle(0,2,52,25);
         super.setRectCompPrincipal(52,2,251,25);
         super.setQuid(2686523192247734275L);
         super.setChecksum("806274607");
         super.setNom("SAI_NomModif");
         super.setType(20001);
         super.setLibelle("Nom :");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(35);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(10);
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
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,72);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 1 :
            {
               super.setPositionInitiale(247,69);
               super.setTailleInitiale(284,29);
               super.setAncrageInitial(12,500,1000,500,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,72);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,72);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_RueModif

   class GWDSAI_RueModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         // 41+261=302, one pixel short of the 303 width in layouts 0 and 2.
         super.setRectLibelle(0,2,41,25);
         super.setRectCompPrincipal(41,2,261,25);
         super.setQuid(2686523192247799811L);
         super.setChecksum("806340143");
         super.setNom("SAI_RueModif");
         super.setType(20001);
         super.setLibelle("Rue :");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(36);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(12);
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
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,134);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            // Layout 1 puts Rue in the left column on the same row as Nom (y=69). Its width of 243
            // ends at x=245, two pixels short of the right column at 247.
            case 1 :
            {
               super.setPositionInitiale(2,69);
               super.setTailleInitiale(243,29);
               super.setAncrageInitial(12,500,1000,0,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,134);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,134);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

   //----------------------------------------------------------------------------------SAI_complModif

   class GWDSAI_complModif extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
         // The wider label (105) leaves 198 for the entry box: 105+198=303.
         super.setRectLibelle(0,2,105,25);
         super.setRectCompPrincipal(105,2,198,25);
         super.setQuid(2686523192247865347L);
         super.setChecksum("806405679");
         super.setNom("SAI_complModif");
         super.setType(20001);
         // The trailing space is part of the label text.
         super.setLibelle("Complément : ");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(5);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(37);
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(13);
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
         super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-8.0,0),-2);
         super.setCadreExterieur(1,-1,8421504,0,4,4);
         super.setCadreInterne(1,-1,-201326592,0,4,4);
         super.setStyleSaisie(0,-1,creerPolice("MS Shell Dlg",-8.0,0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencementP)
      {
         super.appliquerAgencement(indexAgencementP);
         switch(indexAgencementP)
         {
            case 0 :
            {
               super.setPositionInitiale(2,165);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            // Height 44 in layout 1, against the 29 this field has in the other layouts. It ends
            // at y=146, still inside the title label's bottom at 245.
            case 1 :
            {
               super.setPositionInitiale(2,102);
               super.setTailleInitiale(243,44);
               super.setAncrageInitial(12,250,1000,0,1000);
               break;
            }
            case 2 :
            {
               super.setPositionInitiale(2,165);
               super.setTailleInitiale(303,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
            case 3 :
            {
               super.setPositionInitiale(2,165);
               super.setTailleInitiale(463,29);
               super.setAncrageInitial(8,1000,1000,500,1000);
               break;
            }
         }
      }

      public void activerEcoute()
      {
      }
   }

}
