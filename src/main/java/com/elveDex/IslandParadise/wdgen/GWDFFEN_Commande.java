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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

public class GWDFFEN_Commande extends WDFenetre {
   /**
    * Group joined through setGroupe by the plan-8 form: surname, first name, street, complement,
    * postcode and city fields, the hidden id label and the two switches. The country combo, the
    * heading and the buttons stay outside it. initialiserObjet initialises and registers the group
    * before any of those fields is set up.
    */
   public WDGroupe mWD_GR_OngletAdresseModif;
   public WDGroupe mWD_GP_CHAMP;
   /**
    * The four step tabs share plan 0 and one row at the top of the window. Etape1, Etape2 and
    * Etape3 jump straight to plans 1, 2 and 3 when clicked. Etape4 has no click override, and its
    * activerEcoute registers no listener.
    */
   public GWDBTN_Etape1 mWD_BTN_Etape1;
   public GWDBTN_Etape2 mWD_BTN_Etape2;
   public GWDBTN_Etape3 mWD_BTN_Etape3;
   public GWDBTN_reinitialisationmdp mWD_BTN_reinitialisationmdp;
   /**
    * Login typed on plan 6. BTN_reinitialisationmdp shows this value in an info box and passes it
    * unchanged to the mdpoublie service.
    */
   public GWDSAI_email mWD_SAI_email;
   public GWDLIB_TitreMail mWD_LIB_TitreMail;
   public GWDLIB_Titremdpoulbie mWD_LIB_Titremdpoulbie;
   public GWDLIB_TitreAdresse mWD_LIB_TitreAdresse;
   public GWDLIB_TitreModeLivraison mWD_LIB_TitreModeLivraison;
   public GWDBTN_Ajouter mWD_BTN_Ajouter;
   public GWDBTN_ContinuerEtape3 mWD_BTN_ContinuerEtape3;
   public GWDBTN_Valider mWD_BTN_Valider;
   /**
    * Two single-option switches of the edit form. BTN_Valider reads each one as a boolean to
    * decide whether the saved address becomes the client's delivery address, the billing address,
    * both or neither.
    */
   public GWDINT_LivraisonModif mWD_INT_LivraisonModif;
   public GWDINT_FacturationModif mWD_INT_FacturationModif;
   public GWDCOMBO_PaysModif mWD_COMBO_PaysModif;
   public GWDSAI_VilleModif mWD_SAI_VilleModif;
   public GWDSAI_Code_postalModif mWD_SAI_Code_postalModif;
   public GWDSAI_RueModif mWD_SAI_RueModif;
   public GWDSAI_complModif mWD_SAI_complModif;
   public GWDLIB_TitreModif mWD_LIB_TitreModif;
   /**
    * Hidden label in the form group that carries the id of the address being edited. BTN_Valider
    * converts it to an integer and uses it to find the address in the table, but only when the
    * modifier flag is true.
    */
   public GWDLIB_idadrmodif mWD_LIB_idadrmodif;
   public GWDBTN_Etape4 mWD_BTN_Etape4;
   public GWDSAI_PrenomModif mWD_SAI_PrenomModif;
   public GWDSAI_NomModif mWD_SAI_NomModif;
   /**
    * Internal windows on plan 2. BTN_Valider empties and refills their repeated zones after an
    * address save, reaching them by name with getElement. BTN_ContinuerEtape3 reads the
    * delivery-mode zone through ms_Project.getFI_ModeLivraison() rather than through this field.
    */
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
   /**
    * Hosts FI_Paiement on plan 3. BTN_ContinuerEtape3 writes that window's labels and amounts
    * through ms_Project.getFI_Paiement() and then switches to this plan.
    */
   public GWDCFI_PaiementTel mWD_CFI_PaiementTel;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * Client, address table and order basket used when the shopper is not connected. The handlers
    * fall back to these whenever GWDPOceanis_elveDex.vWD_estConnecte is false. They start as the
    * shared WDVarNonAllouee.ref, and declarerGlobale replaces them with web-service entity
    * instances.
    */
   public WDObjet vWD_clientSC = WDVarNonAllouee.ref;
   public WDObjet vWD_adressesSC = WDVarNonAllouee.ref;
   public WDObjet vWD_paniercommandeSC = WDVarNonAllouee.ref;
   /**
    * Mode flags for the plan-8 form. ajouter makes BTN_Valider create the address with
    * creerAdresse. modifier makes it load the existing address by the hidden id. Both start false,
    * and BTN_Valider clears both after a successful save.
    */
   public WDObjet vWD_modifier = WDVarNonAllouee.ref;
   public WDObjet vWD_ajouter = WDVarNonAllouee.ref;

   /**
    * Runs when the window's globals are declared. It raises the project's in-order flag, which
    * fermetureFenetre clears again. It then replaces each unallocated variable with a fresh
    * instance, registers it under its script name with ajouterVariableGlobale, and picks the
    * opening plan. It touches mWD_BTN_Etape2, so the control objects from creerChamps must already
    * exist.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets);

      // Set here and cleared in fermetureFenetre, so it is true from this point until the window
      // closes unless other code changes it.
      GWDPOceanis_elveDex.vWD_enCommande.setValeur(true);
      // The entity types come from the wsService schema. user, tabAdresse and commande are the
      // same types the handlers use for the connected globals vWD_client, vWD_clienttabaddr and
      // vWD_paniercommande, which lets each handler switch source without converting.
      this.vWD_clientSC = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
      super.ajouterVariableGlobale("clientSC", this.vWD_clientSC);
      this.vWD_adressesSC = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
      super.ajouterVariableGlobale("adressesSC", this.vWD_adressesSC);
      this.vWD_paniercommandeSC = new WDInstance(new WDWSEntiteXSD("wsService", "commande"));
      super.ajouterVariableGlobale("paniercommandeSC", this.vWD_paniercommandeSC);
      // A boolean object is created before setValeur is called. Both flags start false, so
      // BTN_Valider does neither the create step nor the load-by-id step until a button sets one
      // of them.
      this.vWD_modifier = new WDBooleen();
      this.vWD_modifier.setValeur(false);
      super.ajouterVariableGlobale("modifier", this.vWD_modifier);
      this.vWD_ajouter = new WDBooleen();
      this.vWD_ajouter.setValeur(false);
      super.ajouterVariableGlobale("ajouter", this.vWD_ajouter);
      // A connected shopper skips identification. Etape2 moves from its initial state 1 to state
      // 0, the state Etape1 starts in, and the window opens on plan 2, where the address and
      // delivery-mode windows sit. A shopper who is not connected starts on plan 1 with
      // FI_IdentificationCommande.
      if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
         this.mWD_BTN_Etape2.setEtat(0);
         // Recolours the Etape2 tab with the value that the step tabs use for their label text.
         this.mWD_BTN_Etape2.setCouleur(16777215);
         WDContexte.getMaFenetre().setPlan(2);
      } else {
         WDContexte.getMaFenetre().setPlan(1);
      }

   }

   /**
    * The base close runs first, then the in-order flag raised in declarerGlobale is cleared.
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();
      GWDPOceanis_elveDex.vWD_enCommande.setValeur(false);
   }

   /**
    * The window itself enables no listener. Each button that reacts to clicks calls
    * activerEcouteurClic in its own activerEcoute.
    */
   public void activerEcoute() {
   }

   /**
    * Only constructs the control objects. All configuration happens in initialiserObjet, which
    * dereferences every field built here, so this method has to run first or those calls would hit
    * null fields.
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

   /**
    * Declares the eight layouts and sets the window's own properties. It then calls
    * initialiserObjet on each control and registers it with ajouter, under the same name the
    * control gives itself with setNom. Each control's initialiserObjet reads getIndexAgencement()
    * of this window, so the layouts are declared and applied before any control is set up.
    */
   public void initialiserObjet() {
      // The second and third arguments of each call are the size that appliquerAgencement restores
      // for the index of that call. The first call gives 768x960 for index 0 and the second
      // 1024x704 for index 1, down to 320x416 and 480x256 for indexes 6 and 7. Calls come in pairs
      // that share their fourth to sixth arguments and end in 0 then 1.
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
      // The index read here is the same one every control passes to its own appliquerAgencement
      // during initialisation, so the window and its controls always use matching case numbers.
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
      // Groups are initialised by name and registered before any control. The fields that call
      // setGroupe in their initialiserObjet therefore find an already initialised group.
      this.mWD_GR_OngletAdresseModif.init("GR_OngletAdresseModif");
      this.ajouter("GR_OngletAdresseModif", this.mWD_GR_OngletAdresseModif);
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      // From here on, each control is initialised before it is registered. The string passed to
      // ajouter matches the setNom call in that control's initialiserObjet.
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
      // The action bar is registered with ajouterActionBar instead of ajouter, which fits
      // isAvecActionBar returning true for this window.
      this.mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      // Called last, once every control and the action bar are registered.
      super.terminerInitialisation();
   }

   /**
    * Restores the window size for a layout index. Cases 0 to 7 match, in call order, the sizes
    * passed to ajouterAgencement. Example: index 4 gives 640x963, the fifth declaration. An index
    * outside 0 to 7 keeps only what the base call set, since there is no default case.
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

   /**
    * Fixed window traits read by the runtime: maximised, with title bar, system bar, automatic
    * scrollbars, a light theme and an action bar.
    */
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

   /**
    * Name of the template applied to this window.
    */
   public String getNomGabarit() {
      return "Island Paradise";
   }

   /**
    * Action bar drawn with one colour pair, passed both to setCouleur/setCouleurFond and to
    * setStyleActionBar. The left button is configured with true and the right one with false. No
    * click handling is defined in this class.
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
    * Hosts FI_Paiement on plan 3 and fills the area under the tabs. In layout 0 it sits at (2,64)
    * with size 764x894, which leaves 2 pixels on each side of the 768-wide window and ends at y
    * 958 of 960. In layout 2 it spans 41+417 = 458 of 460.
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
         // Position and size come from the current layout. The setters that follow leave them
         // unchanged.
         this.appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(10);
         super.setAltitude(38);
         super.setAncrageInitial(10, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setFenetreInterne("FI_Paiement");
         super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
         super.setPresenceLibelle(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The same pattern holds for every control below. The base call runs first, then this
       * layout's position and size overwrite what it set. With no default case, an unknown index
       * keeps the base result.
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
    * Activity wrapper for this window. getFenetre returns the instance the project object holds in
    * mWD_FEN_Commande rather than building a new window, so the activity and the project work on
    * the same window state.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande;
      }
   }


	/**
	 * Hosts FI_Inscription on plan 5. BTN_Annuler1 on the same plan returns to plan 1.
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
			// As in every control here, the layout is applied before setPlan and the remaining
			// setters.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0,0);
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


		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}


		/**
		 * The cases are listed out of numeric order, which does not affect a switch. All eight
		 * indexes 0 to 7 are covered. Layouts 2 to 7 start at y 42, one pixel lower than the other
		 * internal windows.
		 */
		@Override
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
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


		@Override
		public void activerEcoute()
		{

		}
	}


	/**
	 * Hosts FI_IdentificationCommande on plan 1, the plan that declarerGlobale opens on for a
	 * shopper who is not connected.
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

				// Layout 0 is the one case where this window does not span the full width. It is
				// 471 wide at x 149, so 149+471 = 620 leaves 149 pixels on the left and 148 on the
				// right of the 768-wide window, and it runs from y 165 to 796.
				case 0:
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
	 * Hosts FI_SansCompte on plan 7. BTN_Annuler3 on the same plan returns to plan 1.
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
	 * Cancel button of the plan-8 address form. It returns to plan 2 without calling any service
	 * and without changing the address data.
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
			// Sizes per layout, as for the form fields. Its row sits one step below BTN_Valider: y
			// 390 against 358 in layouts 3 to 7.
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			setPlan(8);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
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
					setPositionInitiale(5, 384);
					setTailleInitiale(310, 24);
					break;

				case 1:
					setPositionInitiale(275, 575);
					setTailleInitiale(475, 48);
					break;

				// Layout 0 aligns with the form column at x 96 and width 576, like the edit
				// fields, and puts the button at y 750, below BTN_Valider at 682.
				case 0:
					setPositionInitiale(96, 750);
					setTailleInitiale(576, 48);
					break;

				case 3:
					setPositionInitiale(5, 390);
					setTailleInitiale(523, 30);
					break;

				case 2:
					setPositionInitiale(5, 425);
					setTailleInitiale(310, 30);
					break;
			}
		}


		/**
		 * The base click runs first to keep the button's default behaviour, then the window shows
		 * plan 2 again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(2);
		}


		/**
		 * Registers the click listener that makes clicSurBoutonGauche run. initialiserObjet calls
		 * this just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Cancel button on plan 5, the FI_Inscription step. A click returns to plan 1.
	 */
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
			// This button has no appliquerAgencement override. The fixed position (5,387) and size
			// 526x42 set here therefore apply in all eight layouts.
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
			WDContexte.getMaFenetre().setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Cancel button on plan 6, the password-reset step. A click returns to plan 1, where the
	 * identification window is.
	 */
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

				// Layouts 2 to 7 share position (19,311) and change only the width. Layouts 0 and
				// 1 move the button lower, to y 554 and 405.
				case 1:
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
			WDContexte.getMaFenetre().setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Cancel button on plan 7, the FI_SansCompte step. A click returns to plan 1. Like
	 * BTN_Annuler1, it keeps one fixed position and size in every layout.
	 */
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
			WDContexte.getMaFenetre().setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	/**
	 * Static text on plan 4. With no layout override, it keeps position (18,265) and size 498x90
	 * whatever the current layout index.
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


		@Override
		public void activerEcoute()
		{

		}
	}




	/**
	 * Surname field of the plan-8 form. BTN_Valider requires it to be non-empty and copies it into
	 * the address field nom.
	 */
	class GWDSAI_NomModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			// The label takes the first 52 pixels and the entry the next 474, so the two parts
			// total 526. Every form row uses 526: 72+454 for the first name, 41+485 for the street
			// and the city, 33+493 for the postcode.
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
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs down the form: surname 19, first name 20, street 21, complement 22,
			// postcode 23, city 24, country 25, the two switches 26 and 27, then BTN_Valider 28
			// and BTN_Annuler 29.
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
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 centre the form column: 96+576+96 = 768 and 251+522+251 = 1024. Layouts
		 * 2 to 7 all use position (5,73) and change only the width, from 313 to 1060.
		 */
		@Override
		public void appliquerAgencement(int numeroAgencement)
		{
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement)
			{
			case 0:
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

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * First-name field, required by BTN_Valider and copied into prenom. It sits one row below the
	 * surname: in compact layouts the rows step by 31 (73 to 104), in layout 0 by 57 (163 to 220).
	 */
	class GWDSAI_PrenomModif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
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

	/**
	 * Hosts FI_Adresses on plan 2. BTN_Valider finds its repeated zone by the name
	 * mWD_ZR_Adresses, empties it, lets fWD_initZRAdresse refill it, then redisplays it. Unlike
	 * most controls here, it sets its anchoring per layout inside appliquerAgencement.
	 */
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
			// In layout 0 it spans y 502 to 854, inside the LIB_TitreAdresse frame (473 to 923)
			// and above BTN_Ajouter at 871.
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

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Hosts FI_ModeLivraison on plan 2. BTN_ContinuerEtape3 scans its repeated zone for the ticked
	 * mode, and BTN_Valider refills that zone after an address save through fWD_initZRexpediteur.
	 */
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

		/**
		 * This internal window is the only one here whose isAvecAscenseurAuto returns false.
		 * FI_Paiement, FI_Inscription, FI_IdentificationCommande, FI_SansCompte and FI_Adresses
		 * all return true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}

	/**
	 * Framed heading of the plan-4 confirmation step.
	 */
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
			// In layout 0 the frame spans (2,92) to (766,408). That encloses the texts placed at x
			// 18, from the description at y 137 to the e-mail note ending at 265+90 = 355.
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

	/**
	 * Confirmation text on plan 4, with one fixed position and size for all layouts.
	 */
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

	/**
	 * Order-number field on plan 4, placed between the description and the e-mail note. Its
	 * initial state is 1 rather than the 0 used by the form fields.
	 */
	class GWDSAI_NumCommande extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			// The label fills the top 26 pixels and the entry starts at y 26 with a height of 31,
			// so together they use 57 of the control's 59 pixels.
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


	/**
	 * Fourth step tab on plan 0. It starts in state 1, and no code in this class changes that
	 * state.
	 */
	class GWDBTN_Etape4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			
			super.setQuid(2679497931328840382l);
			super.setChecksum("711943946");
			super.setNom("BTN_Etape4");
			super.setType(4);
			super.setLibelle("Etape 4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			// Unlike the other three tabs, this one defines no click override and registers no
			// click listener.
			super.setEtatInitial(1);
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
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// In layout 0 the four tabs sit at x 2, 193, 385 and 577, each 190 wide. This last
				// one ends at 577+190 = 767, inside the 768-wide window.
				case 0 :
				super.setPositionInitiale(577, 2);
				super.setTailleInitiale(190, 60);
				// The fourth anchoring argument rises by 250 from tab to tab: 0 for Etape1, 250
				// for Etape2, 500 for Etape3 and 750 here. The other arguments stay the same
				// across all four tabs.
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
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden label in the form group holding the id of the address being edited. BTN_Valider reads
	 * it into an integer only when modifier is true.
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
			// appliquerAgencement here sets only the position, so the size set once after it,
			// 59x43, holds in every layout.
			super.setTailleInitiale(59, 43);
			super.setPlan(8);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Never shown at start. It only carries a value, and it still takes part in the group.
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
	 * Framed heading of plan 8. BTN_Ajouter replaces its text with the add wording before showing
	 * the form.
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
				// The frame covers almost the same area as the payment window: 764x895 from (2,63)
				// in layout 0, against 764x894 from (2,64). This lets it surround the whole form
				// column.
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
	 * Complement field. It is the only text field of the form that BTN_Valider leaves out of its
	 * required check, so it may stay empty, yet its value is still copied into complement.
	 */
	class GWDSAI_complModif extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
			// Label 105 wide plus entry 421 wide gives the common row width of 526.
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
			super.setNumTab(22);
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
				super.setPositionInitiale(96, 334);
				super.setTailleInitiale(576, 29);
				break;
				case 1 :
				super.setPositionInitiale(251, 253);
				super.setTailleInitiale(522, 29);
				break;
				case 2 :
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
	 * Street field, required by BTN_Valider and copied into rue. Its row is y 135 in compact
	 * layouts and 277 in layout 0.
	 */
	class GWDSAI_RueModif extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Commande.this.mWD_GR_OngletAdresseModif);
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
	 * Postcode field, required by BTN_Valider and copied into codePostal. It is the only form
	 * field with setTaille(5), an input mask other than "0", and automatic clearing turned off.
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





    /**
     * City field, required by BTN_Valider and copied into ville. Its row is y 228 in compact
     * layouts, 31 below the postcode at 197.
     */
    class GWDSAI_VilleModif extends WDChampSaisieSimple
    {
		public void initialiserObjet()
		{
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
	        // The unqualified group name resolves to the enclosing window's field
	        // mWD_GR_OngletAdresseModif. This is the same object the other fields reach through
	        // GWDFFEN_Commande.this.
	        super.setGroupe(mWD_GR_OngletAdresseModif);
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


		public void activerEcoute()
		{
		}


		public void appliquerAgencement(int indexAgencement)
		{
	        super.appliquerAgencement(indexAgencement);
	        switch (indexAgencement)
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


    /**
     * Country list on plan 8, outside the form group since it never calls setGroupe. init adds one
     * item per country and preselects the client's country. BTN_Valider requires a selection and
     * stores the selected item's link value as paysId.
     */
    class GWDCOMBO_PaysModif extends WDCombo
    {
		public void initialiserObjet()
		{
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
	        // Label 53 wide plus list 473 wide gives the 526 row width shared by the form.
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
	        // Starts empty; init adds the items at run time.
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


		public void appliquerAgencement(int indexAgencement)
		{
	        super.appliquerAgencement(indexAgencement);
	        switch (indexAgencement)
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
		 * Fills the list during initialisation. It walks the "unpays" member of the global
		 * montabPays and adds one item per entry, then turns on link values, then selects the item
		 * matching the paysId of the global client address table.
		 */
		public void init()
		{
	        super.init();
	        WDObjet vWD_i = new WDEntier();
	        WDInstance vWD_WSpays = new WDInstance(new WDWSEntiteXSD("wsService", "pays"));
	        // Declared outside the try so that the finally block can close the iteration even when
	        // adding an item throws.
	        IWDParcours parcours = null;
	        try
	        {
	          // Each entry is placed in vWD_WSpays, the loop variable that getVariableParcours
	          // returns inside the loop.
	          parcours = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_montabPays.get("unpays"), vWD_WSpays, null, null, null, 2);
	          while (parcours.testParcours())
	          {
	            // Add each country title, with its id as the link value
	            WDAPIListe.listeAjoute(this, parcours.getVariableParcours().get("titre").opPlus(WDAPIDessin.gLien(parcours.getVariableParcours().get("id").getString())).getString());
	          }

	        }
	        finally
	        {
	          // Null only when pourTout itself failed; in that case there is no iteration to
	          // close.
	          if( parcours != null )
	          {
	            parcours.finParcours();
	          }

	        }

	        // Link values are turned on only after every item is added. BTN_Valider depends on
	        // them when it reads getValeurMemorisee for paysId.
	        WDAPIListe.gLienActive(this, true);
	        // Select the country of the client's address
	        vWD_i.setValeur(WDAPIListe.listeCherche(this, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").get("paysId").getString()));
	        // The index kept in vWD_i is wrapped in a one-element array, since listeSelectPlus
	        // takes an int array of indexes.
	        WDAPIListe.listeSelectPlus(this, new int[] {vWD_i.getInt()});

		}


		public void activerEcoute()
		{
		}



    }


    /**
     * Billing switch in the form group, with a single checkbox option and initial value "0". When
     * BTN_Valider reads it as true, the client's adresseFacturationId takes the saved address id.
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
	        // Starts unticked each time the window is built, so the billing pointer moves only
	        // after the user ticks it.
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
	        // Options are attached after the switch's own settings and before
	        // terminerInitialisation, then laid out by positionnerOptions.
	        initialiserSousObjets();
	        super.terminerInitialisation();
		}


		public void appliquerAgencement(int indexAgencement)
		{
	        super.appliquerAgencement(indexAgencement);
	        switch (indexAgencement)
	        {
	          case 0:
	            super.setPositionInitiale(96, 562);
	            super.setTailleInitiale(576, 32);
	            break;
	          case 1:
	            super.setPositionInitiale(251, 417);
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
		 * Adds the single option and lays it out. The option object is built by its field
		 * initialiser when the switch is constructed, so it already exists when this runs.
		 */
		public void initialiserSousObjets()
		{
	    super.initialiserSousObjets();
	    super.ajouterOption(mWD_INT_FacturationModif_Option_0);
	    positionnerOptions();
    }


	    public GWDINT_FacturationModif_Option_0 mWD_INT_FacturationModif_Option_0 = new GWDINT_FacturationModif_Option_0();


	    /**
	     * Checkbox option labelled Facturation, styled with the form's label font. It configures
	     * only its label, height and style.
	     */
	    class GWDINT_FacturationModif_Option_0 extends WDCaseACocher
	    {
			public void initialiserObjet()
			{
		        super.initialiserObjet();
		        super.setLibelle("Facturation");
		        super.setHauteurOption(0);
		        super.setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0, 0));
		        super.terminerInitialisation();
			}


    }

    }


    /**
     * Delivery switch, the twin of the billing switch. Its value decides whether
     * adresseLivraisonId takes the saved address id. It sits 34 pixels below the billing switch in
     * compact layouts (290 to 324) and 60 in layout 0 (562 to 622).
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


		public void appliquerAgencement(int indexAgencement)
		{
	        super.appliquerAgencement(indexAgencement);
	        switch (indexAgencement)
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


	    /**
	     * Built with the switch object, before initialiserObjet calls initialiserSousObjets to
	     * attach it.
	     */
	    public GWDINT_LivraisonModif_Option_0 mWD_INT_LivraisonModif_Option_0 = new GWDINT_LivraisonModif_Option_0();


	    /**
	     * Checkbox option labelled Livraison, styled like the billing option.
	     */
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



	/**
	 * Save button of the plan-8 form. Its text starts as MODIFIER, and BTN_Ajouter changes it to
	 * AJOUTER.
	 */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2677290631723303842L);
			super.setChecksum("763424871");
			super.setNom("BTN_Valider");
			super.setType(4);
			// setTypeBouton(1) here, where the step and cancel buttons use 0.
			super.setLibelle("MODIFIER");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(8);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleCadreRepos(27, 2193919, 2193919, 127, 15, 15);
			super.setStyleCadreSurvol(27, 2193919, 2193919, 127, 15, 15);
			super.setStyleCadreEnfonce(27, 2193919, 2193919, 127, 15, 15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int piIndex) {
			super.appliquerAgencement(piIndex);
			switch (piIndex) {
				// One row below the delivery switch: y 682 in layout 0, where rows step by about
				// 60, and y 358 in layouts 3 to 7.
				case 0:
					super.setPositionInitiale(96, 682);
					super.setTailleInitiale(576, 40);
					break;
				case 1:
					super.setPositionInitiale(275, 525);
					super.setTailleInitiale(475, 48);
					break;
				case 2:
					super.setPositionInitiale(5, 381);
					super.setTailleInitiale(313, 40);
					break;
				case 3:
					super.setPositionInitiale(5, 358);
					super.setTailleInitiale(523, 30);
					break;
				case 4:
					super.setPositionInitiale(5, 358);
					super.setTailleInitiale(630, 30);
					break;
				case 5:
					super.setPositionInitiale(5, 358);
					super.setTailleInitiale(1057, 30);
					break;
				case 6:
					super.setPositionInitiale(5, 358);
					super.setTailleInitiale(310, 24);
					break;
				case 7:
					super.setPositionInitiale(5, 358);
					super.setTailleInitiale(470, 30);
			}
		}

		/**
		 * Saves the form. It picks the client and address table, loads the edited address when
		 * modifier is set, and checks the required fields. It then writes through wsService,
		 * reloads the address list into the same source, refills both plan-2 repeated zones and
		 * returns to plan 2. When a required field is empty it only shows a message and stays on
		 * plan 8.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Local instances of the same entity types as the sources they are filled from below.
			// The sources are only updated at the end of the success path.
			WDObjet vWD_adresse = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
			WDObjet vWD_tabadresse = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
			WDObjet vWD_client = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
			// The same source choice that BTN_ContinuerEtape3 and the store-back at the end of
			// this method make: globals when connected, this window's SC variables otherwise.
			if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
				vWD_tabadresse.setValeur(GWDPOceanis_elveDex.vWD_clienttabaddr);
				vWD_client.setValeur(GWDPOceanis_elveDex.vWD_client);
			} else {
				vWD_tabadresse.setValeur(GWDFFEN_Commande.this.vWD_adressesSC);
				vWD_client.setValeur(GWDFFEN_Commande.this.vWD_clientSC);
			}
			// In edit mode, the address comes from fWD_recupererAdresse, given the table and the
			// id read from the hidden label. In add mode vWD_adresse stays the empty instance
			// created above, and the form supplies every field.
			if (GWDFFEN_Commande.this.vWD_modifier.getBoolean()) {
				WDObjet vWD_id = new WDEntier();
				vWD_id.setValeur(GWDFFEN_Commande.this.mWD_LIB_idadrmodif);
				vWD_adresse.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(vWD_tabadresse, vWD_id));
			}
			// The single & evaluates every operand, with no short cut. The complement field is not
			// part of the check. Example: surname, first name, street, postcode, city and a
			// selected country pass, while an empty postcode alone sends the click to the message
			// branch.
			if (GWDFFEN_Commande.this.mWD_SAI_NomModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_PrenomModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_RueModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_VilleModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_Code_postalModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_VilleModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_COMBO_PaysModif.opDiff("")) {
				// Every form value overwrites the address fields, including those loaded in edit
				// mode, so the form content is what gets saved.
				vWD_adresse.get("nom").setValeur(GWDFFEN_Commande.this.mWD_SAI_NomModif);
				vWD_adresse.get("prenom").setValeur(GWDFFEN_Commande.this.mWD_SAI_PrenomModif);
				vWD_adresse.get("rue").setValeur(GWDFFEN_Commande.this.mWD_SAI_RueModif);
				vWD_adresse.get("complement").setValeur(GWDFFEN_Commande.this.mWD_SAI_complModif);
				vWD_adresse.get("ville").setValeur(GWDFFEN_Commande.this.mWD_SAI_VilleModif);
				vWD_adresse.get("codePostal").setValeur(GWDFFEN_Commande.this.mWD_SAI_Code_postalModif);
				// listeSelect gives the selected row index. getValeurMemorisee then returns the id
				// that the combo's init attached to that row with gLien, not the displayed title.
				vWD_adresse.get("paysId").setValeur(GWDFFEN_Commande.this.mWD_COMBO_PaysModif.get(WDAPIListe.listeSelect(GWDFFEN_Commande.this.mWD_COMBO_PaysModif)).getValeurMemorisee());
				// Add mode. The address goes to creerAdresse, and the entity the service returns
				// replaces vWD_adresse. The id copied by the switch checks below is therefore the
				// one the service returned, which is why creation comes before them.
				if (GWDFFEN_Commande.this.vWD_ajouter.getBoolean()) {
					vWD_adresse.setValeur(
						WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerAdresse", vWD_adresse));
				}
				// Each switch moves one pointer on its own. With both ticked, the client's billing
				// and delivery ids both become this address's id; with neither ticked, the client
				// ids are left as they were.
				if (GWDFFEN_Commande.this.mWD_INT_FacturationModif.getBoolean()) {
					vWD_client.get("adresseFacturationId").setValeur(vWD_adresse.get("id"));
				}
				if (GWDFFEN_Commande.this.mWD_INT_LivraisonModif.getBoolean()) {
					vWD_client.get("adresseLivraisonId").setValeur(vWD_adresse.get("id"));
				}
				// majAdresseFactLivr receives 1 on the add path and 0 on the modify path, and its
				// result replaces the local client. With neither flag set, no update call is made
				// and only the local client fields change.
				if (GWDFFEN_Commande.this.vWD_ajouter.getBoolean()) {
					vWD_client.setValeur(
						WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(1), vWD_client, vWD_adresse));
				}
				if (GWDFFEN_Commande.this.vWD_modifier.getBoolean()) {
					vWD_client.setValeur(
						WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(0), vWD_client, vWD_adresse));
				}
				// On the success path the address list is reloaded from getMesAdresses for the
				// updated client, whichever mode ran.
				vWD_tabadresse.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getMesAdresses", vWD_client));
				// Written back to the same source chosen at the start of the method, so a
				// connected session updates the globals and a guest session updates the SC
				// variables.
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					GWDPOceanis_elveDex.vWD_clienttabaddr.setValeur(vWD_tabadresse);
					GWDPOceanis_elveDex.vWD_client.setValeur(vWD_client);
				} else {
					GWDFFEN_Commande.this.vWD_adressesSC.setValeur(vWD_tabadresse);
					GWDFFEN_Commande.this.vWD_clientSC.setValeur(vWD_client);
				}
				// Each zone is emptied, refilled by its project function and redisplayed. These
				// steps run after the store-back above, once the new client and address list are
				// in place.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(
					GWDFFEN_Commande.this.mWD_CFI_AdressesCommande.getElement("mWD_ZR_Adresses"));
				GWDCPFonction_Globale.fWD_initZRAdresse();
				WDAPIZoneRepetee.zoneRepeteeAffiche(
					GWDFFEN_Commande.this.mWD_CFI_AdressesCommande.getElement("mWD_ZR_Adresses"));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(
					GWDFFEN_Commande.this.mWD_CFI_ModeLivraison.getElement("mWD_ZR_ModeLivraison"));
				GWDCPFonction_Globale.fWD_initZRexpediteur();
				WDAPIZoneRepetee.zoneRepeteeAffiche(
					GWDFFEN_Commande.this.mWD_CFI_ModeLivraison.getElement("mWD_ZR_ModeLivraison"));
				// Both flags are cleared only on the success path. The message branch leaves them
				// as they were, so a retry after completing the form runs in the same mode.
				GWDFFEN_Commande.this.vWD_ajouter.setValeur(false);
				GWDFFEN_Commande.this.vWD_modifier.setValeur(false);
				WDContexte.getMaFenetre().setPlan(2);
			} else {
				// Only a message; the plan does not change and the form keeps its values.
				WDAPIDialogue.info(
					new WDChaineA("Vous devez renseigner tous les champs").getString());
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Continue button on plan 2 leading to payment. In layout 0 it sits at y 399, just below the
	 * delivery-mode window, which ends at 130+261 = 391.
	 */
	class GWDBTN_ContinuerEtape3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			super.setQuid(2677289691118759282L);
			super.setChecksum("756717916");
			super.setNom("BTN_ContinuerEtape3");
			super.setType(4);
			super.setLibelle("CONTINUER");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Commande.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
			super.setStyleCadreRepos(27, 2193919, 2193919, 127, 15, 15);
			super.setStyleCadreSurvol(27, 2193919, 2193919, 127, 15, 15);
			super.setStyleCadreEnfonce(27, 2193919, 2193919, 127, 15, 15);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int piIndex) {
			super.appliquerAgencement(piIndex);
			switch (piIndex) {
				case 0:
					super.setPositionInitiale(24, 399);
					super.setTailleInitiale(720, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(28, 377);
					super.setTailleInitiale(970, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(5, 190);
					super.setTailleInitiale(310, 30);
					super.setAncrageInitial(13, 500, 1000, 250, 500);
					break;
				case 3:
					super.setPositionInitiale(58, 175);
					super.setTailleInitiale(416, 30);
					super.setAncrageInitial(13, 500, 1000, 250, 500);
					break;
				case 4:
					super.setPositionInitiale(84, 441);
					super.setTailleInitiale(469, 30);
					super.setAncrageInitial(13, 500, 1000, 250, 500);
					break;
				case 5:
					super.setPositionInitiale(191, 227);
					super.setTailleInitiale(683, 30);
					super.setAncrageInitial(13, 500, 1000, 250, 500);
					break;
				case 6:
					super.setPositionInitiale(5, 167);
					super.setTailleInitiale(310, 30);
					super.setAncrageInitial(13, 500, 1000, 250, 500);
					break;
				case 7:
					super.setPositionInitiale(45, 87);
					super.setTailleInitiale(390, 30);
					super.setAncrageInitial(13, 500, 1000, 250, 500);
			}
		}

		/**
		 * Checks that a delivery mode is ticked and records its expediteur id in the basket. It
		 * then fills the payment window with the mode label, the delivery and billing addresses
		 * and the three amounts, and shows plan 3. If no row is ticked it shows a message and
		 * stays on plan 2.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hold the values of the ticked row once the loop ends. vWD_choisi stays false when no
			// row is ticked, and that is what the guard after the loop tests.
			WDObjet vWD_expediteurid = new WDEntier();
			WDObjet vWD_Libelle = new WDChaineA();
			WDObjet vWD_prix = new WDReel();
			WDObjet vWD_choisi = new WDBooleen();
			vWD_choisi.setValeur(false);
			IWDParcours vWD_parcours = null;
			try {
				// Look for the checked delivery mode in the repeated zone
				vWD_parcours = WDParcoursChamp.pourTout(
					GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison, 2);
				// The loop does not stop at the first ticked row, so if several rows are ticked
				// the values of the last one in the zone are kept.
				while (vWD_parcours.testParcours()) {
					WDObjet vWD_att = new WDBooleen();
					vWD_att.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_intML.getValeur());
					if (vWD_att.opEgal(true)) {
						vWD_choisi.setValeur(true);
						vWD_Libelle.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_Libelle.getValeur());
						vWD_expediteurid.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_idexp.getValeur());
						vWD_prix.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_Prix.getValeur());
					}
				}
			} finally {
				// Ends the iteration even when reading a row throws.
				if (vWD_parcours != null) {
					vWD_parcours.finParcours();
				}
			}
			// Without a ticked row, nothing is stored and the Etape3 tab keeps its state.
			if (vWD_choisi.opEgal(false)) {
				WDAPIDialogue.info(new WDChaineA("Veuillez choisir un mode de livraison").getString());
			} else {
				// The basket that receives expediteurId follows the same connected or SC choice as
				// the addresses below.
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					GWDPOceanis_elveDex.vWD_paniercommande.get("expediteurId").setValeur(vWD_expediteurid);
				} else {
					GWDFFEN_Commande.this.vWD_paniercommandeSC.get("expediteurId").setValeur(vWD_expediteurid);
				}
				// Puts the Etape3 tab in state 0, the state Etape1 starts in, once a mode is
				// chosen. Its click handler goes straight to plan 3.
				GWDFFEN_Commande.this.mWD_BTN_Etape3.setEtat(0);
				GWDCPFonction_Globale.fWD_initZRModePaiements();
				// The label of the chosen mode is shown on the payment window as read from the
				// ticked row.
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_ModeLivraison.setValeur(vWD_Libelle);
				WDObjet vWD_adresseFact = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
				WDObjet vWD_adresseLivr = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
				WDObjet vWD_client = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
				WDObjet vWD_tabadresse = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					vWD_client.setValeur(GWDPOceanis_elveDex.vWD_client);
					vWD_tabadresse.setValeur(GWDPOceanis_elveDex.vWD_clienttabaddr);
				} else {
					vWD_client.setValeur(GWDFFEN_Commande.this.vWD_clientSC);
					vWD_tabadresse.setValeur(GWDFFEN_Commande.this.vWD_adressesSC);
				}
				WDObjet vWD_id = new WDEntier();
				// The billing address is always looked up from adresseFacturationId. vWD_id is
				// reused for the delivery lookup below only after this fetch.
				vWD_id.setValeur(vWD_client.get("adresseFacturationId"));
				vWD_adresseFact.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(vWD_tabadresse, vWD_id));
				// Without a distinct delivery address, deliver to the billing address
				if (vWD_client.get("adresseLivraisonId").opEgal(vWD_id) |
						vWD_client.get("adresseLivraisonId").opEgal(0) |
						vWD_client.get("adresseLivraisonId").opEgal("")) {
					vWD_adresseLivr.setValeur(vWD_adresseFact);
				} else {
					// Reached only when the delivery id differs from the billing id and is neither
					// 0 nor empty. Example: billing 12 with delivery 17 loads address 17, whereas
					// delivery 12, 0 or empty took the branch above and reuses the billing
					// address.
					vWD_id.setValeur(vWD_client.get("adresseLivraisonId"));
					vWD_adresseLivr.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(vWD_tabadresse, vWD_id));
				}
				// Each name line is built as nom, one space, prenom, and each town line as
				// codePostal, one space, ville. Example: codePostal 12345 and ville V give "12345
				// V".
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_client
					.setValeur(vWD_adresseLivr.get("nom").opPlus(" ").opPlus(vWD_adresseLivr.get("prenom")));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_ruelivraison.setValeur(vWD_adresseLivr.get("rue"));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_adresseLivra
					.setValeur(vWD_adresseLivr.get("codePostal").opPlus(" ").opPlus(vWD_adresseLivr.get("ville")));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_clientfactu
					.setValeur(vWD_adresseFact.get("nom").opPlus(" ").opPlus(vWD_adresseFact.get("prenom")));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_ruefacturation.setValeur(vWD_adresseFact.get("rue"));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_adresseFact
					.setValeur(vWD_adresseFact.get("codePostal").opPlus(" ").opPlus(vWD_adresseFact.get("ville")));
				// The basket product zone is filled before the subtotal is computed from it.
				GWDCPFonction_Globale.fWD_initZRProduitsPanier();
				// Total is subtotal plus delivery price. Example: a subtotal of 42.50 and a price
				// of 5.90 show 42.50 in SousTotal, 5.90 in FraisLivraison and 48.40 in Total.
				WDObjet vWD_total = new WDReel();
				vWD_total.setValeur(GWDCPFonction_Globale.fWD_calculerPrixTotal());
				WDObjet vWD_prixlivraison = new WDReel();
				vWD_prixlivraison.setValeur(vWD_prix);
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_SAI_SousTotal.setValeur(vWD_total);
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_SAI_FraisLivraison.setValeur(vWD_prixlivraison);
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_SAI_Total.setValeur(vWD_total.opPlus(vWD_prixlivraison));
				// The payment plan appears only after all of its fields are filled.
				WDContexte.getMaFenetre().setPlan(3);
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Framed heading on plan 2 around the delivery-mode step.
	 */
	class GWDLIB_TitreModeLivraison extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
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
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement( int indexAgencement )
		{
			super.appliquerAgencement( indexAgencement );
			switch (indexAgencement) {
				// In layout 0 the frame runs from (14,96) to (754,466). It encloses
				// FI_ModeLivraison at (24,130) to (744,391) and the continue button, which ends at
				// 399+40 = 439.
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
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Framed heading on plan 2 around the address step.
	 */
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
				// In layout 0 the frame spans y 473 to 923. It encloses FI_Adresses from 502 to
				// 854 and BTN_Ajouter from 871 to 911.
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
	 * Framed heading of the plan-6 password-reset step.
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
			switch (indexAgencement) {
				// In layout 0 the frame spans y 375 to 595. It encloses the login caption at 409,
				// the login field from 440 to 484 and the reset button from 512 to 552.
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
	
	/**
	 * Caption on plan 6 placed over the login field. It provides the visible text, since SAI_email
	 * hides its own label.
	 */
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
				// In layout 0 the caption ends at 409+29 = 438, two pixels above the login field
				// at 440.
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
	 * Login entry of the password-reset step. BTN_reinitialisationmdp sends its text unchanged to
	 * the mdpoublie service.
	 */
	class GWDSAI_email extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commande.this.getWDFenetreThis());
			// The entry takes the full 496-pixel width, since setPresenceLibelle(false) below
			// hides the label.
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
	
	
	
	/**
	 * Add button on plan 2 under the address window. A click switches the plan-8 form to add mode.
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
				// In layout 0 it spans x 24 to 744, the same column as FI_ModeLivraison and
				// BTN_ContinuerEtape3 above it.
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
		
		
		/**
		 * Prepares add mode. It sets the flags so BTN_Valider skips the lookup by id and calls
		 * creerAdresse, changes the save button and heading texts, then shows plan 8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clearing modifier first keeps the two flags exclusive. If both were true,
			// BTN_Valider would run the edit lookup and both majAdresseFactLivr calls.
			vWD_modifier.setValeur( false );
			vWD_ajouter.setValeur( true );
			// The save button's text changes from MODIFIER so the form reads as an add.
			mWD_BTN_Valider.setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineA("AJOUTER")	.getString() );
			mWD_LIB_TitreModif.setValeur("Ajout d\'une adresse" );
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(8	 );
			
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	


	/**
	 * Password-reset button on plan 6. It uses button type 1, like BTN_Valider.
	 */
	class GWDBTN_reinitialisationmdp extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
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
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0:
				{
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

		/**
		 * Sends the typed login to the mdpoublie service and reports the outcome. On success it
		 * returns to plan 1; otherwise it stays on plan 6.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet varRes = new WDEntier();
			// Called right before the first info box, which shows the entered login before the
			// service call.
			WDAPIFenetre.titreSuivant(new WDChaineA("Envoie en cour").getString());
			WDAPIDialogue.info(GWDFFEN_Commande.this.mWD_SAI_email.getString());
			// The service result is stored in an integer and tested with getBoolean. A true result
			// shows the sent message and goes to plan 1; any other result reports an unknown
			// login.
			varRes.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("mdpoublie",GWDFFEN_Commande.this.mWD_SAI_email));
			if (varRes.getBoolean())
				{
				WDAPIDialogue.info(new WDChaineA("Votre mot de passe a été envoyé à votre adresse email").getString());
				WDContexte.getMaFenetre().setPlan(1);
				}
			else
				{
				WDAPIDialogue.info(new WDChaineA("Ce login n'existe pas").getString());
				}
		}
	}

	/**
	 * First step tab. It starts in state 0, so it can be clicked from the start, and it returns to
	 * plan 1.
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
					// Fixed at (2,2) in every layout; only the width changes, from 78 to 264.
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(190,60);
					super.setAncrageInitial(12,250,1000,0,1000);
				}
				break;
				case 1:
				{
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
			WDContexte.getMaFenetre().setPlan(1);
		}
	}

	/**
	 * Second step tab leading to plan 2. It starts in state 1, and declarerGlobale moves it to
	 * state 0 for a connected shopper.
	 */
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
					// In layout 0 it starts at x 193, one pixel after Etape1 ends at 2+190 = 192.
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

	/**
	 * Third step tab leading to plan 3. It starts in state 1 until BTN_ContinuerEtape3 sets state
	 * 0 after a delivery mode is chosen.
	 */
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
					// In layout 0 it starts at x 385, two pixels after Etape2 ends at 193+190 =
					// 383.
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
