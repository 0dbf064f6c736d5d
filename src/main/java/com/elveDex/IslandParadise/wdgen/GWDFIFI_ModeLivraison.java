/*
 * Builds an embedded window holding one repeating zone whose rows each show a title, a
 * description, a price, a hidden id and a switch with a single check box. The window's creerChamps
 * must construct the zone before initialiserObjet configures and registers it. The zone's
 * initialiserObjet sets its layout and then calls initialiserSousObjets, which initializes five
 * row attributes and five controls and registers each with the zone. Each attribute ties a name to
 * the value of one control, so data written through an attribute appears in that row's control.
 * The zone runs a global routine at init only while the global flag vWD_estConnecte is true, and
 * on row selection it rewrites ATT_intML so the selected row ends at 1.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.ui.champs.ab;

@SuppressWarnings({"all"})
public class GWDFIFI_ModeLivraison extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne 
{

 // Stays null until creerChamps runs; initialiserObjet dereferences it, so creerChamps has to run
 // first.
 public GWDZR_ModeLivraison mWD_ZR_ModeLivraison;
 // Only forwards the parameters to the base class; the window declares no globals of its own.
 public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
 {
  super.declarerGlobale(tabParam);
 }

 public void activerEcoute()
 {
 }

 protected void creerChamps()
 {
  // Constructing the zone also runs its field initializers, so all five attributes and five
  // controls exist from this point, though none is configured yet.
  mWD_ZR_ModeLivraison = new GWDZR_ModeLivraison();
 }

 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setQuid(2679581949506051911L);
  super.setChecksum("738943453");
  super.setNom("FI_ModeLivraison");
  super.setMenuContextuelSysteme();
  super.setNote("");
  // The 320x480 window hosts the 318x478 zone placed at the origin, which leaves 2 units spare in
  // each direction.
  super.setTailleInitiale(320,480);
  super.setTailleMin(0, 0);
  // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
  super.setTailleMax(2147483647, 2147483647);
  super.setCouleurFond(-1);
  activerEcoute();
  // The zone is configured before it is added, and it is added under the same name it gives itself
  // in setNom.
  mWD_ZR_ModeLivraison.initialiserObjet();
  super.ajouter("ZR_ModeLivraison", mWD_ZR_ModeLivraison);
  super.terminerInitialisation();
 }

 // Repeating zone whose row template holds three visible labels, a hidden id label and a switch;
 // its attributes carry the per-row values into those controls.
 class GWDZR_ModeLivraison extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee 
 {

  /**
   * These objects are created when the zone is constructed, so an attribute can point at its
   * control even though initialiserSousObjets initializes the attributes before the controls.
   */
  public GWDATT_idexp mWD_ATT_idexp=new GWDATT_idexp();
  public GWDATT_intML mWD_ATT_intML=new GWDATT_intML();
  public GWDATT_Libelle mWD_ATT_Libelle=new GWDATT_Libelle();
  public GWDATT_Desc mWD_ATT_Desc=new GWDATT_Desc();
  public GWDATT_Prix mWD_ATT_Prix=new GWDATT_Prix();
  public GWDLIB_Description mWD_LIB_Description=new GWDLIB_Description();
  public GWDLIB_Prix mWD_LIB_Prix=new GWDLIB_Prix();
  public GWDLIB_Libelle mWD_LIB_Libelle=new GWDLIB_Libelle();
  public GWDINT_MDLivraison mWD_INT_MDLivraison=new GWDINT_MDLivraison();
  public GWDLIB_idexp mWD_LIB_idexp=new GWDLIB_idexp();
  /**
   * Attributes are initialized and registered first, then the controls under their names; an
   * attribute stores a reference to its control, which already exists as an object.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_ATT_idexp.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_idexp);
   mWD_ATT_intML.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_intML);
   mWD_ATT_Libelle.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Libelle);
   mWD_ATT_Desc.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Desc);
   mWD_ATT_Prix.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Prix);
   mWD_LIB_Description.initialiserObjet();
   super.ajouterChamp("LIB_Description",mWD_LIB_Description);
   mWD_LIB_Prix.initialiserObjet();
   super.ajouterChamp("LIB_Prix",mWD_LIB_Prix);
   mWD_LIB_Libelle.initialiserObjet();
   super.ajouterChamp("LIB_Libelle",mWD_LIB_Libelle);
   mWD_INT_MDLivraison.initialiserObjet();
   super.ajouterChamp("INT_MDLivraison",mWD_INT_MDLivraison);
   mWD_LIB_idexp.initialiserObjet();
   super.ajouterChamp("LIB_idexp",mWD_LIB_idexp);
   creerAttributAuto();
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binds the zone to the enclosing window instance through the outer this.
   super.setFenetreInterne(GWDFIFI_ModeLivraison.this.getWDFenetreInterneThis());
   // Each row is 318x105, matching setParamAffichage below; the children fill it at y 2 to 28, 30
   // to 79 and 83 to 103.
   super.setRectCompPrincipal(0,0,318,105);
   super.setQuid(2679581949506117447L);
   super.setChecksum("739008077");
   super.setNom("ZR_ModeLivraison");
   super.setType(30);
   super.setLibelle("Zone répétée");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(0,0);
   // A height of 478 with 105-unit rows shows about 4.5 rows at a time.
   super.setTailleInitiale(318,478);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10,1000,1000,1000,1000);
   super.setNumTab(1);
   super.setModeAscenseur(1,0);
   super.setModeSelection(99);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(false);
   super.setParamAffichage(0,1,318,105);
   super.setBtnEnrouleDeroule(true);
   super.setScrollRapide(false,null);
   super.setDeplacementParDnd(0);
   super.setSwipe(0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
   super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
   super.setStyleSeparateurVerticaux(true,0);
   super.setStyleSeparateurHorizontaux(1,2193919);
   super.setDessinerLigneVide(false);
   super.setCouleurCellule(14737632,14737632,-176160768,7494912);
   // Registers the selection listener. Each of the five attributes calls this method again during
   // its own initialization, so it runs six times in total.
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  /**
   * Runs the base init first and calls the global routine only while the flag is true; otherwise
   * the zone keeps whatever the base init set.
   */
  public void init()
  {
   super.init();
   if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
   {
    GWDCPFonction_Globale.fWD_initZRexpediteur();
   }
  }

  /**
   * Reacts to a row selection by clearing ATT_intML and then setting it to 1 on the selected row.
   * The order matters: setting first would let the clearing pass overwrite the selected row.
   */
  public void selectionLigne()
  {
   super.selectionLigne();
   // Keeps the selected index returned by zoneRepeteeSelect; the final get(vWD_i) uses it to
   // address that row and finds the attribute by the string "ATT_intML".
   fr.pcsoft.wdjava.core.WDObjet vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier();
   vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this));
   fr.pcsoft.wdjava.core.parcours.IWDParcours __wd_pour1=null;
   try
   {
    // Each step of the traversal that pourTout opens on this zone writes 0 through mWD_ATT_intML;
    // the argument 2 is passed as it stands.
    __wd_pour1=fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(this,2);
    while (__wd_pour1.testParcours())
    {
     mWD_ATT_intML.setValeur(0);
    }
   }
   finally
   {
    // The finally block closes the traversal even if a write throws; the null check covers a
    // failure inside pourTout before the assignment.
    if (__wd_pour1!=null) __wd_pour1.finParcours();
   }

   get(vWD_i).get("ATT_intML").setValeur(1);
  }

  public void activerEcoute()
  {
   super.activerEcouteurSelection();
  }

  /**
   * Hidden label holding the row id through ATT_idexp. It sits at (2,93), 20x10, below the switch,
   * whose area ends at y 69.
   */
  class GWDLIB_idexp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_ModeLivraison.this.getWDFenetreInterneThis());
    super.setQuid(2679581949506838343L);
    super.setChecksum("739716661");
    super.setNom("LIB_idexp");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
    super.setLibelle("id");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(2,93);
    super.setTailleInitiale(20,10);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(false);
    super.setAltitude(5);
    super.setAncrageInitial(0,1000,1000,1000,1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.0,0),3);
    super.setCadreExterieur(1,-1,15132390,6710886,4,4);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }

  /**
   * Switch holding one check box option; its value is bound to ATT_intML, so the 0 and 1 written
   * on selection change it row by row.
   */
  class GWDINT_MDLivraison extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur 
  {

   public GWDINT_MDLivraison_Option_0 mWD_INT_MDLivraison_Option_0=new GWDINT_MDLivraison_Option_0();
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    super.ajouterOption(mWD_INT_MDLivraison_Option_0);
    // Runs after the option is added, so the layout has an option to place.
    positionnerOptions();
   }

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_ModeLivraison.this.getWDFenetreInterneThis());
    super.setRectCompPrincipal(0,0,43,33);
    super.setQuid(2679581949506707271L);
    super.setChecksum("739586501");
    super.setNom("INT_MDLivraison");
    super.setType(5);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setNavigable(true);
    super.setEtatInitial(1);
    // It spans x 2 to 45 and y 36 to 69, which keeps it left of the labels starting at x 47.
    super.setPositionInitiale(2,36);
    super.setTailleInitiale(43,33);
    // Starts at "0", the same value the selection handler writes to rows that are not selected.
    super.setValeurInitiale("0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(0,1000,1000,1000,1000);
    super.setNumTab(1);
    super.setNombreColonne(1);
    super.setLettreAppel(65535);
    super.setColonneProportionnelle(true);
    super.setPersistant(false);
    super.setLibelleMultiligne(true);
    super.setHauteurOptionAuto(true);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11.0,0),-1);
    super.setCadreExterieur(1,-1,-218103808,-209715200,4,4);
    super.setCadreInterne(1,-1,-251658240,-218103808,4,4);
    super.setParamAnimationSelectionOption(19,300);
    super.setParamAnimationDeselectionOption(20,300);
    super.setImageCoche("",1);
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }


   /**
    * Sole option of the switch; its caption is empty.
    */
   class GWDINT_MDLivraison_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher 
   {

    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setLibelle("");
     super.setHauteurOption(0);
     super.setStyleLibelleOption(-201326592,ab.creerPolice("MS Shell Dlg",-11.0,0));
     super.terminerInitialisation();
    }
   }
  }

  /**
   * Top text of the row, at (47,2) and 267x26; ATT_Libelle writes its value.
   */
  class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_ModeLivraison.this.getWDFenetreInterneThis());
    super.setQuid(2679581949506641735L);
    super.setChecksum("739520053");
    super.setNom("LIB_Libelle");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
    super.setLibelle("Libellé");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(47,2);
    super.setTailleInitiale(267,26);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(8,1000,1000,0,1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-8.0,0),3);
    super.setCadreExterieur(1,-1,14737632,8421504,4,4);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }

  /**
   * Price text at the bottom of the row, y 83 to 103, filled through ATT_Prix.
   */
  class GWDLIB_Prix extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_ModeLivraison.this.getWDFenetreInterneThis());
    super.setQuid(2679581949506576199L);
    super.setChecksum("739454517");
    super.setNom("LIB_Prix");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
    super.setLibelle("Prix");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(47,83);
    super.setTailleInitiale(267,20);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(8,1000,1000,0,1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2193919,-1,creerPolice("MS Shell Dlg",-8.0,0),3);
    super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }

  /**
   * Middle text block at y 30 to 79, the tallest of the three, filled through ATT_Desc.
   */
  class GWDLIB_Description extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_ModeLivraison.this.getWDFenetreInterneThis());
    super.setQuid(2679581949506510663L);
    super.setChecksum("739388981");
    super.setNom("LIB_Description");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
    super.setLibelle("Description");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(47,30);
    super.setTailleInitiale(267,49);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8,1000,1000,0,1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,-1,creerPolice("MS Shell Dlg",-9.0,0),3);
    super.setCadreExterieur(1,-1,14737632,8421504,4,4);
    activerEcoute();
    super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
  }

  /**
   * Binds the value property of LIB_Prix under the name ATT_Prix, so row data written under that
   * name shows in the price label.
   */
  class GWDATT_Prix extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_Prix");
    super.setChampAssocie(GWDZR_ModeLivraison.this.mWD_LIB_Prix);
    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
    // Calls the zone's activerEcoute again, which registers the selection listener once more.
    GWDZR_ModeLivraison.this.activerEcoute();
    super.terminerInitialisation();
   }
  }

  /**
   * Binds the value property of LIB_Description under the name ATT_Desc.
   */
  class GWDATT_Desc extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_Desc");
    super.setChampAssocie(GWDZR_ModeLivraison.this.mWD_LIB_Description);
    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
    GWDZR_ModeLivraison.this.activerEcoute();
    super.terminerInitialisation();
   }
  }

  /**
   * Binds the value property of LIB_Libelle under the name ATT_Libelle.
   */
  class GWDATT_Libelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_Libelle");
    super.setChampAssocie(GWDZR_ModeLivraison.this.mWD_LIB_Libelle);
    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
    GWDZR_ModeLivraison.this.activerEcoute();
    super.terminerInitialisation();
   }
  }

  /**
   * Binds the switch's value under the name ATT_intML; selectionLigne writes through it directly
   * and also looks it up by name.
   */
  class GWDATT_intML extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    // selectionLigne finds this attribute with the literal "ATT_intML", so renaming it here breaks
    // that lookup.
    super.setNom("ATT_intML");
    super.setChampAssocie(GWDZR_ModeLivraison.this.mWD_INT_MDLivraison);
    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
    GWDZR_ModeLivraison.this.activerEcoute();
    super.terminerInitialisation();
   }
  }

  /**
   * Binds the value of the hidden id label under the name ATT_idexp.
   */
  class GWDATT_idexp extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_idexp");
    super.setChampAssocie(GWDZR_ModeLivraison.this.mWD_LIB_idexp);
    super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
    GWDZR_ModeLivraison.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
 }
}
