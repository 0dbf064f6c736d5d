/*
 * Builds the cart screen from the global cart vWD_panier. Window setup registers eight layouts,
 * then creates the controls, and each control places itself for the current layout. The repeat
 * zone's init walks the cart once: it adds one row per product, works out discounted prices, sums
 * the order total and, for a connected user, pushes each product to the wsService web service. The
 * row buttons change the cart element and the zone row at the same index, then take the new total
 * from GWDCPFonction_Globale.fWD_calculerPrixTotal. Row n of the zone and element n of vWD_panier
 * must name the same product, which the fill order and the paired deletions keep true.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Cart window. It lists the products of the shared cart GWDPOceanis_elveDex.vWD_panier in a repeat
 * zone, shows the order total and the delivery fee, and lets the user change quantities, remove
 * products and go on to the order window. Plan 1 holds the cart controls and plan 2 the empty-cart
 * message; declarerGlobale and the row buttons switch between them.
 */
public class GWDFFEN_Panier extends WDFenetre
{
  /**
   * Chooses the plan from the cart state. An empty cart goes straight to plan 2, and
   * vWD_montantLivraison and vWD_i keep WDVarNonAllouee.ref. Otherwise the delivery fee is
   * fetched, with or without the client id depending on vWD_estConnecte, written into
   * SAI_MontantLivraison, and plan 1 is shown.
   */
  @Override
  public void declarerGlobale(WDObjet[] poParametre)
  {
    // The base class handles the parameters before this window creates any global of its own.
    super.declarerGlobale(poParametre);

    /*Lié au panier vide*/
    if(GWDPOceanis_elveDex.vWD_panier.getVide().getBoolean())
    {
        // Plan 2 carries LIB_PanierVide. The fee and total controls sit on plan 1 and are not
        // filled on this path.
        WDContexte.getMaFenetre().setPlan(2);
    }
    /*Lié au montant des frais de livraison*/
    else
    {
        // Allocated only when the cart has products, then registered with the window under the
        // name montantLivraison.
        vWD_montantLivraison = new WDReel();
        super.ajouterVariableGlobale("montantLivraison",vWD_montantLivraison);
        /*Il est connecté*/
        if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
        {
        // Holds the connected client's id read from vWD_client. It exists only on this branch; for
        // a guest it stays WDVarNonAllouee.ref.
        vWD_i = new WDEntier();
        vWD_i.setValeur(GWDPOceanis_elveDex.vWD_client.get("id"));
            super.ajouterVariableGlobale("i",vWD_i);
            // getFraisLivraison receives the whole cart plus the client id, and setValeur converts
            // the reply into the real held by vWD_montantLivraison.
            vWD_montantLivraison.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getFraisLivraison", new WDObjet[] {GWDPOceanis_elveDex.vWD_panier, vWD_i}));
        }
        else
        {
            // Without a connected client the same call receives WDObjet.NULL where the id would
            // go, so the request carries only the cart.
            vWD_montantLivraison.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getFraisLivraison", new WDObjet[] {GWDPOceanis_elveDex.vWD_panier, WDObjet.NULL}));
        }
        // The fee is copied into its field before plan 1 is shown, so the field already holds the
        // amount when it becomes visible.
        mWD_SAI_MontantLivraison.setValeur(vWD_montantLivraison);
        WDContexte.getMaFenetre().setPlan(1);
    }
  }

  /**
   * Delivery fee. It starts as the WDVarNonAllouee.ref placeholder, and declarerGlobale replaces
   * it with a WDReel only when the cart is not empty.
   */
  public WDObjet vWD_montantLivraison = WDVarNonAllouee.ref;

  /**
   * Client id passed to getFraisLivraison. declarerGlobale allocates it only on its connected
   * branch.
   */
  public WDObjet vWD_i = WDVarNonAllouee.ref;

  /**
   * Repeat zone with one row per cart product. Nine attributes carry each row's values into its
   * controls. The three row buttons read and change the row returned by zoneRepeteeSelect and use
   * that same number as the cart index, so the zone's row order must follow vWD_panier's element
   * order.
   */
  class GWDZR_Panier extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
  {

    /**
     * Fills the zone and computes the total in one traversal of vWD_panier. Each product takes the
     * promo branch when descriptionPromo is non-empty. The line amount goes into vWD_prixTotal, a
     * row is added, and that row's promo labels are shown or hidden. Example: prix 50 at 20
     * percent off, quantity 3, gives 120; prix 15 without promotion, quantity 2, gives 30;
     * SAI_Total then receives 150.
     */
    @Override
    public void init()
    {
      // The base zone is initialised before any row is added to it.
      super.init();
      /*Variables pour le calcul du total */
      /*Service de calcul et mise à jour du prix total*/
      WDObjet vWD_prixTotal = new WDReel();
      // The sum starts at 0, so an empty cart never enters the loop body and SAI_Total is set to
      // 0.
      vWD_prixTotal.setValeur(0);
      /*Le type des éléments du tableau */
      WDInstance vWD_element = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("wsService","produit"));
      // Declared outside the try so that the finally block can test whether pourTout actually
      // created a traversal before ending it.
      IWDParcours vWD_parcours = null;
      try {
        /*Parcours du panier pour calcul chaque information*/
        vWD_parcours = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_panier, vWD_element, null, null, null, 2);
        while (vWD_parcours.testParcours())
        {
            // A non-empty descriptionPromo marks a discounted product. In that case valeurPromo is
            // read as a percentage off prix.
            if( vWD_parcours.getVariableParcours().get("descriptionPromo").opDiff("") )
            {
                /*Les valeurs à calculer (prix net , prix total) et leurs opération*/
                WDObjet vWD_valeurPromo = new WDReel();
                vWD_valeurPromo.setValeur(vWD_parcours.getVariableParcours().get("valeurPromo"));
                WDObjet vWD_prixNet = new WDReel();
                // prixNet = (1 - valeurPromo / 100) * prix. Example: valeurPromo 25 and prix 80
                // give 0.75 * 80 = 60; valeurPromo 100 gives 0.
                vWD_prixNet.setValeur( ( new WDEntier(1).opMoins(vWD_valeurPromo.opDiv(100)) ).opMult( vWD_parcours.getVariableParcours().get("prix") ));
                // The line amount is the net unit price times the quantity. With the numbers above
                // and quantite 2, this adds 60 * 2 = 120 to the running total.
                vWD_prixTotal.setValeur( vWD_prixTotal.opPlus(vWD_prixNet.opMult(vWD_parcours.getVariableParcours().get("quantite"))) );
                /*Ensuite vérification dans les zones répétées si besoin cache les composants ou pas*/
                WDObjet vWD_nLigne = new WDEntier();
                // The nine values fill the attributes in the order initialiserSousObjets registers
                // them: filename to ATT_img, libelleMarque to ATT_marque, nom to ATT_titre, then
                // taille, couleur and quantite. The net price goes to ATT_prix, the description to
                // ATT_promo and the undiscounted prix to ATT_ancienp. The returned row number is
                // then used to show LIB_promo and LIB_ancienprix on this row only.
                vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {vWD_parcours.getVariableParcours().get("filename"),/*1*/vWD_parcours.getVariableParcours().get("libelleMarque"),
                 /*2*/vWD_parcours.getVariableParcours().get("nom"), /*3*/vWD_parcours.getVariableParcours().get("taille"), /*4*/vWD_parcours.getVariableParcours().get("couleur"),
                  /*5*/vWD_parcours.getVariableParcours().get("quantite"), /*6*/vWD_prixNet, /*7*/vWD_parcours.getVariableParcours().get("descriptionPromo"), /*8*/vWD_parcours.getVariableParcours().get("prix")}));
               get(vWD_nLigne).get("LIB_promo").setVisible(true);
               get(vWD_nLigne).get("LIB_ancienprix").setVisible(true);

            }else
            {
                // No-promotion branch. The line amount is simply prix times quantity, for example
                // 15 * 2 adds 30 to the total.
                WDObjet vWD_qtt = new WDEntier();
                vWD_qtt.setValeur(vWD_parcours.getVariableParcours().get("quantite"));
                /*Le prix est calculé*/
                WDObjet vWD_prixUnitaire = new WDReel();
                vWD_prixUnitaire.setValeur(vWD_parcours.getVariableParcours().get("prix"));
                vWD_prixTotal.setValeur( vWD_prixTotal.opPlus(vWD_prixUnitaire.opMult(vWD_qtt)) );
                /*Affichage si pas de promotion*/
                WDObjet vWD_nLigne2 = new WDEntier();
                // Same nine columns, but ATT_prix receives the plain prix and the promo and
                // old-price columns receive empty strings. The row's LIB_promo and LIB_ancienprix
                // are then hidden, so no promotion badge shows for this product.
                vWD_nLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {vWD_parcours.getVariableParcours().get("filename"), /*1*/vWD_parcours.getVariableParcours().get("libelleMarque"),
                 /*2*/vWD_parcours.getVariableParcours().get("nom"), /*3*/vWD_parcours.getVariableParcours().get("taille"), /*4*/vWD_parcours.getVariableParcours().get("couleur"),
                /*5*/vWD_parcours.getVariableParcours().get("quantite"), /*6*/vWD_parcours.getVariableParcours().get("prix"), /*7*/new WDChaineA(""), /*8*/new WDChaineA("") }));
                get(vWD_nLigne2).get("LIB_promo").setVisible(false);
                get(vWD_nLigne2).get("LIB_ancienprix").setVisible(false);
            }
            // A connected user has each product pushed to the server as it is listed.
            // vWD_paniercommande is overwritten on every pass, so after the loop it holds only the
            // reply for the last product.
            if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
            {
                GWDPOceanis_elveDex.vWD_paniercommande.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("ajoutProduitPanier", new WDObjet[] {vWD_parcours.getVariableParcours(), GWDPOceanis_elveDex.vWD_client}));
            }
        }
      } finally {
        // Runs even when a web service call inside the loop throws, so a traversal opened by
        // pourTout is always ended.
        if (vWD_parcours != null)
          vWD_parcours.finParcours();
      }

      // The total is written once, after the loop, so SAI_Total never shows a partial sum.
      GWDFFEN_Panier.this.mWD_SAI_Total.setValeur(vWD_prixTotal);
    }
    /*Les composant de l'attribut de la zone répetee*/
    public GWDATT_img mWD_ATT_img = new GWDATT_img();
    public GWDATT_marque mWD_ATT_marque = new GWDATT_marque();
    public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
    public GWDATT_taille mWD_ATT_taille = new GWDATT_taille();
    public GWDATT_couleur mWD_ATT_couleur = new GWDATT_couleur();
    public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
    public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
    public GWDATT_promo mWD_ATT_promo = new GWDATT_promo();
    public GWDATT_ancienp mWD_ATT_ancienp = new GWDATT_ancienp();

    /**
     * The row controls are built as fields when the zone itself is constructed. That is why the
     * attributes above can point at them before the controls' own initialiserObjet runs in
     * initialiserSousObjets.
     */
    public GWDIMG_miniature mWD_IMG_miniature = new GWDIMG_miniature();
    public GWDLIB_Marque mWD_LIB_Marque = new GWDLIB_Marque();
    public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
    public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();
    public GWDLIB_Couleur mWD_LIB_Couleur = new GWDLIB_Couleur();
    public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
    public GWDBTN_AjoutQuantite mWD_BTN_AjoutQuantite = new GWDBTN_AjoutQuantite();
    public GWDBTN_supprimeQuantite mWD_BTN_supprimeQuantite = new GWDBTN_supprimeQuantite();
    public GWDLIB_ancienprix mWD_LIB_ancienprix = new GWDLIB_ancienprix();
    public GWDLIB_promo mWD_LIB_promo = new GWDLIB_promo();
    public GWDBTN_supprimerprod mWD_BTN_supprimerprod = new GWDBTN_supprimerprod();
    public GWDLIB_id mWD_LIB_id = new GWDLIB_id();
    public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();

    /**
     * Binds column ATT_img to the value of IMG_miniature, so the filename given for a row becomes
     * that row's image value. The attribute classes below follow the same pattern, each with its
     * own name, control and property.
     */
    class GWDATT_img extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_img");

        // The control already exists as a field of the enclosing zone, even though its own
        // initialisation comes later in initialiserSousObjets.
        super.setChampAssocie(GWDZR_Panier.this.mWD_IMG_miniature);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        // Calls the zone's activerEcoute, which has an empty body, so registering the attribute
        // adds no listener.
        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Binds ATT_marque to LIB_Marque's value; init feeds it the produit field libelleMarque.
     */
    class GWDATT_marque extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_marque");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_Marque);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Binds ATT_titre to LIB_Titre's value; init feeds it the produit field nom.
     */
    class GWDATT_titre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_titre");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_Titre);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Binds ATT_taille to LIB_Taille, but through a different property from the other attributes.
     */
    class GWDATT_taille extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_taille");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_Taille);

        // This attribute writes the caption property of LIB_Taille rather than its value, so the
        // size arrives as the label's caption, and reading ATT_taille returns that caption.
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Binds ATT_couleur to LIB_Couleur's value; init feeds it the produit field couleur.
     */
    class GWDATT_couleur extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_couleur");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_Couleur);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * ATT_quantite is the only attribute the row buttons read and write back. It mirrors the
     * quantite of the cart element at the same index.
     */
    class GWDATT_quantite extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_quantite");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_Quantite);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Holds the price shown for the row: the net price for a promo product, the plain prix
     * otherwise.
     */
    class GWDATT_prix extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_prix");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_prix);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Receives descriptionPromo on promo rows and an empty string on all other rows.
     */
    class GWDATT_promo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_promo");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_promo);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Receives the undiscounted prix on promo rows and an empty string on all other rows.
     */
    class GWDATT_ancienp extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_ancienp");

        super.setChampAssocie(GWDZR_Panier.this.mWD_LIB_ancienprix);

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_Panier.this.activerEcoute();

        super.terminerInitialisation();
      }


    }

    /**
     * Thumbnail of each row, filled through ATT_img. Its appliquerAgencement starts it hidden in
     * layouts 2, 3, 6 and 7 and gives it a negative x there, which places it left of the row.
     */
    class GWDIMG_miniature extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317328990225520L);

        super.setChecksum("809461793");

        super.setNom("IMG_miniature");

        super.setType(30001);

        super.setLibelle("");

        super.setMenuContextuelSysteme();

        super.setNote("");

        super.setNavigable(false);

        super.setEtatInitial(0);

        // Position and size come from the window's current layout index. The window registered its
        // layouts before any control is initialised.
        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setValeurInitiale("");

        super.setPlan(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setAltitude(1);

        super.setTransparence(1);

        super.setParamImage(6,0,true,100);

        super.setSymetrie(0);

        super.setZoneClicage(true);

        super.setPCodeMultitouch(false);

        super.setChargementEnTacheDeFond(false);

        super.setOrientationExif(false);

        super.setParamAnimation(false,300,true,false);

        super.setAnimationInitiale(false);

        super.setPresenceLibelle(false);

        super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);

        super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          // In layout 0 the image spans x 2 to 161, and the text labels of the row start just
          // after it at x 163 or 164.
          case 0:
            super.setPositionInitiale(2,3);
            super.setTailleInitiale(159,140);
            super.setVisibleInitial(true);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(3,3);
            super.setTailleInitiale(159,141);
            super.setVisibleInitial(true);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          // Hidden layout: the image starts invisible, and the labels in this layout start near x
          // 0 instead of after the image.
          case 2:
            super.setPositionInitiale(-149,0);
            super.setTailleInitiale(126,84);
            super.setVisibleInitial(false);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(-153,-4);
            super.setTailleInitiale(126,84);
            super.setVisibleInitial(false);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(-1,-1);
            super.setTailleInitiale(159,147);
            super.setVisibleInitial(true);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(-1,-1);
            super.setTailleInitiale(159,141);
            super.setVisibleInitial(true);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(-218,0);
            super.setTailleInitiale(159,141);
            super.setVisibleInitial(false);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(-181,-1);
            super.setTailleInitiale(159,141);
            super.setVisibleInitial(false);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;
        }
      }

      /**
       * Empty body, so the image listens to no events.
       */
      public void activerEcoute()
      {
      }

    }

    /**
     * Brand label, filled per row through ATT_marque.
     */
    class GWDLIB_Marque extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317505084777358L);

        super.setChecksum("810352256");

        super.setNom("LIB_Marque");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("Marque");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(0);

        super.setCadrageVertical(0);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(2);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-8.0,0),3);

        super.setCadreExterieur(1,-1,14737632,8421504,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        // Layouts 0 and 1 give the same x and height but widths 562 and 818. The 256 difference
        // equals the zone's own width change from 763 to 1019 between those layouts.
        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(164,3);
            super.setTailleInitiale(562,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(164,3);
            super.setTailleInitiale(818,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(3,-1);
            super.setTailleInitiale(286,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(-1,-5);
            super.setTailleInitiale(286,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(160,-1);
            super.setTailleInitiale(431,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(160,-1);
            super.setTailleInitiale(858,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(4,-1);
            super.setTailleInitiale(270,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(4,-1);
            super.setTailleInitiale(428,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Product name label, filled through ATT_titre.
     */
    class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317517970010535L);

        super.setChecksum("810683548");

        super.setNom("LIB_Titre");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("Titre");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(0);

        super.setCadrageVertical(0);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(3);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-8.0,0),3);

        super.setCadreExterieur(1,-1,14737632,8421504,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        // In layout 0 the labels stack down the row: LIB_Marque covers y 3 to 29, this label
        // starts at 31 and ends at 57, LIB_Taille starts at 59 and LIB_Couleur at 87.
        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(163,31);
            super.setTailleInitiale(562,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(163,31);
            super.setTailleInitiale(818,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(3,23);
            super.setTailleInitiale(286,47);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(-1,19);
            super.setTailleInitiale(286,26);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(159,27);
            super.setTailleInitiale(432,32);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(159,27);
            super.setTailleInitiale(858,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(3,27);
            super.setTailleInitiale(270,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(3,27);
            super.setTailleInitiale(428,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Size label; its text arrives through the caption property that ATT_taille is bound to.
     */
    class GWDLIB_Taille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317556624987406L);

        super.setChecksum("810954764");

        super.setNom("LIB_Taille");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("Taille");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(0);

        super.setCadrageVertical(0);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(4);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(10066329,-1,creerPolice("Roboto",-7.0,0),3);

        super.setCadreExterieur(1,-1,15132390,6710886,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(163,59);
            super.setTailleInitiale(562,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(163,59);
            super.setTailleInitiale(818,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          // In layout 2 the size and colour labels share one line at y 72: LIB_Taille spans x 3 to
          // 157 and LIB_Couleur starts at 159.
          case 2:
            super.setPositionInitiale(3,72);
            super.setTailleInitiale(154,20);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(-1,51);
            super.setTailleInitiale(154,20);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(159,61);
            super.setTailleInitiale(431,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(159,55);
            super.setTailleInitiale(858,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(3,55);
            super.setTailleInitiale(144,26);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(3,55);
            super.setTailleInitiale(224,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Colour label, filled through ATT_couleur.
     */
    class GWDLIB_Couleur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317573805187926L);

        super.setChecksum("811286104");

        super.setNom("LIB_Couleur");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("Couleur");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(0);

        super.setCadrageVertical(0);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(5);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(10066329,-1,creerPolice("Roboto",-7.0,0),3);

        super.setCadreExterieur(1,-1,15132390,6710886,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(163,87);
            super.setTailleInitiale(562,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(163,87);
            super.setTailleInitiale(818,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(159,72);
            super.setTailleInitiale(154,20);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(155,51);
            super.setTailleInitiale(154,20);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(159,89);
            super.setTailleInitiale(431,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(159,83);
            super.setTailleInitiale(858,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(149,55);
            super.setTailleInitiale(164,26);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(230,55);
            super.setTailleInitiale(235,26);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Shows the quantity held in ATT_quantite. The plus and minus buttons change the count only by
     * writing that attribute, not this label.
     */
    class GWDLIB_Quantite extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317599575325382L);

        super.setChecksum("811619790");

        super.setNom("LIB_Quantite");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("Quantite");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(1);

        super.setCadrageVertical(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(6);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.0,0),3);

        super.setCadreExterieur(1,-1,15132390,6710886,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          // In layout 0 the count sits between the two buttons: minus at x 163 ends at 202, this
          // label covers 204 to 269, and plus starts at 271.
          case 0:
            super.setPositionInitiale(204,115);
            super.setTailleInitiale(65,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(204,115);
            super.setTailleInitiale(65,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(27,94);
            super.setTailleInitiale(64,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(23,72);
            super.setTailleInitiale(64,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(200,117);
            super.setTailleInitiale(65,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(200,111);
            super.setTailleInitiale(65,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(44,80);
            super.setTailleInitiale(65,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(44,83);
            super.setTailleInitiale(65,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Plus button of a row.
     */
    class GWDBTN_AjoutQuantite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674317784264532483L);

        super.setChecksum("817233662");

        super.setNom("BTN_AjoutQuantite");

        super.setType(4);

        super.setLibelle("+");

        super.setMenuContextuelSysteme();

        super.setNote("");

        super.setNavigable(true);

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setImageEtat(1);

        super.setImageFondEtat(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(7);

        // Tab order inside a row: delete is 1, minus 2, plus 3.
        super.setNumTab(3);

        super.setLettreAppel(65535);

        super.setTypeBouton(0);

        super.setTypeActionPredefinie(0);

        super.setBoutonOnOff(false);

        super.setLibelleVAlign(1);

        super.setLibelleHAlign(1);

        super.setPresenceLibelle(true);

        super.setImage("",0,2);

        super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleCadreRepos(27,7494912,7494912,0,15,15);

        super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);

        super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);

        super.setImageFond("",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(271,115);
            super.setTailleInitiale(36,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(271,115);
            super.setTailleInitiale(36,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(93,95);
            super.setTailleInitiale(22,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(89,73);
            super.setTailleInitiale(22,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(267,117);
            super.setTailleInitiale(36,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(267,111);
            super.setTailleInitiale(36,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(111,83);
            super.setTailleInitiale(36,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(111,83);
            super.setTailleInitiale(36,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;
        }
      }

      /**
       * Adds one to the selected row's quantity. The count comes from ATT_quantite, and count + 1
       * is written into prodRecup, the cart element and the row. The new total then comes from
       * fWD_calculerPrixTotal. Example: a row showing 2 becomes 3 both in vWD_panier and in
       * ATT_quantite, and a connected user's server receives the product with quantity 3.
       */
      public void clicSurBoutonGauche()
      {
        // Base click handling runs before the cart is touched.
        super.clicSurBoutonGauche();
        /*Ajout +1 dans la zone répetee*/
        WDObjet rang = new WDEntier();

        WDObjet vWD_qtt =  new WDEntier();
        // The selected row number also serves as the cart index, which relies on rows and cart
        // elements sharing one order.
        rang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Panier.this.mWD_ZR_Panier));
        // The current count is read from the row, not from the cart element. The two agree because
        // every button writes both.
        vWD_qtt.setValeur( GWDFFEN_Panier.this.mWD_ZR_Panier.get(rang).get("ATT_quantite") );
        vWD_qtt.opInc();

        // A produit instance set from the cart element at rang and given the new count. This is
        // the object sent to ajoutProduitPanier below.
        WDObjet prodRecup = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("wsService","produit"));
        prodRecup.setValeur(GWDPOceanis_elveDex.vWD_panier.get( rang));
        prodRecup.get("quantite").setValeur( vWD_qtt);

        // The cart element receives the new count before the total is recomputed, so
        // fWD_calculerPrixTotal reads the updated cart.
        GWDPOceanis_elveDex.vWD_panier.get( rang).get("quantite").setValeur( vWD_qtt);
        // Looks the selected row up again instead of reusing rang. Both give the same row as long
        // as the selection has not changed.
        GWDFFEN_Panier.this.mWD_ZR_Panier.get(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Panier.this.mWD_ZR_Panier)).get("ATT_quantite").setValeur( vWD_qtt);
        /*Nouveau calcul du total*/
        GWDFFEN_Panier.this.mWD_SAI_Total.setValeur(GWDCPFonction_Globale.fWD_calculerPrixTotal());

        // Only a connected session sends the change; the reply of ajoutProduitPanier replaces
        // vWD_paniercommande.
        if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
        {
            GWDPOceanis_elveDex.vWD_paniercommande.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("ajoutProduitPanier", new WDObjet[] {prodRecup, GWDPOceanis_elveDex.vWD_client}));
        }

      }


      /**
       * Turns on click listening, which is what lets clicSurBoutonGauche fire. In this window only
       * the three row buttons and BTN_ValiderCommande do this.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

    /**
     * Minus button of a row.
     */
    class GWDBTN_supprimeQuantite extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674319841559196118L);

        super.setChecksum("822562992");

        super.setNom("BTN_supprimeQuantite");

        super.setType(4);

        super.setLibelle("-");

        super.setMenuContextuelSysteme();

        super.setNote("");

        super.setNavigable(true);

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setImageEtat(1);

        super.setImageFondEtat(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(8);

        // Second in the row's tab order, between the delete and plus buttons.
        super.setNumTab(2);

        super.setLettreAppel(65535);

        super.setTypeBouton(0);

        super.setTypeActionPredefinie(0);

        super.setBoutonOnOff(false);

        super.setLibelleVAlign(1);

        super.setLibelleHAlign(1);

        super.setPresenceLibelle(true);

        super.setImage("",0,2);

        super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleCadreRepos(27,7494912,7494912,0,15,15);

        super.setStyleCadreSurvol(27,7494912,7494912,0,15,15);

        super.setStyleCadreEnfonce(27,7494912,7494912,0,15,15);

        super.setImageFond("",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(163,115);
            super.setTailleInitiale(39,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(163,115);
            super.setTailleInitiale(39,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(3,94);
            super.setTailleInitiale(22,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(-1,72);
            super.setTailleInitiale(22,22);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(159,117);
            super.setTailleInitiale(39,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(159,111);
            super.setTailleInitiale(39,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(3,80);
            super.setTailleInitiale(39,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(3,83);
            super.setTailleInitiale(39,29);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;
        }
      }

      /**
       * Takes one off the selected row's quantity. A count of 0 is left unchanged. A count that
       * reaches 0 removes the element from vWD_panier and the row from the zone. Any other result
       * is written back to both. Example: 3 becomes 2 and stays listed; 1 becomes 0 and the line
       * disappears. The total is then recomputed, and the plan is chosen by whether the cart is
       * now empty.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        /*Enlever -1 dans la zone répéter jusqu'à ce que qtt est = à zéro => Le produit est supprimé */
        WDObjet rang = new WDEntier();
        WDObjet vWD_qtt =  new WDEntier();
        // The same row number is used as the cart index here, as in the plus button.
        rang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Panier.this.mWD_ZR_Panier));
        vWD_qtt.setValeur( GWDFFEN_Panier.this.mWD_ZR_Panier.get(rang).get("ATT_quantite") );
        /*Détail du produit si il y a besoin plus tard*/
        WDObjet prodRecup = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("wsService","produit"));
        // Filled before any deletion, so it still describes the product at rang when that row is
        // removed.
        prodRecup.setValeur(GWDPOceanis_elveDex.vWD_panier.get( rang));
        /*Si la quantité n'est pas egal à 0 elle est diminuer*/
        if( vWD_qtt.opDiff(0))
        {
            // Reached only when the count was not 0, so this decrement never takes the count below
            // 0.
            vWD_qtt.opDec();
            // Sent to the server below: at 0 the server drops the line.
            prodRecup.get("quantite").setValeur( vWD_qtt);
          /*Si la quantité est égal à 0 alors elle supprime la ligne de la zone répetee et le tableau de référence*/
            if( vWD_qtt.opEgal(0))
            {
                // The cart element and the zone row are removed at the same index, which keeps
                // rows and elements aligned for the next click.
                WDAPICollection.supprime(GWDPOceanis_elveDex.vWD_panier, rang);
                // zoneRepeteeSupprime takes a plain int, hence rang.getInt().
                WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Panier.this.mWD_ZR_Panier, rang.getInt());

            }else
            {
                    // Both copies of the count receive the decremented value.
                    GWDPOceanis_elveDex.vWD_panier.get( rang).get("quantite").setValeur( vWD_qtt);
                    GWDFFEN_Panier.this.mWD_ZR_Panier.get(rang).get("ATT_quantite").setValeur(vWD_qtt);

            }
        }
        // The total is recomputed on every click, including when nothing changed because the count
        // was already 0.
        GWDFFEN_Panier.this.mWD_SAI_Total.setValeur(GWDCPFonction_Globale.fWD_calculerPrixTotal());

        // An emptied cart ends on plan 2 with a supprimerPanier call for a connected user, instead
        // of the ajoutProduitPanier call of the other branch.
        if( GWDPOceanis_elveDex.vWD_panier.getVide().getBoolean() )
        {
            if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
            {
                WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("supprimerPanier", GWDPOceanis_elveDex.vWD_client);
            }
            WDContexte.getMaFenetre().setPlan(2);
        }
        else
        {
          if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
          {
            // prodRecup carries the new count, so the server receives the quantity the row now
            // shows.
            GWDPOceanis_elveDex.vWD_paniercommande.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("ajoutProduitPanier", new WDObjet[] {prodRecup, GWDPOceanis_elveDex.vWD_client}));
          }
            // Redisplays the zone after the change, then makes plan 1 the one shown.
            WDAPIZoneRepetee.zoneRepeteeAffiche( GWDFFEN_Panier.this.mWD_ZR_Panier);
            WDContexte.getMaFenetre().setPlan(1);
        }

      }


      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

    /**
     * Old-price label of a row, filled through ATT_ancienp under a money mask. GWDZR_Panier.init
     * shows it only on promo rows.
     */
    class GWDLIB_ancienprix extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674668133289068313L);

        super.setChecksum("769581296");

        super.setNom("LIB_ancienprix");

        super.setType(3);

        super.setTypeSaisie(4);

        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));

        super.setLibelle("Libellé");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(0);

        super.setCadrageHorizontal(2);

        super.setCadrageVertical(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(9);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(10990080,-1,creerPolice("MS Shell Dlg",-7.0,10),3);

        super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(542,115);
            super.setTailleInitiale(121,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(798,115);
            super.setTailleInitiale(121,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(118,119);
            super.setTailleInitiale(97,27);
            super.setAncrageInitial(12,333,1000,333,1000);
            break;

          case 3:
            super.setPositionInitiale(184,97);
            super.setTailleInitiale(167,22);
            super.setAncrageInitial(12,333,1000,333,1000);
            break;

          case 4:
            super.setPositionInitiale(450,117);
            super.setTailleInitiale(98,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(834,111);
            super.setTailleInitiale(121,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(169,115);
            super.setTailleInitiale(71,29);
            super.setAncrageInitial(12,333,1000,333,1000);
            break;

          case 7:
            super.setPositionInitiale(207,117);
            super.setTailleInitiale(145,29);
            super.setAncrageInitial(12,333,1000,333,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Promotion label, filled through ATT_promo. init shows it on rows with a descriptionPromo and
     * hides it on the others.
     */
    class GWDLIB_promo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2674668150469269084L);

        super.setChecksum("769912887");

        super.setNom("LIB_promo");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("Promotion");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(0);

        super.setCadrageHorizontal(1);

        super.setCadrageVertical(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(10);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(16777215,10990080,creerPolice("MS Shell Dlg",-8.0,0),3);

        super.setCadreExterieur(1,10990080,-251658240,-218103808,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          // In layouts 0 and 1 the promo label, old price and price share one line. In layout 0
          // they span x 362 to 535, 542 to 663 and 665 to 761.
          case 0:
            super.setPositionInitiale(362,115);
            super.setTailleInitiale(173,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(618,115);
            super.setTailleInitiale(173,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(3,119);
            super.setTailleInitiale(113,27);
            super.setAncrageInitial(12,333,1000,0,1000);
            break;

          case 3:
            super.setPositionInitiale(-1,97);
            super.setTailleInitiale(183,22);
            super.setAncrageInitial(12,333,1000,0,1000);
            break;

          case 4:
            super.setPositionInitiale(305,117);
            super.setTailleInitiale(140,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(654,111);
            super.setTailleInitiale(173,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(3,115);
            super.setTailleInitiale(164,29);
            super.setAncrageInitial(12,333,1000,0,1000);
            break;

          case 7:
            super.setPositionInitiale(3,117);
            super.setTailleInitiale(197,29);
            super.setAncrageInitial(12,333,1000,0,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Delete button of a row.
     */
    class GWDBTN_supprimerprod extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2676899248689699660L);

        super.setChecksum("919544859");

        super.setNom("BTN_supprimerprod");

        super.setType(4);

        super.setLibelle("x");

        super.setMenuContextuelSysteme();

        super.setNote("");

        super.setNavigable(true);

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setImageEtat(1);

        super.setImageFondEtat(1);

        super.setTailleMin(0,0);

        super.setTailleMax(134217727,134217727);

        super.setVisibleInitial(true);

        super.setAltitude(11);

        // First in the row's tab order.
        super.setNumTab(1);

        super.setLettreAppel(65535);

        super.setTypeBouton(0);

        super.setTypeActionPredefinie(0);

        super.setBoutonOnOff(false);

        super.setLibelleVAlign(1);

        super.setLibelleHAlign(1);

        super.setPresenceLibelle(true);

        super.setImage("",0,1);

        super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));

        super.setStyleCadreRepos(27,2193919,2193919,127,15,15);

        super.setStyleCadreSurvol(27,2193919,2193919,127,15,15);

        super.setStyleCadreEnfonce(27,2193919,2193919,127,15,15);

        super.setImageFond("",1,0,2,1);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(728,3);
            // In layout 0 the button spans x 728 to 761, the same right edge as LIB_prix (665 +
            // 96).
            super.setTailleInitiale(33,33);
            super.setAncrageInitial(4,0,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(984,3);
            super.setTailleInitiale(33,33);
            super.setAncrageInitial(4,0,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(291,3);
            super.setTailleInitiale(22,22);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(500,-1);
            super.setTailleInitiale(22,22);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(600,-1);
            super.setTailleInitiale(33,33);
            super.setAncrageInitial(4,0,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(1020,-1);
            super.setTailleInitiale(33,33);
            super.setAncrageInitial(4,0,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(280,-1);
            super.setTailleInitiale(33,33);
            super.setAncrageInitial(4,0,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(436,-1);
            super.setTailleInitiale(33,33);
            super.setAncrageInitial(4,0,1000,1000,1000);
            break;
        }
      }

      /**
       * Removes the selected product whatever its quantity. The cart element and the row at rang
       * are deleted, then the total is recomputed. An emptied cart shows plan 2 and, for a
       * connected user, triggers supprimerPanier. Otherwise a connected user's server receives
       * prodRecup through ajoutProduitPanier, and the zone is redisplayed on plan 1.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        /*Suppression de la ligne de la zone repetee*/
        WDObjet rang = new WDEntier();
        // The selected row number again doubles as the cart index.
        rang.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Panier.this.mWD_ZR_Panier));
        WDObjet prodRecup = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("wsService","produit"));
        // Read before the deletion below; afterwards this index names another product or none.
        prodRecup.setValeur(GWDPOceanis_elveDex.vWD_panier.get( rang));
        // Quantity 0 makes the server drop the line.
        prodRecup.get("quantite").setValeur(0);
        // Both removals use the same index, so the zone's rows stay in cart order for the next
        // click.
        WDAPICollection.supprime(GWDPOceanis_elveDex.vWD_panier, rang);
        WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Panier.this.mWD_ZR_Panier, rang.getInt());
        GWDFFEN_Panier.this.mWD_SAI_Total.setValeur(GWDCPFonction_Globale.fWD_calculerPrixTotal());
        if( GWDPOceanis_elveDex.vWD_panier.getVide().getBoolean() )
        {
            if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
            {
                WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("supprimerPanier", GWDPOceanis_elveDex.vWD_client);
            }
            WDContexte.getMaFenetre().setPlan(2);
        }
        else
        {
          if(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean())
          {
            GWDPOceanis_elveDex.vWD_paniercommande.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("ajoutProduitPanier", new WDObjet[] {prodRecup, GWDPOceanis_elveDex.vWD_client}));
          }
          // The zone is redrawn only when products remain; with an empty cart the window moves to
          // plan 2 instead.
          WDAPIZoneRepetee.zoneRepeteeAffiche( GWDFFEN_Panier.this.mWD_ZR_Panier);
          WDContexte.getMaFenetre().setPlan(1);
        }

      }


      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

    }

    /**
     * Starts hidden and is bound to no attribute of this zone, so no code in this file fills it.
     */
    class GWDLIB_id extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2677271446267763337L);

        super.setChecksum("926790675");

        super.setNom("LIB_id");

        super.setType(3);

        super.setTypeSaisie(0);

        super.setMasqueSaisie(new WDChaineU("0"));

        super.setLibelle("id");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(0);

        super.setCadrageVertical(0);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(false);

        super.setAltitude(12);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.0,0),3);

        super.setCadreExterieur(1,-1,15132390,6710886,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(336,118);
            super.setTailleInitiale(24,26);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(592,118);
            super.setTailleInitiale(24,26);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(302,38);
            super.setTailleInitiale(11,14);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 3:
            super.setPositionInitiale(298,34);
            super.setTailleInitiale(11,14);
            super.setAncrageInitial(0,1000,1000,1000,1000);
            break;

          case 4:
            super.setPositionInitiale(609,34);
            super.setTailleInitiale(24,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(628,114);
            super.setTailleInitiale(24,26);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(149,83);
            super.setTailleInitiale(12,14);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 7:
            super.setPositionInitiale(450,35);
            super.setTailleInitiale(23,15);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Price label, filled through ATT_prix with the net or the plain price under a money mask.
     */
    class GWDLIB_prix extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

        super.setQuid(2677271523577324112L);

        super.setChecksum("926940140");

        super.setNom("LIB_prix");

        super.setType(3);

        super.setTypeSaisie(4);

        super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));

        super.setLibelle("Prix");

        super.setNote("");

        super.setEtatInitial(0);

        appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

        super.setPlan(1);

        super.setCadrageHorizontal(1);

        super.setCadrageVertical(1);

        super.setTailleMin(0,0);

        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

        super.setVisibleInitial(true);

        super.setAltitude(13);

        super.setEllipse(0);

        super.setPresenceLibelle(true);

        super.setStyleLibelle(2193919,-1,creerPolice("MS Shell Dlg",-8.0,0),3);

        super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

        activerEcoute();

        super.terminerInitialisation();
      }


      @Override
      public void appliquerAgencement(int poIndex)
      {
        super.appliquerAgencement(poIndex);

        switch (poIndex)
        {
          case 0:
            super.setPositionInitiale(665,115);
            super.setTailleInitiale(96,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 1:
            super.setPositionInitiale(921,115);
            super.setTailleInitiale(96,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 2:
            super.setPositionInitiale(217,119);
            super.setTailleInitiale(97,27);
            super.setAncrageInitial(12,333,1000,666,1000);
            break;

          case 3:
            super.setPositionInitiale(354,97);
            super.setTailleInitiale(167,22);
            super.setAncrageInitial(12,333,1000,666,1000);
            break;

          case 4:
            super.setPositionInitiale(549,117);
            super.setTailleInitiale(78,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 5:
            super.setPositionInitiale(957,111);
            super.setTailleInitiale(96,29);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            break;

          case 6:
            super.setPositionInitiale(242,115);
            super.setTailleInitiale(71,29);
            super.setAncrageInitial(12,333,1000,666,1000);
            break;

          case 7:
            super.setPositionInitiale(353,117);
            super.setTailleInitiale(120,29);
            super.setAncrageInitial(12,333,1000,666,1000);
            break;
        }
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Initialises and registers the nine attributes first, then the thirteen row controls. Each
     * control is added under the name that init later uses, for example in
     * get(row).get("LIB_promo"). creerAttributAuto runs last, after every named control exists.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // The order of registration here is the column order of the values passed to
      // zoneRepeteeAjouteLigne in init. Inserting an attribute shifts every later column.
      mWD_ATT_img.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_img);

      mWD_ATT_marque.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_marque);

      mWD_ATT_titre.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_titre);

      mWD_ATT_taille.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_taille);

      mWD_ATT_couleur.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_couleur);

      mWD_ATT_quantite.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_quantite);

      mWD_ATT_prix.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_prix);

      mWD_ATT_promo.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_promo);

      mWD_ATT_ancienp.initialiserObjet();

      super.ajouterAttributZR(mWD_ATT_ancienp);

      mWD_IMG_miniature.initialiserObjet();

      super.ajouterChamp("IMG_miniature",mWD_IMG_miniature);

      mWD_LIB_Marque.initialiserObjet();

      super.ajouterChamp("LIB_Marque",mWD_LIB_Marque);

      mWD_LIB_Titre.initialiserObjet();

      super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);

      mWD_LIB_Taille.initialiserObjet();

      super.ajouterChamp("LIB_Taille",mWD_LIB_Taille);

      mWD_LIB_Couleur.initialiserObjet();

      super.ajouterChamp("LIB_Couleur",mWD_LIB_Couleur);

      mWD_LIB_Quantite.initialiserObjet();

      super.ajouterChamp("LIB_Quantite",mWD_LIB_Quantite);

      mWD_BTN_AjoutQuantite.initialiserObjet();

      super.ajouterChamp("BTN_AjoutQuantite",mWD_BTN_AjoutQuantite);

      mWD_BTN_supprimeQuantite.initialiserObjet();

      super.ajouterChamp("BTN_supprimeQuantite",mWD_BTN_supprimeQuantite);

      mWD_LIB_ancienprix.initialiserObjet();

      super.ajouterChamp("LIB_ancienprix",mWD_LIB_ancienprix);

      mWD_LIB_promo.initialiserObjet();

      super.ajouterChamp("LIB_promo",mWD_LIB_promo);

      mWD_BTN_supprimerprod.initialiserObjet();

      super.ajouterChamp("BTN_supprimerprod",mWD_BTN_supprimerprod);

      mWD_LIB_id.initialiserObjet();

      super.ajouterChamp("LIB_id",mWD_LIB_id);

      mWD_LIB_prix.initialiserObjet();

      super.ajouterChamp("LIB_prix",mWD_LIB_prix);

      creerAttributAuto();

    }

    /**
     * Sets the zone's look and behaviour, then calls initialiserSousObjets before
     * terminerInitialisation, so the attributes and row controls are in place before the zone
     * finishes setting up.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      super.setRectCompPrincipal(0,0,1062,147);

      super.setQuid(2674288209250603274L);

      super.setChecksum("948109679");

      super.setNom("ZR_Panier");

      super.setType(30);

      super.setLibelle("Zone répétée");

      super.setMenuContextuelSysteme();

      super.setNote("");

      super.setNavigable(true);

      super.setEtatInitial(0);

      // Uses the layout index of the enclosing window, whose layouts were registered before this
      // runs.
      appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

      super.setValeurInitiale("");

      super.setPlan(1);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(1);

      super.setNumTab(1);

      super.setModeAscenseur(1,1);

      super.setModeSelection(5);

      super.setSaisieEnCascade(false);

      super.setLettreAppel(65535);

      super.setEnregistrementSortieLigne(true);

      super.setPersistant(false);

      super.setParamAffichage(0,1,1059,147);

      super.setBtnEnrouleDeroule(true);

      super.setScrollRapide(false,null);

      super.setDeplacementParDnd(0);

      super.setSwipe(0);

      super.setPresenceLibelle(false);

      super.setStyleLibelle(3355443,creerPolice("Roboto",-9.0,0),-1);

      super.setCadreExterieur(1,-1,15132390,6710886,4,4);

      super.setStyleSeparateurVerticaux(true,15132390);

      super.setStyleSeparateurHorizontaux(1,15132390);

      super.setDessinerLigneVide(false);

      super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 5_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);

      super.setCouleurCellule(-1,16777215,16777215,13941760);

      activerEcoute();

      // Sub-objects are set up after the zone's own settings and before terminerInitialisation.
      initialiserSousObjets();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int poIndex)
    {
      super.appliquerAgencement(poIndex);

      switch (poIndex)
      {
        // Every layout puts the zone at (3,3) and changes only its size. In layout 0 it reaches y
        // 3 + 812 = 815; SAI_MontantLivraison starts at 817, SAI_Total at 854 and
        // BTN_ValiderCommande at 899.
        case 0:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(763,812);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 1:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(1019,556);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 2:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(315,331);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 3:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(528,118);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 4:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(635,815);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 5:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(1062,388);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 6:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(315,268);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;

        case 7:
          super.setPositionInitiale(3,3);
          super.setTailleInitiale(475,187);
          super.setAncrageInitial(10,1000,1000,1000,1000);
          break;
      }
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Order button on plan 1; its click opens the order window as a child of this one.
   */
  class GWDBTN_ValiderCommande extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      super.setQuid(2674288209250930954L);

      super.setChecksum("948425503");

      super.setNom("BTN_ValiderCommande");

      super.setType(4);

      super.setLibelle("COMMANDER");

      super.setMenuContextuelSysteme();

      super.setNote("");

      super.setNavigable(true);

      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

      super.setPlan(1);

      super.setImageEtat(1);

      super.setImageFondEtat(1);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(3);

      super.setNumTab(4);

      super.setLettreAppel(65535);

      super.setTypeBouton(0);

      super.setTypeActionPredefinie(0);

      super.setBoutonOnOff(false);

      super.setLibelleVAlign(1);

      super.setLibelleHAlign(1);

      super.setPresenceLibelle(true);

      super.setImage("",0,2);

      super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-11.0,0));

      super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-11.0,0));

      super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));

      super.setStyleCadreRepos(27,2193919,2193919,127,15,15);

      super.setStyleCadreSurvol(27,2193919,2193919,127,15,15);

      super.setStyleCadreEnfonce(27,2193919,2193919,127,15,15);

      super.setImageFond("",1,0,2,1);

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int poIndex)
    {
      super.appliquerAgencement(poIndex);

      switch (poIndex)
      {
        // In layout 1 the button starts at y 643, below SAI_Total, which starts at 598 and ends at
        // 641 with its height of 43.
        case 0:
          super.setPositionInitiale(3,899);
          super.setTailleInitiale(763,59);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 1:
          super.setPositionInitiale(3,643);
          super.setTailleInitiale(1019,59);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 2:
          super.setPositionInitiale(3,418);
          super.setTailleInitiale(315,40);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 3:
          super.setPositionInitiale(3,205);
          super.setTailleInitiale(528,40);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 4:
          super.setPositionInitiale(3,902);
          super.setTailleInitiale(635,59);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 5:
          super.setPositionInitiale(3,475);
          super.setTailleInitiale(1062,59);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 6:
          super.setPositionInitiale(3,355);
          super.setTailleInitiale(315,59);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 7:
          super.setPositionInitiale(3,274);
          super.setTailleInitiale(475,59);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;
      }
    }

    /**
     * Opens the mWD_FEN_Commande held by the project object as a child window. The cart is not
     * passed to it and stays in the project globals.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande);
    }


    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Delivery fee field, filled once in declarerGlobale. No code in this file updates it when
   * quantities change.
   */
  class GWDSAI_MontantLivraison extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      // The caption spans x 1 to 206 and the amount starts at 206, both 32 high.
      super.setRectLibelle(1,3,205,32);

      super.setRectCompPrincipal(206,3,166,32);

      super.setQuid(2676899639535878031L);

      super.setChecksum("923744934");

      super.setNom("SAI_MontantLivraison");

      super.setType(20005);

      super.setLibelle("Frais de livraison à partir de ");

      super.setMenuContextuelSysteme();

      super.setNote("");

      super.setTaille(0);

      super.setNavigable(true);

      super.setEtatInitial(1);

      appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

      super.setValeurInitiale("");

      super.setPlan(1);

      super.setCadrageHorizontal(2);

      super.setMotDePasse(false);

      super.setTypeSaisie(4);

      super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));

      super.setTailleMin(0,0);

      super.setTailleMax(134217727,134217727);

      super.setVisibleInitial(true);

      super.setAltitude(5);

      super.setEllipse(0);

      super.setIndication("");

      super.setNumTab(2);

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

      super.setStyleLibelle(8421504,creerPolice("MS Shell Dlg",-8.0,2),-2);

      super.setCadreExterieur(2,-1,8421504,0,4,4);

      super.setCadreInterne(1,-1,-201326592,0,4,4);

      super.setStyleSaisie(8421504,-1,creerPolice("MS Shell Dlg",-8.0,0));

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int poIndex)
    {
      super.appliquerAgencement(poIndex);

      switch (poIndex)
      {
        // The right edge lines up with the zone: in layout 0, 387 + 379 = 766 = 3 + 763, and in
        // layout 1, 643 + 379 = 1022 = 3 + 1019.
        case 0:
          super.setPositionInitiale(387,817);
          super.setTailleInitiale(379,38);
          super.setAncrageInitial(5,0,1000,1000,1000);
          break;

        case 1:
          super.setPositionInitiale(643,561);
          super.setTailleInitiale(379,38);
          super.setAncrageInitial(5,0,1000,1000,1000);
          break;

        case 2:
          super.setPositionInitiale(3,336);
          super.setTailleInitiale(314,38);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 3:
          super.setPositionInitiale(3,123);
          super.setTailleInitiale(527,38);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 4:
          super.setPositionInitiale(259,820);
          super.setTailleInitiale(379,38);
          super.setAncrageInitial(5,0,1000,1000,1000);
          break;

        case 5:
          super.setPositionInitiale(685,393);
          super.setTailleInitiale(380,38);
          super.setAncrageInitial(5,0,1000,1000,1000);
          break;

        case 6:
          super.setPositionInitiale(3,273);
          super.setTailleInitiale(314,38);
          super.setAncrageInitial(5,0,1000,1000,1000);
          break;

        case 7:
          super.setPositionInitiale(99,192);
          super.setTailleInitiale(379,38);
          super.setAncrageInitial(5,0,1000,1000,1000);
          break;
      }
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Action bar of the window, with the left button on and the right one off. No handler for it
   * appears in this file.
   */
  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("");
      super.setCouleur(16777215);
      super.setCouleurFond(10990080);
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(16777215,10990080,true);
      super.setImageFond("");
      super.terminerInitialisation();
    }

  }

  /**
   * Empty-cart message on plan 2. Its anchoring is set once in initialiserObjet, and its
   * appliquerAgencement only moves and resizes it.
   */
  class GWDLIB_PanierVide extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      super.setQuid(2674653654828651790L);

      super.setChecksum("643916218");

      super.setNom("LIB_PanierVide");

      super.setType(3);

      super.setTypeSaisie(0);

      super.setMasqueSaisie(new WDChaineU("0"));

      super.setLibelle("Votre panier est vide.");

      super.setNote("");

      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

      super.setPlan(2);

      super.setCadrageHorizontal(0);

      super.setCadrageVertical(0);

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(4);

      // Set here instead of in each layout case, so every layout shares the same anchoring.
      super.setAncrageInitial(0,1000,1000,1000,1000);

      super.setEllipse(0);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(7494912,-1,creerPolice("MS Shell Dlg",-11.0,0),3);

      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int poIndex)
    {
      super.appliquerAgencement(poIndex);

      switch (poIndex)
      {
        // Six layouts share position (3,220) and size 1020 by 168; only layouts 3 and 7 use
        // smaller boxes.
        case 0:
          super.setPositionInitiale(3,220);
          super.setTailleInitiale(1020,168);
          break;

        case 1:
          super.setPositionInitiale(3,220);
          super.setTailleInitiale(1020,168);
          break;

        case 2:
          super.setPositionInitiale(3,220);
          super.setTailleInitiale(1020,168);
          break;

        case 3:
          super.setPositionInitiale(3,106);
          super.setTailleInitiale(528,35);
          break;

        case 4:
          super.setPositionInitiale(3,220);
          super.setTailleInitiale(1020,168);
          break;

        case 5:
          super.setPositionInitiale(3,220);
          super.setTailleInitiale(1020,168);
          break;

        case 6:
          super.setPositionInitiale(3,220);
          super.setTailleInitiale(1020,168);
          break;

        case 7:
          super.setPositionInitiale(3,151);
          super.setTailleInitiale(242,32);
          break;
      }
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Order total field. init writes the sum after filling the zone, and every row button writes the
   * result of fWD_calculerPrixTotal.
   */
  class GWDSAI_Total extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();


      super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      // The caption spans x 0 to 144 and the amount 144 to 372, both 39 high.
      super.setRectLibelle(0,2,144,39);

      super.setRectCompPrincipal(144,2,228,39);

      super.setQuid(2674288209250865418L);

      super.setChecksum("948405516");

      super.setNom("SAI_Total");

      super.setType(20005);

      super.setLibelle("Total commande");

      super.setMenuContextuelSysteme();

      super.setNote("");

      super.setTaille(0);

      super.setNavigable(true);

      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_Panier.this.getIndexAgencement());

      super.setValeurInitiale("");

      super.setPlan(1);

      super.setCadrageHorizontal(2);

      super.setMotDePasse(false);

      super.setTypeSaisie(4);

      super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));

      super.setTailleMin(0,0);

      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(2);

      super.setEllipse(0);

      super.setIndication("");

      super.setNumTab(3);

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

      super.setStyleLibelle(7494912,creerPolice("MS Shell Dlg",-9.0,0),-2);

      super.setCadreExterieur(1,14737632,8421504,0,4,4);

      super.setCadreInterne(1,-1,-201326592,0,4,4);

      super.setStyleSaisie(7494912,14737632,creerPolice("MS Shell Dlg",-9.0,0));

      activerEcoute();

      super.terminerInitialisation();
    }


    @Override
    public void appliquerAgencement(int poIndex)
    {
      super.appliquerAgencement(poIndex);

      switch (poIndex)
      {
        case 0:
          super.setPositionInitiale(386,854);
          super.setTailleInitiale(382,43);
          super.setAncrageInitial(5,1000,1000,1000,1000);
          break;

        case 1:
          super.setPositionInitiale(642,598);
          super.setTailleInitiale(382,43);
          super.setAncrageInitial(5,1000,1000,1000,1000);
          break;

        case 2:
          super.setPositionInitiale(2,373);
          super.setTailleInitiale(316,43);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 3:
          super.setPositionInitiale(2,160);
          super.setTailleInitiale(529,43);
          super.setAncrageInitial(9,1000,1000,1000,1000);
          break;

        case 4:
          super.setPositionInitiale(258,857);
          super.setTailleInitiale(382,43);
          super.setAncrageInitial(5,1000,1000,1000,1000);
          break;

        case 5:
          super.setPositionInitiale(685,430);
          super.setTailleInitiale(380,43);
          super.setAncrageInitial(5,1000,1000,1000,1000);
          break;

        case 6:
          super.setPositionInitiale(2,310);
          super.setTailleInitiale(316,43);
          super.setAncrageInitial(5,1000,1000,1000,1000);
          break;

        case 7:
          super.setPositionInitiale(98,229);
          super.setTailleInitiale(382,43);
          super.setAncrageInitial(5,1000,1000,1000,1000);
          break;
      }
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Empty body: the window itself listens to no events, only its buttons enable clicks.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Creates the six top-level controls. initialiserObjet dereferences every one of these fields,
   * so this must have run before it.
   */
  @Override
  protected void creerChamps()
  {
    // The zone is created first; its field initialisers build all nine attributes and thirteen row
    // controls at this point.
    mWD_ZR_Panier = new GWDZR_Panier();
    mWD_SAI_Total = new GWDSAI_Total();
    mWD_BTN_ValiderCommande = new GWDBTN_ValiderCommande();
    mWD_LIB_PanierVide = new GWDLIB_PanierVide();
    mWD_SAI_MontantLivraison = new GWDSAI_MontantLivraison();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Repeat zone that the row buttons reach through GWDFFEN_Panier.this to select, read and delete
   * rows.
   */
  public GWDZR_Panier mWD_ZR_Panier;

  /**
   * Total field written by the zone's init and by each row button.
   */
  public GWDSAI_Total mWD_SAI_Total;

  public GWDBTN_ValiderCommande mWD_BTN_ValiderCommande;

  public GWDLIB_PanierVide mWD_LIB_PanierVide;

  /**
   * Fee field written by declarerGlobale.
   */
  public GWDSAI_MontantLivraison mWD_SAI_MontantLivraison;

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Registers eight layouts, then the window settings, then initialises and adds each control in
   * turn. The layouts must exist before any control's initialiserObjet, because each control calls
   * appliquerAgencement with getIndexAgencement().
   */
  @Override
  public void initialiserObjet()
  {

    // Each registration's second and third values match the size appliquerAgencement sets for the
    // same index: 768 by 960 here for layout 0, and 1024 by 704 for layout 1.
    super.ajouterAgencement(4,768,960,768,1024,132, 0);

    super.ajouterAgencement(4,1024,704,768,1024,132, 1);

    super.ajouterAgencement(2,320,460,480,800,240, 0);

    super.ajouterAgencement(2,533,247,480,800,240, 1);

    super.ajouterAgencement(2,640,963,480,800,120, 0);

    super.ajouterAgencement(2,1067,536,480,800,120, 1);

    super.ajouterAgencement(4,320,416,320,480,163, 0);

    super.ajouterAgencement(4,480,335,320,480,163, 1);

    super.setQuid(2674288209250406666L);

    super.setChecksum("954326400");

    super.setNom("FEN_Panier");

    super.setType(1);

    super.setMenuContextuelSysteme();

    super.setNote("");

    super.setCouleur(0);

    super.setCouleurFond(16777215);

    super.setPositionInitiale(0,0);

    setAgencementEnEdition(5);

    // Sets the window size for the current layout before any control is initialised.
    appliquerAgencement(getIndexAgencement());

    super.setTitre("Mon Panier");

    super.setTailleMin(-1,-1);

    super.setTailleMax(20000,20000);

    super.setVisibleInitial(true);

    super.setPersistant(true);

    super.setGFI(true);

    super.setAnimationFenetre(0);

    super.setImageFond("",4,0,1);

    activerEcoute();

    // Each control is initialised and then added under its name, the same name the code uses
    // elsewhere to reach it.
    mWD_ZR_Panier.initialiserObjet();

    super.ajouter("ZR_Panier",mWD_ZR_Panier);

    mWD_SAI_Total.initialiserObjet();

    super.ajouter("SAI_Total",mWD_SAI_Total);

    mWD_BTN_ValiderCommande.initialiserObjet();

    super.ajouter("BTN_ValiderCommande",mWD_BTN_ValiderCommande);

    mWD_LIB_PanierVide.initialiserObjet();

    super.ajouter("LIB_PanierVide",mWD_LIB_PanierVide);

    mWD_SAI_MontantLivraison.initialiserObjet();

    super.ajouter("SAI_MontantLivraison",mWD_SAI_MontantLivraison);

    mWD_ACTB_ActionBar.initialiserObjet();

    // The action bar is attached through ajouterActionBar rather than ajouter.
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    super.terminerInitialisation();
  }

  /**
   * Sets only the window size per layout; each control places itself in its own
   * appliquerAgencement.
   */
  @Override
  public void appliquerAgencement(int poIndex)
  {
    super.appliquerAgencement(poIndex);

    switch (poIndex)
    {
      case 0:
        super.setTailleInitiale(768,960);
        break;

      case 1:
        super.setTailleInitiale(1024,704);
        break;

      case 2:
        super.setTailleInitiale(320,460);
        break;

      case 3:
        super.setTailleInitiale(533,247);
        break;

      case 4:
        super.setTailleInitiale(640,963);
        break;

      case 5:
        super.setTailleInitiale(1067,536);
        break;

      case 6:
        super.setTailleInitiale(320,416);
        break;

      case 7:
        super.setTailleInitiale(480,335);
        break;
    }
  }

  /**
   * Fixed window traits, with no state: maximised, with title bar, system bar, automatic
   * scrollbars and action bar, and a light theme.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreSysteme()
  {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  @Override
  public boolean isAvecActionBar()
  {
    return true;
  }

  /**
   * Name of the template the window uses.
   */
  @Override
  public String getNomGabarit()
  {
    return "Island Paradise";
  }

  /**
   * Android activity hosting this window. getFenetre returns the instance held by
   * GWDPOceanis_elveDex.ms_Project, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Panier;
    }
  }

}
