/*
 * Builds an internal window holding one field group and one repeating zone. Each zone row shows a
 * name, a first name, a street, an address complement, a postcode and city side by side, a
 * country, two checkboxes labelled Facturation and Livraison, and a hidden id label. Ten zone
 * attributes each tie a named row value to the value property of one of those controls. Setup runs
 * top-down: the window's initialiserObjet initialises the group and then the zone, whose
 * initialiserSousObjets initialises and registers every attribute before any control. The zone's
 * init and row-selection hooks hand off to two routines of GWDCPFonction_Globale.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window whose only direct children are the group and the repeating zone, both built in
 * creerChamps and registered by name in initialiserObjet.
 */
public class GWDFIFI_Adresses extends WDFenetreInterne
{
//Déclaration
  public WDGroupe mWD_GP_CHAMP;
  /**
   * The repeating zone; every row control and attribute is an inner object of it, not of the
   * window.
   */
  public GWDZR_Adresses mWD_ZR_Adresses;

  /**
   * Adds nothing to the inherited global declaration; the parameters are passed straight through.
   */
  @Override
  public void declarerGlobale(WDObjet[] param) {
    super.declarerGlobale(param);
  }


  /**
   * Window-level listener hook with nothing to register; initialiserObjet still calls it so the
   * setup sequence matches the inner controls.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only allocates the group and the zone; initialiserObjet dereferences both fields, so this must
   * have run first or it would fail on null.
   */
  @Override
  protected void creerChamps()
  {
  mWD_GP_CHAMP = new WDGroupe();
  mWD_ZR_Adresses = new GWDZR_Adresses();
  }




  /**
   * Repeating zone 312 wide with rows 220 high; its attribute and control objects are created by
   * field initialisers when the zone is constructed, but only configured later by
   * initialiserSousObjets.
   */
  class GWDZR_Adresses extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
  {
  /**
   * Attribute objects are constructed here, before the controls they point at, which is fine
   * because binding happens in initialiserObjet, by which time every field of the zone holds its
   * object.
   */
  public GWDATT_rue mWD_ATT_rue = new GWDATT_rue();
    /**
     * Binds the row value named ATT_rue to the street input; the nine classes after it follow the
     * same pattern with a different name and control.
     */
    class GWDATT_rue extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_rue");
      // mWD_SAI_Rue is already constructed but not yet initialised, since initialiserSousObjets
      // initialises all attributes before any control, so the binding holds the object reference
      // and its properties are set afterwards.
      setChampAssocie(mWD_SAI_Rue);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      // Ends the attribute's setup; it comes after the name, control and property are set, and the
      // zone registers the attribute with ajouterAttributZR only after this returns.
      terminerInitialisation();
    }
  }

  public GWDATT_compl mWD_ATT_compl = new GWDATT_compl();
    class GWDATT_compl extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_compl");
      setChampAssocie(mWD_SAI_Complement);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_cp mWD_ATT_cp = new GWDATT_cp();
    class GWDATT_cp extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_cp");
      setChampAssocie(mWD_SAI_Code_postal);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_pays mWD_ATT_pays = new GWDATT_pays();
    class GWDATT_pays extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_pays");
      setChampAssocie(mWD_SAI_Pays);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_ville mWD_ATT_ville = new GWDATT_ville();
    class GWDATT_ville extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_ville");
      setChampAssocie(mWD_SAI_Ville);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_facturation mWD_ATT_facturation = new GWDATT_facturation();
    class GWDATT_facturation extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_facturation");
      // Unlike the text attributes, this one reads and writes the value of a checkbox control, so
      // the row value follows the Facturation box.
      setChampAssocie(mWD_INT_facture);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_livraison mWD_ATT_livraison = new GWDATT_livraison();
    class GWDATT_livraison extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_livraison");
      setChampAssocie(mWD_INT_livraison);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_id mWD_ATT_id = new GWDATT_id();
    class GWDATT_id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_id");
      // Bound to a label that starts hidden, so each row carries its id value without showing it.
      setChampAssocie(mWD_LIB_adrId);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
    class GWDATT_Nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_Nom");
      setChampAssocie(mWD_SAI_Nom);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDATT_Prenom mWD_ATT_Prenom = new GWDATT_Prenom();
    class GWDATT_Prenom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setNom("ATT_Prenom");
      setChampAssocie(mWD_SAI_Prenom);
      setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Init propriétés
      GWDZR_Adresses.this.activerEcoute();
      terminerInitialisation();
    }
  }
  /**
   * Checkbox control with a single option labelled Livraison, placed to the right of the
   * Facturation control on the same line.
   */
  public GWDINT_livraison mWD_INT_livraison = new GWDINT_livraison();
    class GWDINT_livraison extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
    {
    public GWDINT_livraison_Option_0 mWD_INT_livraison_Option_0 = new GWDINT_livraison_Option_0();
      /**
       * The only option of this control; its label, option height and label style are set here,
       * and it gets no position of its own until the parent calls positionnerOptions.
       */
      class GWDINT_livraison_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
      {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Livraison");
        setHauteurOption(0);
        setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0,0));
        terminerInitialisation();
      }
    }

    /**
     * Adds the option before calling positionnerOptions; reversing the two would lay out an empty
     * option list.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      ajouterOption(mWD_INT_livraison_Option_0);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      // Main rectangle is the full 148 by 32 control, with no separate label area because
      // setPresenceLibelle is false below.
      setRectCompPrincipal(0, 0, 148, 32);
      setQuid(2674288415429397173L);
      setChecksum("968462018");
      setNom("INT_livraison");
      setType(5);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      // Position x is 2+162 = 164, just past the Facturation control at x 2 with width 160 (ends
      // at 162), and 164 + 148 = 312 reaches the zone's row width exactly.
      setPositionInitiale(2+162, 186);
      setTailleInitiale(148, 32);
      // Starts with value "0", which is the value the ATT_livraison attribute reads until the box
      // changes.
      setValeurInitiale("0");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 500, 1000, 500, 1000);
      // Tab order 9 makes this the last stop in a row, after Facturation at 8.
      setNumTab(9);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0,0), -1);
      setCadreExterieur(1, -1, -218103808, -209715200, 4, 4);
      setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
      setParamAnimationSelectionOption(19, 300);
      setParamAnimationDeselectionOption(20, 300);
      setImageCoche("", 1);
      activerEcoute();
      // Sub-objects are set up only after all the control's own properties above, and before
      // terminerInitialisation closes setup.
      initialiserSousObjets();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Checkbox control with a single option labelled Facturation, at the left of the bottom line of
   * each row.
   */
  public GWDINT_facture mWD_INT_facture = new GWDINT_facture();
    class GWDINT_facture extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
    {
    public GWDINT_facture_Option_0 mWD_INT_facture_Option_0 = new GWDINT_facture_Option_0();
      class GWDINT_facture_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
      {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Facturation");
        setHauteurOption(0);
        setStyleLibelleOption(7494912, ab.creerPolice("MS Shell Dlg", -8.0,0));
        terminerInitialisation();
      }
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      ajouterOption(mWD_INT_facture_Option_0);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      setRectCompPrincipal(0, 0, 160, 32);
      setQuid(2674288415429266101L);
      setChecksum("968330946");
      setNom("INT_facture");
      setType(5);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      // Placed at y 2+184 = 186, the same line as the Livraison control, below the country input
      // that ends at 154 + 30 = 184.
      setPositionInitiale(2, 2+184);
      setTailleInitiale(160, 32);
      setValeurInitiale("0");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 500, 1000, 0, 1000);
      setNumTab(8);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0,0), -1);
      setCadreExterieur(1, -1, -218103808, -209715200, 4, 4);
      setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
      setParamAnimationSelectionOption(19, 300);
      setParamAnimationDeselectionOption(20, 300);
      setImageCoche("", 1);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * First-name input, second from the top of a row.
   */
  public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();
    class GWDSAI_Prenom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      // Label takes 76 pixels and the input the next 228, so 76 + 228 = 304 matches the 304 width
      // set below; the other inputs split their widths the same way.
      setRectLibelle(0, 2, 76, 25);
      setRectCompPrincipal(76, 2, 228, 25);
      setQuid(2679575395293271733L);
      setChecksum("646241765");
      setNom("SAI_Prenom");
      setType(20001);
      setLibelle("Prénom :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // y = 2+31 = 33, just under the name input at y 2 with height 29 (ends at 31), leaving a
      // 2-pixel gap.
      setPositionInitiale(2, 2+31);
      setTailleInitiale(304, 29);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      // Tab order 2 puts first name after name (1), although it sits below it on screen order
      // follows these numbers, not position.
      setNumTab(2);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(1, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Name input, at the top of each row and first in tab order.
   */
  public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
    class GWDSAI_Nom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      // Label of 50 plus input of 254 gives the 304 width, the same total as the first-name input
      // so both line up.
      setRectLibelle(0, 2, 50, 25);
      setRectCompPrincipal(50, 2, 254, 25);
      setQuid(2679575386703204241L);
      setChecksum("646108863");
      setNom("SAI_Nom");
      setType(20001);
      setLibelle("Nom :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2, 2+0);
      setTailleInitiale(304, 29);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(1, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Label holding the row id; it is bound to ATT_id and kept out of sight.
   */
  public GWDLIB_adrId mWD_LIB_adrId = new GWDLIB_adrId();
    class GWDLIB_adrId extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      setQuid(2674288415429855925L);
      setChecksum("968919858");
      setNom("LIB_adrId");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("id");
      setNote("");
      // Starts in state 0 and invisible, unlike every other control here, which starts in state 1
      // and visible.
      setEtatInitial(0);
      // Sits at (148, 200), which falls inside the row's 220 height and overlaps the checkbox line
      // at y 186 to 218, but it is hidden so nothing is covered on screen.
      setPositionInitiale(148, 200);
      setTailleInitiale(14, 18);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(5);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("MS Shell Dlg", -5.0,0), 3);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Country input, the last text field in tab order before the two checkboxes.
   */
  public GWDSAI_Pays mWD_SAI_Pays = new GWDSAI_Pays();
    class GWDSAI_Pays extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      // 56 + 245 = 301, slightly narrower than the 304 and 306 of the other full-width inputs.
      setRectLibelle(0, 2, 56, 26);
      setRectCompPrincipal(56, 2, 245, 26);
      setQuid(2674288415429790389L);
      setChecksum("968853866");
      setNom("SAI_Pays");
      setType(20001);
      setLibelle("Pays :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // y = 2+152 = 154, below the postcode and city line that ends at 124 + 28 = 152 for the
      // postcode.
      setPositionInitiale(2, 2+152);
      setTailleInitiale(301, 30);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(7);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(1, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * City input, sharing a line with the postcode input.
   */
  public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
    class GWDSAI_Ville extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      setRectLibelle(0, 2, 44, 25);
      setRectCompPrincipal(44, 2, 166, 25);
      setQuid(2674288415429724853L);
      setChecksum("968788330");
      setNom("SAI_Ville");
      setType(20001);
      setLibelle("Ville :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // x = 2+96 = 98, two pixels past the postcode input that starts at 2 and is 94 wide (ends at
      // 96); its 210 width brings it to 308.
      setPositionInitiale(2+96, 123);
      setTailleInitiale(210, 29);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(7);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(5);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(1, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Street input, third from the top.
   */
  public GWDSAI_Rue mWD_SAI_Rue = new GWDSAI_Rue();
    class GWDSAI_Rue extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      setRectLibelle(0, 2, 50, 25);
      setRectCompPrincipal(50, 2, 256, 25);
      setQuid(2674288415429659317L);
      setChecksum("968722794");
      setNom("SAI_Rue");
      setType(20001);
      setLibelle("Rue :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // y = 2+62 = 64, under the first-name input that ends at 33 + 29 = 62.
      setPositionInitiale(2, 2+62);
      setTailleInitiale(306, 29);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(3);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(1, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Address-complement input under the street line, with the widest label (116) of all the inputs.
   */
  public GWDSAI_Complement mWD_SAI_Complement = new GWDSAI_Complement();
    class GWDSAI_Complement extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      setRectLibelle(0, 2, 116, 25);
      setRectCompPrincipal(116, 2, 190, 25);
      setQuid(2674288415429593781L);
      setChecksum("968657258");
      setNom("SAI_Complement");
      setType(20001);
      setLibelle("Complément :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // y = 2+93 = 95, under the street input that ends at 64 + 29 = 93.
      setPositionInitiale(2, 2+93);
      setTailleInitiale(306, 29);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(9);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(4);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(1, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Postcode input; the only control here that joins the group, uses a size of 5 rather than 0, a
   * mask other than "0", and turns automatic clearing off.
   */
  public GWDSAI_Code_postal mWD_SAI_Code_postal = new GWDSAI_Code_postal();
    class GWDSAI_Code_postal extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      // Relies on the window having called mWD_GP_CHAMP.init before it initialises the zone;
      // otherwise the group would not be set up when the postcode attaches to it.
      setGroupe(GWDFIFI_Adresses.this.mWD_GP_CHAMP);
      setRectLibelle(0, 2, 32, 24);
      // 32 + 62 = 94, the narrowest input, leaving room for the city input beside it.
      setRectCompPrincipal(32, 2, 62, 24);
      setQuid(2674288415429528245L);
      setChecksum("968591722");
      setNom("SAI_Code_postal");
      setType(20001);
      setLibelle("CP :");
      setMenuContextuelSysteme();
      setNote("");
      setTaille(5);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2, 2+122);
      setTailleInitiale(94, 28);
      setValeurInitiale("");
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("29"));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setEllipse(0);
      setIndication("");
      setNumTab(6);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0, "");
      setRetraitGauche(0);
      setPresenceLibelle(true);
      setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -9.0,0), -2);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, 8421504, 0, 4, 4);
      setStyleSaisie(8421504, -1, creerPolice("MS Shell Dlg", -8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

    /**
     * Initialises and registers each attribute first and then each control, in that fixed order;
     * each object is initialised before its ajouter call so it is registered fully configured.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each attribute pairs initialiserObjet with ajouterAttributZR; registering one without
      // initialising it would leave it without its name and bound control.
      mWD_ATT_rue.initialiserObjet();
      ajouterAttributZR(mWD_ATT_rue);
      mWD_ATT_compl.initialiserObjet();
      ajouterAttributZR(mWD_ATT_compl);
      mWD_ATT_cp.initialiserObjet();
      ajouterAttributZR(mWD_ATT_cp);
      mWD_ATT_pays.initialiserObjet();
      ajouterAttributZR(mWD_ATT_pays);
      mWD_ATT_ville.initialiserObjet();
      ajouterAttributZR(mWD_ATT_ville);
      mWD_ATT_facturation.initialiserObjet();
      ajouterAttributZR(mWD_ATT_facturation);
      mWD_ATT_livraison.initialiserObjet();
      ajouterAttributZR(mWD_ATT_livraison);
      mWD_ATT_id.initialiserObjet();
      ajouterAttributZR(mWD_ATT_id);
      mWD_ATT_Nom.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Nom);
      mWD_ATT_Prenom.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Prenom);
      // Controls are registered under the same names their own setNom calls use, so lookups by
      // name and the control's own name agree.
      mWD_INT_livraison.initialiserObjet();
      ajouterChamp("INT_livraison", mWD_INT_livraison);
      mWD_INT_facture.initialiserObjet();
      ajouterChamp("INT_facture", mWD_INT_facture);
      mWD_SAI_Prenom.initialiserObjet();
      ajouterChamp("SAI_Prenom", mWD_SAI_Prenom);
      mWD_SAI_Nom.initialiserObjet();
      ajouterChamp("SAI_Nom", mWD_SAI_Nom);
      mWD_LIB_adrId.initialiserObjet();
      ajouterChamp("LIB_adrId", mWD_LIB_adrId);
      mWD_SAI_Pays.initialiserObjet();
      ajouterChamp("SAI_Pays", mWD_SAI_Pays);
      mWD_SAI_Ville.initialiserObjet();
      ajouterChamp("SAI_Ville", mWD_SAI_Ville);
      mWD_SAI_Rue.initialiserObjet();
      ajouterChamp("SAI_Rue", mWD_SAI_Rue);
      mWD_SAI_Complement.initialiserObjet();
      ajouterChamp("SAI_Complement", mWD_SAI_Complement);
      mWD_SAI_Code_postal.initialiserObjet();
      ajouterChamp("SAI_Code_postal", mWD_SAI_Code_postal);
      // Runs only after every explicit attribute and control has been registered.
      creerAttributAuto();
    }

    /**
     * Sets the zone's properties first, then activerEcoute, then initialiserSousObjets, so the
     * attributes and controls are built inside an already configured zone.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
// Init propriétés
      setFenetreInterne(GWDFIFI_Adresses.this.getWDFenetreInterneThis());
      // Row area is 312 by 220 while the zone itself is 312 by 386 below; the zone shows the rows
      // inside that taller frame.
      setRectCompPrincipal(0, 0, 312, 220);
      setQuid(2674288415428676277L);
      setChecksum("967752522");
      setNom("ZR_Adresses");
      setType(30);
      setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(2, 2);
      // With the zone at (2, 2) in a window 316 by 390, this leaves a 2-pixel margin on every
      // side: 2 + 312 + 2 = 316 and 2 + 386 + 2 = 390.
      setTailleInitiale(312, 386);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes sets no upper size limit for the zone.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000);
      setNumTab(1);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      // Row display width of 309 is three pixels under the 312 row rectangle set above.
      setParamAffichage(0, 1, 309, 220);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,0), -1);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      setStyleSeparateurVerticaux(true, 0);
      setStyleSeparateurHorizontaux(1, 2193919);
      setDessinerLigneVide(false);
      setCouleurCellule(14737632, 14737632, -176160768, 7494912);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Runs the inherited init first, then hands off to fWD_initZRAdresse of GWDCPFonction_Globale.
     */
    @Override
    public void init() {
      super.init();
      GWDCPFonction_Globale.fWD_initZRAdresse();
    }

    /**
     * On each row selection the inherited handling runs first, so the selected row is already
     * current when fWD_initChampsAdresses is called.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      GWDCPFonction_Globale.fWD_initChampsAdresses();
    }

    /**
     * Unlike the empty hooks of the controls, this one turns on the selection listener; it runs
     * once from initialiserObjet and again from each attribute's initialiserObjet.
     */
    @Override
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  }


  /**
   * Configures the window, then initialises and registers the group before the zone, since the
   * postcode control inside the zone attaches to that group during zone setup.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
// Init propriétés
    setQuid(2674288415428610741L);
    setChecksum("967687898");
    setNom("FI_Adresses");
    setMenuContextuelSysteme();
    setNote("");
    // Window size 316 by 390 is the zone's 312 by 386 plus its 2-pixel offset on each side.
    setTailleInitiale(316, 390);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(-1);
    activerEcoute();
    // Group gets its name through init and is added under that same name on the next line.
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    // Starts the whole zone setup chain: zone properties, then every attribute, then every
    // control.
    mWD_ZR_Adresses.initialiserObjet();
    ajouter("ZR_Adresses", mWD_ZR_Adresses);
    // Closes window setup only after both children have been initialised and added.
    terminerInitialisation();
  }
}
