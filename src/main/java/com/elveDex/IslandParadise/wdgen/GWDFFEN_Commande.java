package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class GWDFFEN_Commande extends WDFenetre {
   public WDGroupe mWD_GR_OngletAdresseModif;
   public WDGroupe mWD_GP_CHAMP;
   public GWDBTN_Etape1 mWD_BTN_Etape1;
   public GWDBTN_Etape2 mWD_BTN_Etape2;
   public GWDBTN_Etape3 mWD_BTN_Etape3;
   public GWDBTN_reinitialisationmdp mWD_BTN_reinitialisationmdp;
   public GWDSAI_email mWD_SAI_email;
   public GWDLIB_TitreMail mWD_LIB_TitreMail;
   public GWDLIB_Titremdpoulbie mWD_LIB_Titremdpoulbie;
   public GWDLIB_TitreAdresse mWD_LIB_TitreAdresse;
   public GWDLIB_TitreModeLivraison mWD_LIB_TitreModeLivraison;
   public GWDBTN_Ajouter mWD_BTN_Ajouter;
   public GWDBTN_ContinuerEtape3 mWD_BTN_ContinuerEtape3;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDINT_LivraisonModif mWD_INT_LivraisonModif;
   public GWDINT_FacturationModif mWD_INT_FacturationModif;
   public GWDCOMBO_PaysModif mWD_COMBO_PaysModif;
   public GWDSAI_VilleModif mWD_SAI_VilleModif;
   public GWDSAI_Code_postalModif mWD_SAI_Code_postalModif;
   public GWDSAI_RueModif mWD_SAI_RueModif;
   public GWDSAI_complModif mWD_SAI_complModif;
   public GWDLIB_TitreModif mWD_LIB_TitreModif;
   public GWDLIB_idadrmodif mWD_LIB_idadrmodif;
   public GWDBTN_Etape4 mWD_BTN_Etape4;
   public GWDSAI_PrenomModif mWD_SAI_PrenomModif;
   public GWDSAI_NomModif mWD_SAI_NomModif;
   public GWDCFI_ModeLivraison mWD_CFI_ModeLivraison;
   public GWDCFI_AdressesCommande mWD_CFI_AdressesCommande;
   public GWDLIB_TitreEtape4 mWD_LIB_TitreEtape4;
   public GWDLIB_DescriptionConfirmation mWD_LIB_DescriptionConfirmation;
   public GWDSAI_NumCommande mWD_SAI_NumCommande;
   public GWDLIB_mailConfirmation mWD_LIB_mailConfirmation;
   public GWDCFI_Identification mWD_CFI_Identification;
   public GWDCFI_inscription mWD_CFI_inscription;
   public GWDCFI_Sans_Compte mWD_CFI_Sans_Compte;
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDBTN_Annuler1 mWD_BTN_Annuler1;
   public GWDBTN_Annuler2 mWD_BTN_Annuler2;
   public GWDBTN_Annuler3 mWD_BTN_Annuler3;
   public GWDCFI_PaiementTel mWD_CFI_PaiementTel;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public WDObjet vWD_clientSC = WDVarNonAllouee.ref;
   public WDObjet vWD_adressesSC = WDVarNonAllouee.ref;
   public WDObjet vWD_paniercommandeSC = WDVarNonAllouee.ref;
   public WDObjet vWD_modifier = WDVarNonAllouee.ref;
   public WDObjet vWD_ajouter = WDVarNonAllouee.ref;

   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets);
      if(objets != null) {
         int length = objets.length;
      }

      // Raises the project-wide vWD_enCommande flag as soon as the window's globals are declared.
      // fermetureFenetre lowers it again, so the flag is true only while this window is open.
      GWDPOceanis_elveDex.vWD_enCommande.setValeur(true);
      // Each global is assigned before it is registered, so the name maps to this exact instance.
      // Code that looks it up by name ("clientSC", "adressesSC", "paniercommandeSC") depends on
      // these strings staying unchanged.
      this.vWD_clientSC = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
      super.ajouterVariableGlobale("clientSC", this.vWD_clientSC);
      this.vWD_adressesSC = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
      super.ajouterVariableGlobale("adressesSC", this.vWD_adressesSC);
      this.vWD_paniercommandeSC = new WDInstance(new WDWSEntiteXSD("wsService", "commande"));
      super.ajouterVariableGlobale("paniercommandeSC", this.vWD_paniercommandeSC);
      // Both flags start false on every opening of the window, whatever a previous opening left in
      // them.
      this.vWD_modifier = new WDBooleen();
      this.vWD_modifier.setValeur(false);
      super.ajouterVariableGlobale("modifier", this.vWD_modifier);
      this.vWD_ajouter = new WDBooleen();
      this.vWD_ajouter.setValeur(false);
      super.ajouterVariableGlobale("ajouter", this.vWD_ajouter);
      if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
         this.mWD_BTN_Etape2.setEtat(0);
         this.mWD_BTN_Etape2.setCouleur(16777215);
         // Only a connected user starts on plane 2, with BTN_Etape2 switched to state 0 and
         // recoloured; everyone else starts on plane 1. This reads mWD_BTN_Etape2, so creerChamps
         // must already have run.
         WDContexte.getMaFenetre().setPlan(2);
      } else {
         WDContexte.getMaFenetre().setPlan(1);
      }

   }

   public void fermetureFenetre() {
      super.fermetureFenetre();
      // Counterpart of the set in declarerGlobale. It runs after the base close so the flag stays
      // true for the whole close sequence.
      GWDPOceanis_elveDex.vWD_enCommande.setValeur(false);
   }

   public void activerEcoute() {
   }

   /**
    * Only allocates the control objects; configuration happens later in initialiserObjet. Both
    * declarerGlobale and initialiserObjet assume this has run.
    */
   protected void creerChamps() {
      this.mWD_GR_OngletAdresseModif = new WDGroupe();
      this.mWD_GP_CHAMP = new WDGroupe();
      this.mWD_BTN_Etape1 = new GWDBTN_Etape1();
      this.mWD_BTN_Etape2 = new GWDBTN_Etape2();
      this.mWD_BTN_Etape3 = new GWDBTN_Etape3();
      this.mWD_BTN_reinitialisationmdp = new GWDBTN_reinitialisationmdp();
      this.mWD_SAI_email = new GWDSAI_email();
      this.mWD_LIB_TitreMail = new GWDLIB_TitreMail();
      this.mWD_LIB_Titremdpoulbie = new GWDLIB_Titremdpoulbie();
      this.mWD_LIB_TitreAdresse = new GWDLIB_TitreAdresse();
      this.mWD_LIB_TitreModeLivraison = new GWDLIB_TitreModeLivraison();
      this.mWD_BTN_Ajouter = new GWDBTN_Ajouter();
      this.mWD_BTN_ContinuerEtape3 = new GWDBTN_ContinuerEtape3();
      this.mWD_BTN_Valider = new GWDBTN_Valider();
      this.mWD_INT_LivraisonModif = new GWDINT_LivraisonModif();
      this.mWD_INT_FacturationModif = new GWDINT_FacturationModif();
      this.mWD_COMBO_PaysModif = new GWDCOMBO_PaysModif();
      this.mWD_SAI_VilleModif = new GWDSAI_VilleModif();
      this.mWD_SAI_Code_postalModif = new GWDSAI_Code_postalModif();
      this.mWD_SAI_RueModif = new GWDSAI_RueModif();
      this.mWD_SAI_complModif = new GWDSAI_complModif();
      this.mWD_LIB_TitreModif = new GWDLIB_TitreModif();
      this.mWD_LIB_idadrmodif = new GWDLIB_idadrmodif();
      this.mWD_BTN_Etape4 = new GWDBTN_Etape4();
      this.mWD_SAI_PrenomModif = new GWDSAI_PrenomModif();
      this.mWD_SAI_NomModif = new GWDSAI_NomModif();
      this.mWD_CFI_ModeLivraison = new GWDCFI_ModeLivraison();
      this.mWD_CFI_AdressesCommande = new GWDCFI_AdressesCommande();
      this.mWD_LIB_TitreEtape4 = new GWDLIB_TitreEtape4();
      this.mWD_LIB_DescriptionConfirmation = new GWDLIB_DescriptionConfirmation();
      this.mWD_SAI_NumCommande = new GWDSAI_NumCommande();
      this.mWD_LIB_mailConfirmation = new GWDLIB_mailConfirmation();
      this.mWD_CFI_Identification = new GWDCFI_Identification();
      this.mWD_CFI_inscription = new GWDCFI_inscription();
      this.mWD_CFI_Sans_Compte = new GWDCFI_Sans_Compte();
      this.mWD_BTN_Annuler = new GWDBTN_Annuler();
      this.mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
      this.mWD_BTN_Annuler2 = new GWDBTN_Annuler2();
      this.mWD_BTN_Annuler3 = new GWDBTN_Annuler3();
      this.mWD_CFI_PaiementTel = new GWDCFI_PaiementTel();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   public void initialiserObjet() {
      // Layouts get indexes 0 to 7 in call order. The switch in appliquerAgencement relies on that
      // order: case n sets the second and third arguments of the n-th call here as the initial
      // size, for example index 3 gives 533 x 431. Reordering these calls without reordering the
      // cases mismatches sizes.
      this.ajouterAgencement(4, 768, 960, 768, 1024, 132, 0);
      this.ajouterAgencement(4, 1024, 704, 768, 1024, 132, 1);
      this.ajouterAgencement(2, 320, 460, 480, 800, 240, 0);
      this.ajouterAgencement(2, 533, 431, 480, 800, 240, 1);
      this.ajouterAgencement(2, 640, 963, 480, 800, 120, 0);
      this.ajouterAgencement(2, 1067, 536, 480, 800, 120, 1);
      this.ajouterAgencement(4, 320, 416, 320, 480, 163, 0);
      this.ajouterAgencement(4, 480, 256, 320, 480, 163, 1);
      super.setQuid(2674734177083336464L);
      super.setChecksum("856595873");
      super.setNom("FEN_Commande");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // Must follow the ajouterAgencement calls, because the index applied next has to refer to an
      // already added layout.
      this.setAgencementEnEdition(3);
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("Commande");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 4, 0, 1);
      this.activerEcoute();
      // Groups are initialised by name only, while controls run their own initialiserObjet before
      // being added. Every field used here must already have been created by creerChamps, or this
      // dereferences null.
      this.mWD_GR_OngletAdresseModif.init("GR_OngletAdresseModif");
      this.ajouter("GR_OngletAdresseModif", this.mWD_GR_OngletAdresseModif);
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      this.mWD_BTN_Etape1.initialiserObjet();
      super.ajouter("BTN_Etape1", this.mWD_BTN_Etape1);
      this.mWD_BTN_Etape2.initialiserObjet();
      super.ajouter("BTN_Etape2", this.mWD_BTN_Etape2);
      this.mWD_BTN_Etape3.initialiserObjet();
      super.ajouter("BTN_Etape3", this.mWD_BTN_Etape3);
      this.mWD_BTN_reinitialisationmdp.initialiserObjet();
      super.ajouter("BTN_reinitialisationmdp", this.mWD_BTN_reinitialisationmdp);
      this.mWD_SAI_email.initialiserObjet();
      super.ajouter("SAI_email", this.mWD_SAI_email);
      this.mWD_LIB_TitreMail.initialiserObjet();
      super.ajouter("LIB_TitreMail", this.mWD_LIB_TitreMail);
      this.mWD_LIB_Titremdpoulbie.initialiserObjet();
      super.ajouter("LIB_Titremdpoulbie", this.mWD_LIB_Titremdpoulbie);
      this.mWD_LIB_TitreAdresse.initialiserObjet();
      super.ajouter("LIB_TitreAdresse", this.mWD_LIB_TitreAdresse);
      this.mWD_LIB_TitreModeLivraison.initialiserObjet();
      super.ajouter("LIB_TitreModeLivraison", this.mWD_LIB_TitreModeLivraison);
      this.mWD_BTN_Ajouter.initialiserObjet();
      super.ajouter("BTN_Ajouter", this.mWD_BTN_Ajouter);
      this.mWD_BTN_ContinuerEtape3.initialiserObjet();
      super.ajouter("BTN_ContinuerEtape3", this.mWD_BTN_ContinuerEtape3);
      this.mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
      this.mWD_INT_LivraisonModif.initialiserObjet();
      super.ajouter("INT_LivraisonModif", this.mWD_INT_LivraisonModif);
      this.mWD_INT_FacturationModif.initialiserObjet();
      super.ajouter("INT_FacturationModif", this.mWD_INT_FacturationModif);
      this.mWD_COMBO_PaysModif.initialiserObjet();
      super.ajouter("COMBO_PaysModif", this.mWD_COMBO_PaysModif);
      this.mWD_SAI_VilleModif.initialiserObjet();
      super.ajouter("SAI_VilleModif", this.mWD_SAI_VilleModif);
      this.mWD_SAI_Code_postalModif.initialiserObjet();
      super.ajouter("SAI_Code_postalModif", this.mWD_SAI_Code_postalModif);
      this.mWD_SAI_RueModif.initialiserObjet();
      super.ajouter("SAI_RueModif", this.mWD_SAI_RueModif);
      this.mWD_SAI_complModif.initialiserObjet();
      super.ajouter("SAI_complModif", this.mWD_SAI_complModif);
      this.mWD_LIB_TitreModif.initialiserObjet();
      super.ajouter("LIB_TitreModif", this.mWD_LIB_TitreModif);
      this.mWD_LIB_idadrmodif.initialiserObjet();
      super.ajouter("LIB_idadrmodif", this.mWD_LIB_idadrmodif);
      this.mWD_BTN_Etape4.initialiserObjet();
      super.ajouter("BTN_Etape4", this.mWD_BTN_Etape4);
      this.mWD_SAI_PrenomModif.initialiserObjet();
      super.ajouter("SAI_PrenomModif", this.mWD_SAI_PrenomModif);
      this.mWD_SAI_NomModif.initialiserObjet();
      super.ajouter("SAI_NomModif", this.mWD_SAI_NomModif);
      this.mWD_CFI_ModeLivraison.initialiserObjet();
      super.ajouter("CFI_ModeLivraison", this.mWD_CFI_ModeLivraison);
      this.mWD_CFI_AdressesCommande.initialiserObjet();
      super.ajouter("CFI_AdressesCommande", this.mWD_CFI_AdressesCommande);
      this.mWD_LIB_TitreEtape4.initialiserObjet();
      super.ajouter("LIB_TitreEtape4", this.mWD_LIB_TitreEtape4);
      this.mWD_LIB_DescriptionConfirmation.initialiserObjet();
      super.ajouter("LIB_DescriptionConfirmation", this.mWD_LIB_DescriptionConfirmation);
      this.mWD_SAI_NumCommande.initialiserObjet();
      super.ajouter("SAI_NumCommande", this.mWD_SAI_NumCommande);
      this.mWD_LIB_mailConfirmation.initialiserObjet();
      super.ajouter("LIB_mailConfirmation", this.mWD_LIB_mailConfirmation);
      this.mWD_CFI_Identification.initialiserObjet();
      super.ajouter("CFI_Identification", this.mWD_CFI_Identification);
      this.mWD_CFI_inscription.initialiserObjet();
      super.ajouter("CFI_inscription", this.mWD_CFI_inscription);
      this.mWD_CFI_Sans_Compte.initialiserObjet();
      super.ajouter("CFI_Sans_Compte", this.mWD_CFI_Sans_Compte);
      this.mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
      this.mWD_BTN_Annuler1.initialiserObjet();
      super.ajouter("BTN_Annuler1", this.mWD_BTN_Annuler1);
      this.mWD_BTN_Annuler2.initialiserObjet();
      super.ajouter("BTN_Annuler2", this.mWD_BTN_Annuler2);
      this.mWD_BTN_Annuler3.initialiserObjet();
      super.ajouter("BTN_Annuler3", this.mWD_BTN_Annuler3);
      this.mWD_CFI_PaiementTel.initialiserObjet();
      super.ajouter("CFI_PaiementTel", this.mWD_CFI_PaiementTel);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar goes through ajouterActionBar rather than ajouter, so it is not registered
      // under a control name.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      // Closes initialisation; every control has to be added before this call.
      super.terminerInitialisation();
   }

   /**
    * An index outside 0 to 7 matches no case, so only the base layout is applied and no initial
    * size is set.
    */
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
      case 0:
         super.setTailleInitiale(768, 960);
         break;
      case 1:
         super.setTailleInitiale(1024, 704);
         break;
      case 2:
         super.setTailleInitiale(320, 460);
         break;
      case 3:
         super.setTailleInitiale(533, 431);
         break;
      case 4:
         super.setTailleInitiale(640, 963);
         break;
      case 5:
         super.setTailleInitiale(1067, 536);
         break;
      case 6:
         super.setTailleInitiale(320, 416);
         break;
      case 7:
         super.setTailleInitiale(480, 256);
      }

   }

   public boolean isMaximisee() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isAvecBarreSysteme() {
      return true;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isThemeDark() {
      return false;
   }

   public boolean isAvecActionBar() {
      return true;
   }

   public String getNomGabarit() {
      return "Island Paradise";
   }

   /**
    * Action bar whose left button is enabled with parameter 1 and whose right button is disabled,
    * both with empty strings.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("");
         super.setCouleur(16777215);
         super.setCouleurFond(10990080);
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(16777215, 10990080, true);
         super.setImageFond("");
         super.terminerInitialisation();
      }
   }

   /**
    * Internal-window frame hosting FI_Paiement. It is shown only on plane 3 and fills the window
    * under the top band in every layout.
    */
   class GWDCFI_PaiementTel extends WDChampFenetreInterne {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
         super.setQuid(2682439563275120754L);
         super.setChecksum("967956540");
         super.setNom("CFI_PaiementTel");
         super.setType(31);
         super.setLibelle("");
         super.setNote("");
         // Uses the window's layout index, not one of its own, so the frame always follows the
         // layout the window applied.
         this.appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
         super.setValeurInitiale("");
         // Plane 3 is reached only after the plane 1 or 2 start chosen in declarerGlobale.
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(10);
         super.setAltitude(38);
         super.setAncrageInitial(10, 1000, 1000, 1000, 0);
         // Not persistent, unlike the window itself, which calls setPersistant(true).
         super.setPersistant(false);
         super.setFenetreInterne("FI_Paiement");
         super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
         super.setPresenceLibelle(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * In every layout the frame sits at x = 2, is 4 narrower than the window, and leaves 2 below
       * it. For index 0 on a 768 x 960 window: width 768 - 4 = 764, height 960 - 64 - 2 = 894.
       * Only indexes 0 and 1 start at y = 64; the others start at y = 41. Changing a window size
       * in the outer switch calls for the matching change here.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            super.setPositionInitiale(2, 64);
            super.setTailleInitiale(764, 894);
            break;
         case 1:
            super.setPositionInitiale(2, 64);
            super.setTailleInitiale(1020, 638);
            break;
         case 2:
            super.setPositionInitiale(2, 41);
            super.setTailleInitiale(316, 417);
            break;
         case 3:
            super.setPositionInitiale(2, 41);
            super.setTailleInitiale(529, 388);
            break;
         case 4:
            super.setPositionInitiale(2, 41);
            super.setTailleInitiale(636, 920);
            break;
         case 5:
            super.setPositionInitiale(2, 41);
            super.setTailleInitiale(1063, 493);
            break;
         case 6:
            super.setPositionInitiale(2, 41);
            super.setTailleInitiale(316, 373);
            break;
         case 7:
            super.setPositionInitiale(2, 41);
            super.setTailleInitiale(476, 213);
         }

      }

      public void activerEcoute() {
      }

      protected boolean isAvecAscenseurAuto() {
         return true;
      }
   }

   /**
    * Activity wrapper that resolves its window through the project's mWD_FEN_Commande field, so it
    * returns whatever instance that field holds when called.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande;
      }
   }
}
