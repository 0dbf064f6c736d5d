/*
 * Builds and runs the home window of the app on the WinDev Mobile runtime. The window holds an
 * action bar, left and right sliding panels, a slideshow control, three horizontal product loopers
 * each under a heading label, a category looper on a second plane, and a three-option menu.
 * creerChamps constructs every control, and initialiserObjet then configures each one and
 * registers it with the window in that same order. declarerGlobale fetches the bloc list (vWD_tb)
 * and the slideshow list (vWD_d) from the wsService web service, then picks plane 1 (blocks and
 * slideshow) or plane 2 (categories). Each product looper's init reads its own unbloc entry of
 * vWD_tb, asks the service for that bloc's products, downloads missing images and adds one row per
 * product. Selecting a row looks the product or category up in the local HF database and opens the
 * matching window, while tablet and login state are shared with other windows through static
 * members of GWDPOceanis_elveDex.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The public control fields stay null until creerChamps runs, and they hold unconfigured objects
 * until initialiserObjet has run. Any code that touches a control must therefore come after both
 * steps.
 */
public class GWDFFEN_Accueil extends WDFenetre {
    public GWDACTB_Menu mWD_ACTB_Menu;
    public GWDCFI_madiapo mWD_CFI_madiapo;
    public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
    public GWDFEN_Accueil_RightSliding mWD_FEN_Accueil_RightSliding;
    public GWDLIB_TitreBlocProduit mWD_LIB_TitreBlocProduit;
    public GWDLIB_TitreBlocProduit2 mWD_LIB_TitreBlocProduit2;
    public GWDLIB_TitreBlocProduit3 mWD_LIB_TitreBlocProduit3;
    /**
     * The three product loopers are separate classes with the same structure. They differ only in
     * the unbloc index they read from vWD_tb (1, 2 and 3), the heading label they drive, and their
     * sizes and layout positions.
     */
    public GWDZR_BlocProduit mWD_ZR_BlocProduit;
    public GWDZR_BlocProduit2 mWD_ZR_BlocProduit2;
    public GWDZR_BlocProduit3 mWD_ZR_BlocProduit3;
    /**
     * This category looper is the only control registered directly with the window that sits on
     * plane 2, so it is what the window shows when declarerGlobale selects that plane.
     */
    public GWDZR_CategorieMereAccueil mWD_ZR_CategorieMereAccueil;
    public GWDM_Menu mWD__Menu;
    /**
     * Holds the bloc list returned by getBlocHTML. It starts as the unallocated sentinel
     * WDVarNonAllouee.ref and is replaced only when declarerGlobale finds an internet connection.
     * The three product loopers read its unbloc entries 1, 2 and 3 in their init, each behind its
     * own connectivity check.
     */
    public WDObjet vWD_tb = WDVarNonAllouee.ref;
    /**
     * Holds the slideshow article list returned by getDiaporamaBloc. Like vWD_tb, it keeps the
     * unallocated sentinel when offline. It is read in one place, the test in declarerGlobale that
     * decides whether CFI_madiapo is hidden.
     */
    public WDObjet vWD_d = WDVarNonAllouee.ref;

    /**
     * Android activity wrapper for this window. getFenetre hands the runtime the FEN_Accueil
     * instance kept on the project object instead of building a new window, so the activity and
     * the rest of the project work on the same window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre(){
            return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Accueil;
        }
    }

    /**
     * Action bar whose only behaviour beyond configuration is on the left button; the right button
     * is turned off in its initialiserObjet.
     */
    class GWDACTB_Menu extends WDActionBar {
        /**
         * Runs the inherited left-button handling first, then records tablet mode in the shared
         * vWD_enTablette flag. On Android the project helper EnModeTablette decides; on iOS
         * fWD_enModeIpad does. Either test can set the flag to true, and this handler never sets
         * it back to false.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (WDAPIVM.enModeAndroid().getBoolean() && GWDCPFonction_Globale.EnModeTablette()) {
                GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
            }
            // A separate if rather than an else: when both the Android and the iOS tests are
            // false, the flag keeps whatever value it had before the click.
            if (WDAPIVM.enModeiOS().getBoolean() && GWDCPFonction_Globale.fWD_enModeIpad().getBoolean()) {
                GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
            }
        }

        /**
         * Calls super first so the base action bar exists, then binds it to the enclosing window
         * before any property is set.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // getWDFenetreThis of the outer instance ties this action bar to the window. Every
            // control below does the same through GWDFFEN_Accueil.this.
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setNom("ACTB_Menu");
            super.setNote("");
            setCouleur(16777215);
            setCouleurFond(10990080);
            // Passes true for the left button and false for the right. clicSurBoutonGauche above
            // is the handler for the left button enabled here.
            super.setParamBoutonGauche(true, 3, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            // The action-bar style repeats the same two colour values given to setCouleur and
            // setCouleurFond just above.
            super.setStyleActionBar(16777215, 10990080, false);
            super.setImageFond("");
            // terminerInitialisation comes after every setter. It is the same closing step used by
            // every initialiserObjet in this file except those of the menu and its options.
            super.terminerInitialisation();
        }
    }

    /**
     * Empty, so the window itself registers no listeners. initialiserObjet calls it after the
     * window's own properties are set and before the first child control is initialised.
     */
    public void activerEcoute() {
    }

    /**
     * Only constructs the control objects; none is configured or attached to the window here. It
     * must run before initialiserObjet, which dereferences every one of these fields. Constructing
     * a looper also constructs its nested attributes and cell controls through their field
     * initializers.
     */
    protected void creerChamps() {
        this.mWD_LIB_TitreBlocProduit3 = new GWDLIB_TitreBlocProduit3();
        this.mWD_LIB_TitreBlocProduit2 = new GWDLIB_TitreBlocProduit2();
        this.mWD_ZR_BlocProduit = new GWDZR_BlocProduit();
        this.mWD_LIB_TitreBlocProduit = new GWDLIB_TitreBlocProduit();
        this.mWD_ZR_BlocProduit2 = new GWDZR_BlocProduit2();
        this.mWD_ZR_BlocProduit3 = new GWDZR_BlocProduit3();
        this.mWD_CFI_madiapo = new GWDCFI_madiapo();
        this.mWD_ZR_CategorieMereAccueil = new GWDZR_CategorieMereAccueil();
        this.mWD_ACTB_Menu = new GWDACTB_Menu();
        this.mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
        this.mWD_FEN_Accueil_RightSliding = new GWDFEN_Accueil_RightSliding();
        this.mWD__Menu = new GWDM_Menu();
    }

    /**
     * Configures the window itself, then each child in turn. Every child's initialiserObjet runs
     * before the child is passed to ajouter, ajouterActionBar, ajouterSlidingMenu or
     * ajouterMenuPrincipal, so the window only receives configured children.
     */
    public void initialiserObjet() {
        // Registers the eight layouts that appliquerAgencement switches over, in the order of its
        // cases 0 to 7. The second and third arguments of each call repeat the window size set by
        // the matching case. For example, the fourth call carries 1068 and 1009, and case 3 calls
        // setTailleInitiale(1068, 1009).
        ajouterAgencement(2, 320, 1016, 480, 800, 240, 0);
        ajouterAgencement(2, 534, 1015, 480, 800, 240, 1);
        ajouterAgencement(2, 640, 963, 480, 800, 120, 0);
        ajouterAgencement(2, 1068, 1009, 480, 800, 120, 1);
        // From here the first argument changes from 2 to 4. These four calls correspond to cases 4
        // to 7; for example, the seventh call carries 768 and 1014, and case 6 sets 768 × 1014.
        ajouterAgencement(4, 320, 1016, 320, 480, 163, 0);
        ajouterAgencement(4, 480, 1014, 320, 480, 163, 1);
        ajouterAgencement(4, 768, 1014, 768, 1024, 132, 0);
        ajouterAgencement(4, 1025, 1104, 768, 1024, 132, 1);
        super.setQuid(2688850292554645656L);
        super.setChecksum("");
        super.setNom("FEN_Accueil");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setAgencementEnEdition(0);
        // Runs after all eight registrations. The index returned by getIndexAgencement goes to the
        // override below. An index outside 0 to 7 takes its default branch, so this class sets no
        // initial size in that case.
        appliquerAgencement(getIndexAgencement());
        // Design-time title only. declarerGlobale later sets the running window's title to the
        // same string that getNomGabarit returns.
        super.setTitre("ACCUEIL");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(65536);
        super.setImageFond("", 1, 0, 1);
        // Runs the empty window hook after the window's own properties and before the first child
        // control is initialised.
        activerEcoute();
        // Each child is initialised before it is handed to the window. Children follow the same
        // order as in creerChamps: headings 3 and 2, looper 1, heading 1, loopers 2 and 3, the
        // slideshow, the category looper, then the action bar, the sliding panels and the menu.
        this.mWD_LIB_TitreBlocProduit3.initialiserObjet();
        // The name given to ajouter is the same string each control passes to setNom in its own
        // initialiserObjet, so keep the two in step when renaming.
        super.ajouter("LIB_TitreBlocProduit3", this.mWD_LIB_TitreBlocProduit3);
        this.mWD_LIB_TitreBlocProduit2.initialiserObjet();
        super.ajouter("LIB_TitreBlocProduit2", this.mWD_LIB_TitreBlocProduit2);
        this.mWD_ZR_BlocProduit.initialiserObjet();
        super.ajouter("ZR_BlocProduit", this.mWD_ZR_BlocProduit);
        this.mWD_LIB_TitreBlocProduit.initialiserObjet();
        super.ajouter("LIB_TitreBlocProduit", this.mWD_LIB_TitreBlocProduit);
        this.mWD_ZR_BlocProduit2.initialiserObjet();
        super.ajouter("ZR_BlocProduit2", this.mWD_ZR_BlocProduit2);
        this.mWD_ZR_BlocProduit3.initialiserObjet();
        super.ajouter("ZR_BlocProduit3", this.mWD_ZR_BlocProduit3);
        this.mWD_CFI_madiapo.initialiserObjet();
        super.ajouter("CFI_madiapo", this.mWD_CFI_madiapo);
        this.mWD_ZR_CategorieMereAccueil.initialiserObjet();
        super.ajouter("ZR_CategorieMereAccueil", this.mWD_ZR_CategorieMereAccueil);
        // The action bar, the two sliding panels and the main menu are registered through
        // dedicated calls instead of ajouter, each after its own initialiserObjet.
        this.mWD_ACTB_Menu.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_Menu);
        this.mWD_FEN_Accueil_LeftSliding.initialiserObjet();
        // Both panels are registered with 0 as the second argument. What tells them apart is the
        // last argument each passes to setParamSlidingMenu: 0 for the left one and 1 for the right
        // one.
        super.ajouterSlidingMenu(this.mWD_FEN_Accueil_LeftSliding, 0);
        this.mWD_FEN_Accueil_RightSliding.initialiserObjet();
        super.ajouterSlidingMenu(this.mWD_FEN_Accueil_RightSliding, 0);
        this.mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(this.mWD__Menu);
        // Closes window initialisation after the last child is added, matching the closing step in
        // the controls' own initialiserObjet methods.
        super.terminerInitialisation();
    }

    /**
     * Lets the base class apply the layout first, then sets the initial window size for that
     * layout. Cases 0 and 4 give the same 320 × 1016. Each case returns straight away, and the
     * default branch leaves the size alone.
     */
    public void appliquerAgencement(int anIdAgencement) {
        super.appliquerAgencement(anIdAgencement);
        switch (anIdAgencement) {
            case 0:
                super.setTailleInitiale(320, 1016);
                return;
            case 1:
                super.setTailleInitiale(534, 1015);
                return;
            case 2:
                // Layout 2 is the shortest window (963 high). In this layout, heading 1 and the
                // three loopers sit 52 pixels higher than in layout 0; for example, heading 1 is
                // at 201 instead of 253.
                super.setTailleInitiale(640, 963);
                return;
            case 3:
                super.setTailleInitiale(1068, 1009);
                return;
            case 4:
                super.setTailleInitiale(320, 1016);
                return;
            case 5:
                super.setTailleInitiale(480, 1014);
                return;
            case 6:
                super.setTailleInitiale(768, 1014);
                return;
            case 7:
                // Layout 7 is the tallest window (1104 high). In this layout, heading 1 and the
                // three loopers sit 89 pixels lower than in layout 0; for example, heading 1 is at
                // 342 instead of 253. The slideshow also grows from 251 to 337 pixels high.
                super.setTailleInitiale(1025, 1104);
                return;
            default:
                return;
        }
    }

    /**
     * Fixed answers the runtime reads about the window frame: maximised, with a title bar and a
     * system bar. With isThemeDark returning false and isAvecActionBar returning true further
     * down, the window is not in the dark theme and shows the action bar built in GWDACTB_Menu.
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

    public boolean isThemeDark() {
        return false;
    }

    public boolean isAvecActionBar() {
        return true;
    }

    /**
     * Returns the same text that declarerGlobale writes into the window title at start-up.
     */
    public String getNomGabarit() {
        return "Island Paradise";
    }

    /**
     * Runs the window's global declarations. It switches the hourglass on (init switches it off
     * again) and sets the titles. When a connection exists, it fills vWD_tb and vWD_d from the web
     * service and chooses the plane to show: plane 1 holds the product blocks and the slideshow,
     * plane 2 the category looper. Without a connection both variables stay unallocated and plane
     * 2 is chosen.
     */
    public void declarerGlobale(WDObjet[] aoParametres) {
        super.declarerGlobale(aoParametres);
        WDAPIDivers.sablier(true);
        // titreSuivant sets the title used by the next window that opens, not by this one. The
        // following line sets this window's own title directly through the current-window context.
        WDAPIFenetre.titreSuivant(new WDChaineA("Initialisation").getString());
        WDContexte.getMaFenetre().setTitre(new WDChaineA("Island Paradise").getString());
        // Connectivity is tested once here. The product loopers repeat the test in their own init
        // before reading vWD_tb, which is only allocated inside this branch.
        if (WDAPINet.internetConnecte().getBoolean()) {
            // vWD_tb becomes an instance of the service's tabBloc type and receives the
            // getBlocHTML result, called with a null argument list. It is then registered through
            // ajouterVariableGlobale.
            this.vWD_tb = new WDInstance(new WDWSEntiteXSD("wsService", "tabBloc"));
            this.vWD_tb.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getBlocHTML", null));
            ajouterVariableGlobale("", this.vWD_tb);
            // multitache(-1) hands control back to the runtime between the two web-service calls,
            // and again after the second one.
            WDAPIVM.multitache(-1);
            // vWD_d is built the same way, from the service's tabArticle type and the
            // getDiaporamaBloc result. It is only read by the test just below.
            this.vWD_d = new WDInstance(new WDWSEntiteXSD("wsService", "tabArticle"));
            this.vWD_d.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getDiaporamaBloc", null));
            ajouterVariableGlobale("", this.vWD_d);
            WDAPIVM.multitache(-1);
            // When the value read under unarticle in vWD_d equals 0, the slideshow control is
            // hidden. The method shows plane 2 and returns early only if the value under unbloc in
            // vWD_tb also equals 0. Trace: no slideshow articles but some blocs hides the
            // slideshow, still runs fWD_initialisationDiaporamas and shows plane 1. No articles
            // and no blocs shows plane 2 alone.
            if (this.vWD_d.get("unarticle").get("").opEgal(0)) {
                this.mWD_CFI_madiapo.setVisible(false);
                if (this.vWD_tb.get("unbloc").get("").opEgal(0)) {
                    WDContexte.getMaFenetre().setPlan(2);
                    return;
                }
            }
            // Reached whenever either list compared non-zero. The project-wide slideshow setup
            // runs, and plane 1 with the product blocks is shown.
            GWDCPFonction_Globale.fWD_initialisationDiaporamas();
            WDContexte.getMaFenetre().setPlan(1);
            return;
        }
        // Offline path: vWD_tb and vWD_d keep the unallocated sentinel. Plane 2 shows the category
        // looper, whose rows come from the local req_categorieszr query rather than from the web
        // service.
        WDContexte.getMaFenetre().setPlan(2);
    }

    /**
     * Runs the base initialisation first and only then turns off the hourglass that
     * declarerGlobale turned on. The hourglass therefore stays visible through both the
     * web-service calls and the base init.
     */
    public void init() {
        super.init();
        WDAPIDivers.sablier(false);
    }

    /**
     * The window keeps automatic scrollbars on. The slideshow control turns its own off through
     * its isAvecAscenseurAuto override.
     */
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Accepts a file name only if it has no forward slash, no backslash, and is not exactly . or
     * .. itself. The three product loopers call it before using a web-service filename as a local
     * download destination and image value. Examples: shoe 1.jpg passes; img/a.jpg and ..\a.jpg
     * fail on a separator; .. fails the equality test; ...jpg passes because only the two exact
     * names are refused. Callers pair it with a non-empty test, and a null argument would throw
     * NullPointerException at indexOf.
     */
    private static boolean estNomFichierSimple(String nom) {
        return nom.indexOf('/') < 0 && nom.indexOf('\\') < 0 && !nom.equals("..") && !nom.equals(".");
    }

    /**
     * Left sliding panel whose content is the internal window FI_Menu. It is set up with 0 as the
     * last setParamSlidingMenu argument, while the right panel uses 1.
     */
    class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setFenetreInterne("FI_Menu");
            setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * Right sliding panel whose content is the internal window FI_Recherche. The search menu
     * option makes sliding window 1 visible, the same value passed here as the last argument of
     * setParamSlidingMenu.
     */
    class GWDFEN_Accueil_RightSliding extends WDSlidingMenu {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setFenetreInterne("FI_Recherche");
            setParamSlidingMenu(0, true, 1);
            super.terminerInitialisation();
        }
    }

    /**
     * Heading above ZR_BlocProduit. The caption set here is only the design value.
     * ZR_BlocProduit.init sets this label's value to the titre of unbloc entry 1 and hides the
     * label when that bloc's id is 0, so the heading and the looper disappear together.
     */
    class GWDLIB_TitreBlocProduit extends WDLibelle {
        public void activerEcoute() {
        }

        /**
         * appliquerAgencement runs before setTailleInitiale. The per-layout override only moves
         * the heading, and the fixed 317 × 26 size then applies in every layout.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2688850292556087448L);
            super.setChecksum("");
            super.setNom("LIB_TitreBlocProduit");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setTailleInitiale(317, 26);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 2193919, creerPolice("", -9.0, 0), 3);
            super.setCadreExterieur(1, 2193919, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Places the heading per layout: y 253 in six of the eight layouts, 201 in layout 2 and
         * 342 in layout 7. ZR_BlocProduit uses 281, 229 and 370 for the same layouts, so the
         * looper starts 28 pixels below the heading's top in each (281 − 253 = 28, 370 − 342 =
         * 28). With a 26-pixel heading, that leaves a 2-pixel gap.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(2, 253);
                    return;
                case 1:
                    super.setPositionInitiale(2, 253);
                    return;
                case 2:
                    super.setPositionInitiale(2, 201);
                    return;
                case 3:
                    super.setPositionInitiale(2, 253);
                    return;
                case 4:
                    super.setPositionInitiale(2, 253);
                    return;
                case 5:
                    super.setPositionInitiale(2, 253);
                    return;
                case 6:
                    super.setPositionInitiale(2, 253);
                    return;
                case 7:
                    super.setPositionInitiale(2, 342);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Horizontal looper showing the products of the first bloc. init fills it from the web
     * service, its seven attributes carry each row's values into the cell controls, and
     * selectionLigne opens the product window for the chosen row. ZR_BlocProduit2 and
     * ZR_BlocProduit3 repeat this design for unbloc entries 2 and 3.
     */
    class GWDZR_BlocProduit extends WDZoneRepetee {
        /**
         * Attributes and cell controls are field initializers, so they are constructed together
         * with the looper in creerChamps. They are configured and registered only later, by
         * initialiserSousObjets.
         */
        public GWDATT_img mWD_ATT_img = new GWDATT_img();
        public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
        public GWDATT_id mWD_ATT_id = new GWDATT_id();
        public GWDATT_promo mWD_ATT_promo = new GWDATT_promo();
        public GWDATT_prixpromo mWD_ATT_prixpromo = new GWDATT_prixpromo();
        public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
        public GWDATT_marque mWD_ATT_marque = new GWDATT_marque();
        /**
         * LIB_blocidprod is invisible and only holds the product id that ATT_id writes into each
         * row; selectionLigne reads it back through ATT_id.
         */
        public GWDLIB_blocidprod mWD_LIB_blocidprod = new GWDLIB_blocidprod();
        public GWDLIB_prixpromo mWD_LIB_prixpromo = new GWDLIB_prixpromo();
        public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
        public GWDLIB_blocpromoproduit mWD_LIB_blocpromoproduit = new GWDLIB_blocpromoproduit();
        public GWDLIB_bloctitreproduit mWD_LIB_bloctitreproduit = new GWDLIB_bloctitreproduit();
        public GWDLIB_blocmarque mWD_LIB_blocmarque = new GWDLIB_blocmarque();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

        /**
         * Ties the title attribute to the value of LIB_bloctitreproduit. Like every attribute of
         * this looper, it calls the looper's activerEcoute during its own initialisation, which
         * calls activerEcouteurSelection once more.
         */
        class GWDATT_titre extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_titre");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_LIB_bloctitreproduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Ties the id attribute to the hidden LIB_blocidprod. selectionLigne passes this attribute
         * as the key for the search on the idproduits item of the produits file.
         */
        class GWDATT_id extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_LIB_blocidprod);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Ties the promo attribute to LIB_blocpromoproduit. In init's row arrays this is slot 3:
         * descriptionPromo for promo rows, an empty string for the others.
         */
        class GWDATT_promo extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_promo");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_LIB_blocpromoproduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Ties ATT_prixpromo to LIB_prixpromo, which is fed by slot 4. That slot holds the
         * undiscounted prix in promo rows and an empty string in other rows, where init also hides
         * the label.
         */
        class GWDATT_prixpromo extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_prixpromo");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_LIB_prixpromo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Ties ATT_prix to LIB_prix, which is fed by slot 5. That slot holds the plain prix for
         * ordinary rows and the computed discounted price for promo rows, so this label shows a
         * price in both kinds of row.
         */
        class GWDATT_prix extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_LIB_prix);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Ties ATT_img to the row's image control, fed by slot 0: the product's filename when it
         * passed the checks in init, otherwise noImage.png.
         */
        class GWDATT_img extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_IMG_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Ties ATT_marque to LIB_blocmarque, fed by slot 6 with the product's libelleMarque.
         */
        class GWDATT_marque extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_marque");
                super.setChampAssocie(GWDZR_BlocProduit.this.mWD_LIB_blocmarque);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Invisible from the start and only 10 × 13, this label holds the row's product id for
         * ATT_id rather than showing it.
         */
        class GWDLIB_blocidprod extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292555628696L);
                super.setChecksum("");
                super.setNom("LIB_blocidprod");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Titre");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 177);
                super.setTailleInitiale(10, 13);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(10990080, -1, creerPolice("", -5.0, 0), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Money-masked label at (2, 201), 77 wide. init hides it in rows without a promo; in promo
         * rows it shows slot 4, the original prix.
         */
        class GWDLIB_prixpromo extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292555694232L);
                super.setChecksum("");
                super.setNom("LIB_prixpromo");
                super.setType(3);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Promo");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 201);
                super.setTailleInitiale(77, 19);
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(10990080, -1, creerPolice("", -7.0, 10), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Money-masked label at x 81 beside LIB_prixpromo, which spans x 2 to 79; both sit on y
         * 201. It shows the price in every row: prix for ordinary products, the discounted value
         * for promo products.
         */
        class GWDLIB_prix extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292555759768L);
                super.setChecksum("");
                super.setNom("LIB_prix");
                super.setType(3);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Libellé");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(81, 201);
                super.setTailleInitiale(65, 19);
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2193919, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Shows descriptionPromo on a band at y 179, just above the price line at 201. init hides
         * it per row when descriptionPromo is empty.
         */
        class GWDLIB_blocpromoproduit extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292555825304L);
                super.setChecksum("");
                super.setNom("LIB_blocpromoproduit");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(""));
                super.setLibelle("Prix");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 179);
                super.setTailleInitiale(144, 20);
                super.setPlan(1);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, 10990080, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, 10990080, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Title cell, 144 × 52 at y 126, fed by slot 1. It is the one cell of this looper given
         * setEllipse(32768); the other labels pass 0.
         */
        class GWDLIB_bloctitreproduit extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292555890840L);
                super.setChecksum("");
                super.setNom("LIB_bloctitreproduit");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 126);
                super.setTailleInitiale(144, 52);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Image cell at the top of the row, starting at (2, 2) and 100 high, so it ends at y 102,
         * just above the brand label at 104. ATT_img sets its value to the file name chosen in
         * init.
         */
        class GWDIMG_SansNom1 extends WDChampImage {
            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292556021912L);
                super.setChecksum("");
                super.setNom("IMG_SansNom1");
                super.setType(30001);
                super.setLibelle("Marque");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(146, 100);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
                super.setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Brand label at y 104, between the image (ending at 102) and the title cell (starting at
         * 126). It shows slot 6, libelleMarque.
         */
        class GWDLIB_blocmarque extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292555956376L);
                super.setChecksum("");
                super.setNom("LIB_blocmarque");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 104);
                super.setTailleInitiale(144, 20);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Enables the selection listener that leads to selectionLigne. It is called once from
         * initialiserObjet and again from each of the seven attributes.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * Fills this looper from unbloc entry 1 of vWD_tb. If the bloc id is 0, the heading and
         * the looper are hidden. Otherwise getProduitBloc is called with the id, and one row is
         * added per element of the returned prod list, downloading each missing image first. When
         * offline nothing is done, and the looper stays empty and visible.
         */
        public void init() {
            super.init();
            if (WDAPINet.internetConnecte().getBoolean()) {
                // The bloc id is read from unbloc entry 1 and held as a WDEntier, so it can be
                // compared with 0 and passed to the service call.
                WDObjet idBloc = new WDEntier();
                idBloc.setValeur(GWDFFEN_Accueil.this.vWD_tb.get("unbloc").get(1).get(""));
                // The heading receives its title before the id test, so the title is set even when
                // the next step hides the heading.
                GWDFFEN_Accueil.this.mWD_LIB_TitreBlocProduit.setValeur(GWDFFEN_Accueil.this.vWD_tb.get("unbloc").get(1).get("titre"));
                // For an id of 0, the heading and this looper are both hidden, and getProduitBloc
                // is not called.
                if (idBloc.opEgal(0)) {
                    GWDFFEN_Accueil.this.mWD_LIB_TitreBlocProduit.setVisible(false);
                    setVisible(false);
                } else {
                    // produits receives the getProduitBloc result as the service's tabProd type;
                    // its prod member is the list walked below.
                    WDObjet produits = new WDInstance(new WDWSEntiteXSD("wsService", "tabProd"));
                    produits.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getProduitBloc", idBloc));
                    // Loop variable of the service's produit type, handed to pourTout. The loop
                    // body reads the current element through getVariableParcours.
                    WDInstance produit = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
                    // Declared outside the try and set to null, so the finally block can tell
                    // whether pourTout returned an iterator before ending it.
                    IWDParcours parcours = null;
                    try {
                        // The loop continues while testParcours returns true. An empty prod list
                        // adds no rows and leaves the looper visible under its heading.
                        parcours = WDParcoursFactory.pourTout(produits.get("prod"), produit, null, null, null, 2);
                        while (parcours.testParcours()) {
                            WDObjet image = new WDChaineA();
                            // The filename is used only when it is non-empty and accepted by
                            // estNomFichierSimple. Any other value, such as a name containing a
                            // slash, goes to the else branch: the row gets noImage.png and no
                            // download is attempted.
                            if (parcours.getVariableParcours().get("filename").opDiff("") && estNomFichierSimple(parcours.getVariableParcours().get("filename").getString())) {
                                // Download the image when it is not stored locally yet
                                if (WDAPIFichier.fFichierExiste(parcours.getVariableParcours().get("filename").getString()).opEgal(false) & WDAPINet.internetConnecte().getBoolean()) {
                                    // Spaces become %20 only in the URL; the local destination
                                    // keeps the raw name. For filename robe bleue.jpg, the URL
                                    // ends in fiche_robe%20bleue.jpg while the file is written as
                                    // robe bleue.jpg.
                                    WDObjet nomFichierUrl = new WDChaineA();
                                    nomFichierUrl.setValeur(WDAPIChaine.remplace(parcours.getVariableParcours().get("filename"), new WDChaineA(" "), new WDChaineA("%20")));
                                    WDObjet url = new WDChaineA();
                                    // The URL joins a fixed media host prefix, the product's path
                                    // member, the literal /fiche_ and the encoded name, in that
                                    // order.
                                    url.setValeur(new WDChaineA("www.shop-medias.example/medias")
                                            .opPlus(parcours.getVariableParcours().get("path"))
                                            .opPlus("/fiche_")
                                            .opPlus(nomFichierUrl));
                                    // HTTPDestination is set before HTTPRequete so the response is
                                    // saved to a file named like the product's filename, the same
                                    // name fFichierExiste checked and the row uses. The request's
                                    // result is not tested, so the row refers to that name whether
                                    // or not the download succeeded.
                                    WDAPIHttp.HTTPDestination(parcours.getVariableParcours().get("filename").getString());
                                    WDAPIHttp.HTTPRequete(url.getString());
                                }
                                // Reached whether the file already existed or was just requested;
                                // the cell refers to the image by its file name.
                                image.setValeur(parcours.getVariableParcours().get("filename"));
                            } else {
                                // Fallback image name for empty or rejected filenames.
                                image.setValeur("noImage.png");
                            }
                            // An empty descriptionPromo produces an ordinary row; any other text
                            // produces a promo row with a computed price.
                            if (parcours.getVariableParcours().get("descriptionPromo").opEgal("")) {
                                // ligne keeps the index returned by zoneRepeteeAjouteLigne, so
                                // that only this row's two promo cells are hidden afterwards.
                                WDObjet ligne = new WDEntier();
                                // Seven slots, one per attribute in initialiserSousObjets order:
                                // image, title, id, promo text, LIB_prixpromo value, LIB_prix
                                // value, brand.
                                WDObjet[] valeurs = new WDObjet[7];
                                valeurs[0] = image;
                                valeurs[1] = parcours.getVariableParcours().get("");
                                valeurs[2] = parcours.getVariableParcours().get("");
                                // The promo text and LIB_prixpromo slots get empty strings. The
                                // price goes into slot 5, so LIB_prix shows it.
                                valeurs[3] = new WDChaineA("");
                                valeurs[4] = new WDChaineA("");
                                valeurs[5] = parcours.getVariableParcours().get("prix");
                                valeurs[6] = parcours.getVariableParcours().get("libelleMarque");
                                // Adds the row, then hides LIB_blocpromoproduit and LIB_prixpromo
                                // for that row index only. These names must match the ones given
                                // to ajouterChamp in initialiserSousObjets.
                                ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeurs));
                                get(ligne).get("LIB_blocpromoproduit").setVisible(false);
                                get(ligne).get("LIB_prixpromo").setVisible(false);
                            } else {
                                // Discounted price = (1 − valeurPromo / 100) × prix, held as a
                                // WDReel. Example: valeurPromo 20 and prix 50 give (1 − 0.2) × 50
                                // = 40. A valeurPromo of 0 leaves the price unchanged, and 100
                                // gives 0.
                                WDObjet prixPromo = new WDReel();
                                prixPromo.setValeur(new WDEntier(1).opMoins(parcours.getVariableParcours().get("valeurPromo").opDiv(100)).opMult(parcours.getVariableParcours().get("prix")));
                                // Same seven-slot order as the ordinary row, but slot 3 gets
                                // descriptionPromo, slot 4 the original prix for LIB_prixpromo,
                                // and slot 5 the discounted price for LIB_prix.
                                WDObjet[] valeursPromo = new WDObjet[7];
                                valeursPromo[0] = image;
                                valeursPromo[1] = parcours.getVariableParcours().get("");
                                valeursPromo[2] = parcours.getVariableParcours().get("");
                                valeursPromo[3] = parcours.getVariableParcours().get("descriptionPromo");
                                valeursPromo[4] = parcours.getVariableParcours().get("prix");
                                valeursPromo[5] = prixPromo;
                                valeursPromo[6] = parcours.getVariableParcours().get("libelleMarque");
                                // The returned row index is not kept here. Promo rows show every
                                // cell at its design visibility, so both price labels and the
                                // promo band stay visible.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeursPromo);
                            }
                        }
                    } finally {
                        // Runs on normal exit and on any exception thrown inside the loop, ending
                        // the iteration that pourTout started. If pourTout itself threw, parcours
                        // is still null and nothing is ended.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                }
            }
        }

        /**
         * After the inherited handling, searches the local produits file on its idproduits item
         * with the chosen row's id attribute, then asks hTrouve whether a record matched. A match
         * opens FEN_Produits as a child window; otherwise an information message says the product
         * does not exist. The rows come from the web service but this lookup uses the local
         * database, so an id present in one and missing from the other ends in the message.
         */
        public void selectionLigne() {
            super.selectionLigne();
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), this.mWD_ATT_id);
            if (WDAPIHF.hTrouve().opEgal(true)) {
                WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Produits);
            } else {
                WDAPIDialogue.info(new WDChaineA("Ce produit n'existe pas.").getString());
            }
        }

        /**
         * Lays the rows out side by side across the looper rather than stacked.
         */
        protected boolean isHorizontale() {
            return true;
        }

        /**
         * Configures the looper itself: appliquerAgencement sets the per-layout position, and the
         * fixed 319 × 225 size follows. activerEcoute runs before initialiserSousObjets, and
         * terminerInitialisation stays last, after the attributes and cells are registered.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            // The 222-pixel height given here reappears in setParamAffichage below, next to 150.
            // The cells inside reach at most x 148: 81 + 65 = 146 for LIB_prix, and 2 + 146 = 148
            // for the image.
            super.setRectCompPrincipal(0, 0, 319, 222);
            super.setQuid(2688850292555104408L);
            super.setChecksum("");
            super.setNom("ZR_BlocProduit");
            super.setType(30);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setTailleInitiale(319, 225);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setNumTab(2);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 150, 222);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setStyleSeparateurVerticaux(false, 0);
            super.setStyleSeparateurHorizontaux(0, 0);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, -176160768, -184549376);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Per-layout position only: y 281 in six layouts, 229 in layout 2 and 370 in layout 7.
         * Each is 28 pixels below LIB_TitreBlocProduit's y in the same layout.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(2, 281);
                    return;
                case 1:
                    super.setPositionInitiale(2, 281);
                    return;
                case 2:
                    super.setPositionInitiale(2, 229);
                    return;
                case 3:
                    super.setPositionInitiale(2, 281);
                    return;
                case 4:
                    super.setPositionInitiale(2, 281);
                    return;
                case 5:
                    super.setPositionInitiale(2, 281);
                    return;
                case 6:
                    super.setPositionInitiale(2, 281);
                    return;
                case 7:
                    super.setPositionInitiale(2, 370);
                    return;
                default:
                    return;
            }
        }

        /**
         * Registers the seven attributes first, in the order img, titre, id, promo, prixpromo,
         * prix, marque. init's seven-slot arrays line up with that order, so reordering these
         * calls would shift values into other cells. The cell controls follow, then
         * creerAttributAuto.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_img);
            this.mWD_ATT_titre.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_titre);
            this.mWD_ATT_id.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_id);
            this.mWD_ATT_promo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_promo);
            this.mWD_ATT_prixpromo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_prixpromo);
            this.mWD_ATT_prix.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_prix);
            this.mWD_ATT_marque.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_marque);
            this.mWD_LIB_blocidprod.initialiserObjet();
            super.ajouterChamp("LIB_blocidprod", this.mWD_LIB_blocidprod);
            this.mWD_LIB_prixpromo.initialiserObjet();
            // The names passed to ajouterChamp are the keys init uses with get(ligne).get(...) to
            // hide LIB_prixpromo and LIB_blocpromoproduit in ordinary rows.
            super.ajouterChamp("LIB_prixpromo", this.mWD_LIB_prixpromo);
            this.mWD_LIB_prix.initialiserObjet();
            super.ajouterChamp("LIB_prix", this.mWD_LIB_prix);
            this.mWD_LIB_blocpromoproduit.initialiserObjet();
            super.ajouterChamp("LIB_blocpromoproduit", this.mWD_LIB_blocpromoproduit);
            this.mWD_LIB_bloctitreproduit.initialiserObjet();
            super.ajouterChamp("LIB_bloctitreproduit", this.mWD_LIB_bloctitreproduit);
            this.mWD_LIB_blocmarque.initialiserObjet();
            super.ajouterChamp("LIB_blocmarque", this.mWD_LIB_blocmarque);
            this.mWD_IMG_SansNom1.initialiserObjet();
            super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
            // Called after every explicit attribute and cell has been registered.
            creerAttributAuto();
        }
    }

    /**
     * Second product bloc, with the same structure and behaviour as ZR_BlocProduit. Here init
     * reads unbloc entry 2 and drives LIB_TitreBlocProduit2, and the looper sits lower on the
     * window (y 535 in six of the eight layouts).
     */
    class GWDZR_BlocProduit2 extends WDZoneRepetee {
        /**
         * Field initializers create the attributes and cells together with the looper. In this
         * looper the image cell is declared before the brand label, which is also the order in
         * which initialiserSousObjets registers them.
         */
        public GWDATT_img mWD_ATT_img = new GWDATT_img();
        public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
        public GWDATT_id mWD_ATT_id = new GWDATT_id();
        public GWDATT_promo mWD_ATT_promo = new GWDATT_promo();
        public GWDATT_prixpromo mWD_ATT_prixpromo = new GWDATT_prixpromo();
        public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
        public GWDATT_marque mWD_ATT_marque = new GWDATT_marque();
        public GWDLIB_blocidprod mWD_LIB_blocidprod = new GWDLIB_blocidprod();
        public GWDLIB_prixpromo mWD_LIB_prixpromo = new GWDLIB_prixpromo();
        public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
        public GWDLIB_blocpromoproduit mWD_LIB_blocpromoproduit = new GWDLIB_blocpromoproduit();
        public GWDLIB_bloctitreproduit mWD_LIB_bloctitreproduit = new GWDLIB_bloctitreproduit();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDLIB_blocmarque mWD_LIB_blocmarque = new GWDLIB_blocmarque();

        /**
         * Same binding pattern as the first bloc: ATT_titre feeds LIB_bloctitreproduit from slot 1
         * of init's arrays and calls this looper's activerEcoute.
         */
        class GWDATT_titre extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_titre");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_LIB_bloctitreproduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * ATT_id feeds the hidden LIB_blocidprod. This looper's selectionLigne uses it as the
         * search key on produits.idproduits.
         */
        class GWDATT_id extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_LIB_blocidprod);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_promo extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_promo");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_LIB_blocpromoproduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * ATT_prixpromo receives slot 4: the original prix in promo rows, empty text in ordinary
         * rows.
         */
        class GWDATT_prixpromo extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_prixpromo");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_LIB_prixpromo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * ATT_prix receives slot 5: prix in ordinary rows, the discounted price in promo rows.
         */
        class GWDATT_prix extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_LIB_prix);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_img extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_IMG_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_marque extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_marque");
                super.setChampAssocie(GWDZR_BlocProduit2.this.mWD_LIB_blocmarque);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Hidden 10 × 13 label at (2, 177) that holds the row's product id.
         */
        class GWDLIB_blocidprod extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292556677272L);
                super.setChecksum("");
                super.setNom("LIB_blocidprod");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 177);
                super.setTailleInitiale(10, 13);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(10990080, -1, creerPolice("", -5.0, 0), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Money-masked label at (2, 201), 67 wide, so it ends at x 69, before LIB_prix at 71. It
         * shows the original price in promo rows and is hidden in ordinary rows.
         */
        class GWDLIB_prixpromo extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292556742808L);
                super.setChecksum("");
                super.setNom("LIB_prixpromo");
                super.setType(3);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Titre");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 201);
                super.setTailleInitiale(67, 21);
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(10990080, -1, creerPolice("", -7.0, 10), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Money-masked label at x 71, 77 wide, ending at x 148. It shows a price in every row.
         */
        class GWDLIB_prix extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292556808344L);
                super.setChecksum("");
                super.setNom("LIB_prix");
                super.setType(3);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Promo");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(71, 201);
                super.setTailleInitiale(77, 21);
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2193919, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Promo text band at (2, 180), 19 high, so it ends at 199, just above the price line at
         * 201. init hides it per row when there is no promo text.
         */
        class GWDLIB_blocpromoproduit extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292556873880L);
                super.setChecksum("");
                super.setNom("LIB_blocpromoproduit");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(""));
                super.setLibelle("Libellé");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 180);
                super.setTailleInitiale(144, 19);
                super.setPlan(1);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, 10990080, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, 10990080, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Title cell at (2, 126), 144 × 52. It is the only cell in this looper given
         * setEllipse(32768).
         */
        class GWDLIB_bloctitreproduit extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292556939416L);
                super.setChecksum("");
                super.setNom("LIB_bloctitreproduit");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(""));
                super.setLibelle("Prix");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 126);
                super.setTailleInitiale(144, 52);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Image cell at (2, 2), 147 × 100; its value comes from slot 0 through ATT_img.
         */
        class GWDIMG_SansNom1 extends WDChampImage {
            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557004952L);
                super.setChecksum("");
                super.setNom("IMG_SansNom1");
                super.setType(30001);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(147, 100);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
                super.setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Brand label at (2, 104), fed by slot 6.
         */
        class GWDLIB_blocmarque extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557070488L);
                super.setChecksum("");
                super.setNom("LIB_blocmarque");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Marque");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 104);
                super.setTailleInitiale(144, 20);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Enables the selection listener for this looper. It is called from initialiserObjet and
         * again by each attribute.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * Applies the same filling steps as ZR_BlocProduit.init to unbloc entry 2 of vWD_tb, with
         * LIB_TitreBlocProduit2 as the heading. When offline nothing is done.
         */
        public void init() {
            super.init();
            if (WDAPINet.internetConnecte().getBoolean()) {
                WDObjet idBloc = new WDEntier();
                // Entry index 2 is what ties this looper to the second bloc; the heading line
                // below reads the same entry.
                idBloc.setValeur(GWDFFEN_Accueil.this.vWD_tb.get("unbloc").get(2).get(""));
                GWDFFEN_Accueil.this.mWD_LIB_TitreBlocProduit2.setValeur(GWDFFEN_Accueil.this.vWD_tb.get("unbloc").get(2).get("titre"));
                // For an id of 0, heading 2 and this looper are hidden, and getProduitBloc is not
                // called.
                if (idBloc.opEgal(0)) {
                    GWDFFEN_Accueil.this.mWD_LIB_TitreBlocProduit2.setVisible(false);
                    setVisible(false);
                } else {
                    WDObjet produits = new WDInstance(new WDWSEntiteXSD("wsService", "tabProd"));
                    produits.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getProduitBloc", idBloc));
                    WDInstance produit = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
                    IWDParcours parcours = null;
                    try {
                        // Iterates the prod list of the service reply. With an empty list the
                        // looper keeps zero rows.
                        parcours = WDParcoursFactory.pourTout(produits.get("prod"), produit, null, null, null, 2);
                        while (parcours.testParcours()) {
                            WDObjet image = new WDChaineA();
                            // Empty or rejected filenames skip the download and fall back to
                            // noImage.png.
                            if (parcours.getVariableParcours().get("filename").opDiff("") && estNomFichierSimple(parcours.getVariableParcours().get("filename").getString())) {
                                // Download the image when it is not stored locally yet
                                if (WDAPIFichier.fFichierExiste(parcours.getVariableParcours().get("filename").getString()).opEgal(false) & WDAPINet.internetConnecte().getBoolean()) {
                                    WDObjet nomFichierUrl = new WDChaineA();
                                    // Spaces are encoded for the URL only. For example, a b.png
                                    // becomes a%20b.png in the request, while the saved file keeps
                                    // the name a b.png.
                                    nomFichierUrl.setValeur(WDAPIChaine.remplace(parcours.getVariableParcours().get("filename"), new WDChaineA(" "), new WDChaineA("%20")));
                                    WDObjet url = new WDChaineA();
                                    url.setValeur(new WDChaineA("www.shop-medias.example/medias")
                                            .opPlus(parcours.getVariableParcours().get("path"))
                                            .opPlus("/fiche_")
                                            .opPlus(nomFichierUrl));
                                    // The destination is set before the request so the downloaded
                                    // bytes land in the file the row will name. The request
                                    // outcome is not inspected.
                                    WDAPIHttp.HTTPDestination(parcours.getVariableParcours().get("filename").getString());
                                    WDAPIHttp.HTTPRequete(url.getString());
                                }
                                image.setValeur(parcours.getVariableParcours().get("filename"));
                            } else {
                                image.setValeur("noImage.png");
                            }
                            // An empty descriptionPromo gives an ordinary row with the promo band
                            // and LIB_prixpromo hidden.
                            if (parcours.getVariableParcours().get("descriptionPromo").opEgal("")) {
                                WDObjet ligne = new WDEntier();
                                WDObjet[] valeurs = new WDObjet[7];
                                valeurs[0] = image;
                                valeurs[1] = parcours.getVariableParcours().get("");
                                valeurs[2] = parcours.getVariableParcours().get("");
                                valeurs[3] = new WDChaineA("");
                                valeurs[4] = new WDChaineA("");
                                valeurs[5] = parcours.getVariableParcours().get("prix");
                                valeurs[6] = parcours.getVariableParcours().get("libelleMarque");
                                // The row index returned here lets the two promo cells of this
                                // single row be hidden by name.
                                ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeurs));
                                get(ligne).get("LIB_blocpromoproduit").setVisible(false);
                                get(ligne).get("LIB_prixpromo").setVisible(false);
                            } else {
                                WDObjet prixPromo = new WDReel();
                                // Same price formula as the first bloc, (1 − valeurPromo / 100) ×
                                // prix. For example, valeurPromo 15 on prix 40 gives 0.85 × 40 =
                                // 34.
                                prixPromo.setValeur(new WDEntier(1).opMoins(parcours.getVariableParcours().get("valeurPromo").opDiv(100)).opMult(parcours.getVariableParcours().get("prix")));
                                WDObjet[] valeursPromo = new WDObjet[7];
                                valeursPromo[0] = image;
                                valeursPromo[1] = parcours.getVariableParcours().get("");
                                valeursPromo[2] = parcours.getVariableParcours().get("");
                                valeursPromo[3] = parcours.getVariableParcours().get("descriptionPromo");
                                valeursPromo[4] = parcours.getVariableParcours().get("prix");
                                valeursPromo[5] = prixPromo;
                                valeursPromo[6] = parcours.getVariableParcours().get("libelleMarque");
                                // Promo rows keep every cell visible, so the returned index is not
                                // needed.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeursPromo);
                            }
                        }
                    } finally {
                        // Ends the iteration whether the loop finished normally or threw.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                }
            }

        }

        /**
         * Same lookup as in the first bloc: produits is searched on idproduits with this looper's
         * ATT_id. A match opens FEN_Produits; otherwise a message is shown.
         */
        public void selectionLigne() {
            super.selectionLigne();
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), this.mWD_ATT_id);
            if (WDAPIHF.hTrouve().opEgal(true)) {
                WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Produits);
            } else {
                WDAPIDialogue.info(new WDChaineA("Ce produit n'existe pas.").getString());
            }
        }

        protected boolean isHorizontale() {
            return true;
        }

        /**
         * Configures the second looper: size 319 × 227 after the position set by
         * appliquerAgencement, and tab number 3, following the first looper's 2.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 319, 224);
            super.setQuid(2688850292556152984L);
            super.setChecksum("");
            super.setNom("ZR_BlocProduit2");
            super.setType(30);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setTailleInitiale(319, 227);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setNumTab(3);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 150, 224);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0);
            setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setStyleSeparateurVerticaux(false, 0);
            super.setStyleSeparateurHorizontaux(0, 0);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, -176160768, -184549376);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Per-layout position: (1, 535) in six layouts, (2, 483) in layout 2 and (1, 624) in
         * layout 7. Each y is 29 below LIB_TitreBlocProduit2, except in layout 0, where the
         * heading sits at 508 and the gap is 27.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(1, 535);
                    return;
                case 1:
                    super.setPositionInitiale(1, 535);
                    return;
                case 2:
                    super.setPositionInitiale(2, 483);
                    return;
                case 3:
                    super.setPositionInitiale(1, 535);
                    return;
                case 4:
                    super.setPositionInitiale(1, 535);
                    return;
                case 5:
                    super.setPositionInitiale(1, 535);
                    return;
                case 6:
                    super.setPositionInitiale(1, 535);
                    return;
                case 7:
                    super.setPositionInitiale(1, 624);
                    return;
                default:
                    return;
            }
        }

        /**
         * Same attribute order as the first looper, which init's arrays follow. The cells are
         * registered with the image before the brand label.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_img);
            this.mWD_ATT_titre.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_titre);
            this.mWD_ATT_id.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_id);
            this.mWD_ATT_promo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_promo);
            this.mWD_ATT_prixpromo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_prixpromo);
            this.mWD_ATT_prix.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_prix);
            this.mWD_ATT_marque.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_marque);
            this.mWD_LIB_blocidprod.initialiserObjet();
            super.ajouterChamp("LIB_blocidprod", this.mWD_LIB_blocidprod);
            this.mWD_LIB_prixpromo.initialiserObjet();
            super.ajouterChamp("LIB_prixpromo", this.mWD_LIB_prixpromo);
            this.mWD_LIB_prix.initialiserObjet();
            super.ajouterChamp("LIB_prix", this.mWD_LIB_prix);
            this.mWD_LIB_blocpromoproduit.initialiserObjet();
            super.ajouterChamp("LIB_blocpromoproduit", this.mWD_LIB_blocpromoproduit);
            this.mWD_LIB_bloctitreproduit.initialiserObjet();
            super.ajouterChamp("LIB_bloctitreproduit", this.mWD_LIB_bloctitreproduit);
            this.mWD_IMG_SansNom1.initialiserObjet();
            super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
            this.mWD_LIB_blocmarque.initialiserObjet();
            super.ajouterChamp("LIB_blocmarque", this.mWD_LIB_blocmarque);
            creerAttributAuto();
        }
    }

    /**
     * Heading above ZR_BlocProduit2. ZR_BlocProduit2.init writes the titre of unbloc entry 2 into
     * it and hides it when that bloc's id is 0.
     */
    class GWDLIB_TitreBlocProduit2 extends WDLibelle {
        public void activerEcoute() {
        }

        /**
         * The position comes from appliquerAgencement, then the fixed 317 × 24 size applies in
         * every layout.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2688850292555038872L);
            super.setChecksum("");
            super.setNom("LIB_TitreBlocProduit2");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setTailleInitiale(317, 24);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 2193919, creerPolice("", -9.0, 0), 3);
            super.setCadreExterieur(1, 2193919, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * y is 508 in layout 0, 506 in five other layouts, 454 in layout 2 and 595 in layout 7.
         * The looper underneath uses 535, 483 and 624.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(2, 508);
                    return;
                case 1:
                    super.setPositionInitiale(2, 506);
                    return;
                case 2:
                    super.setPositionInitiale(2, 454);
                    return;
                case 3:
                    super.setPositionInitiale(2, 506);
                    return;
                case 4:
                    super.setPositionInitiale(2, 506);
                    return;
                case 5:
                    super.setPositionInitiale(2, 506);
                    return;
                case 6:
                    super.setPositionInitiale(2, 506);
                    return;
                case 7:
                    super.setPositionInitiale(2, 595);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Third product bloc, reading unbloc entry 3 and driving LIB_TitreBlocProduit3. Apart from the
     * index, sizes and positions, it follows ZR_BlocProduit.
     */
    class GWDZR_BlocProduit3 extends WDZoneRepetee {
        public GWDATT_img mWD_ATT_img = new GWDATT_img();
        public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
        public GWDATT_id mWD_ATT_id = new GWDATT_id();
        public GWDATT_promo mWD_ATT_promo = new GWDATT_promo();
        public GWDATT_prixpromo mWD_ATT_prixpromo = new GWDATT_prixpromo();
        public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
        public GWDATT_marque mWD_ATT_marque = new GWDATT_marque();
        public GWDLIB_blocidprod mWD_LIB_blocidprod = new GWDLIB_blocidprod();
        public GWDLIB_prixpromo mWD_LIB_prixpromo = new GWDLIB_prixpromo();
        public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
        public GWDLIB_blocpromoproduit mWD_LIB_blocpromoproduit = new GWDLIB_blocpromoproduit();
        public GWDLIB_bloctitreproduit mWD_LIB_bloctitreproduit = new GWDLIB_bloctitreproduit();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDLIB_blocmarque mWD_LIB_blocmarque = new GWDLIB_blocmarque();

        /**
         * The attribute bindings match the other two loopers, so init's seven-slot arrays reach
         * the same kinds of cell here.
         */
        class GWDATT_titre extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_titre");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_LIB_bloctitreproduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_id extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_LIB_blocidprod);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_promo extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_promo");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_LIB_blocpromoproduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_prixpromo extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_prixpromo");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_LIB_prixpromo);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_prix extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_LIB_prix);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_img extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_IMG_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_marque extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_marque");
                super.setChampAssocie(GWDZR_BlocProduit3.this.mWD_LIB_blocmarque);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BlocProduit3.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Hidden id holder at (2, 177), read back through ATT_id when a row is selected.
         */
        class GWDLIB_blocidprod extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557660312L);
                super.setChecksum("");
                super.setNom("LIB_blocidprod");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 177);
                super.setTailleInitiale(10, 13);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(10990080, -1, creerPolice("", -5.0, 0), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Original-price label at (2, 203), 77 × 17, hidden in ordinary rows.
         */
        class GWDLIB_prixpromo extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557725848L);
                super.setChecksum("");
                super.setNom("LIB_prixpromo");
                super.setType(3);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Titre");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 203);
                super.setTailleInitiale(77, 17);
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(10990080, -1, creerPolice("", -7.0, 10), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Price label at (81, 203), 65 wide, shown in every row.
         */
        class GWDLIB_prix extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557791384L);
                super.setChecksum("");
                super.setNom("LIB_prix");
                super.setType(3);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Promo");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(81, 203);
                super.setTailleInitiale(65, 17);
                super.setPlan(1);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2193919, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Promo text band at (2, 180), hidden per row when descriptionPromo is empty.
         */
        class GWDLIB_blocpromoproduit extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557856920L);
                super.setChecksum("");
                super.setNom("LIB_blocpromoproduit");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
                super.setLibelle("Libellé");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 180);
                super.setTailleInitiale(144, 19);
                super.setPlan(1);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, 10990080, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, 10990080, -251658240, -218103808, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Title cell fed by slot 1, with setEllipse(32768).
         */
        class GWDLIB_bloctitreproduit extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557922456L);
                super.setChecksum("");
                super.setNom("LIB_bloctitreproduit");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(""));
                super.setLibelle("Prix");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 126);
                super.setTailleInitiale(144, 52);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Image cell at (2, 2), 146 × 102, two pixels taller than in the first looper. It ends at
         * y 104, where the brand label begins.
         */
        class GWDIMG_SansNom1 extends WDChampImage {
            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292557987992L);
                super.setChecksum("");
                super.setNom("IMG_SansNom1");
                super.setType(30001);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(146, 102);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
                super.setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Brand label at y 104, fed by slot 6.
         */
        class GWDLIB_blocmarque extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292558053528L);
                super.setChecksum("");
                super.setNom("LIB_blocmarque");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Marque");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 104);
                super.setTailleInitiale(144, 20);
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Selection listener for the third looper, enabled again by each attribute as it
         * initialises.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * Fills the third looper from unbloc entry 3 of vWD_tb in the same way as the first
         * looper. It does nothing when offline.
         */
        public void init() {
            super.init();
            if (WDAPINet.internetConnecte().getBoolean()) {
                WDObjet idBloc = new WDEntier();
                // Index 3 selects the third bloc entry, for both the id here and the title on the
                // next line.
                idBloc.setValeur(GWDFFEN_Accueil.this.vWD_tb.get("unbloc").get(3).get(""));
                GWDFFEN_Accueil.this.mWD_LIB_TitreBlocProduit3.setValeur(GWDFFEN_Accueil.this.vWD_tb.get("unbloc").get(3).get("titre"));
                // An id of 0 hides heading 3 and this looper without any service call.
                if (idBloc.opEgal(0)) {
                    GWDFFEN_Accueil.this.mWD_LIB_TitreBlocProduit3.setVisible(false);
                    setVisible(false);
                } else {
                    WDObjet produits = new WDInstance(new WDWSEntiteXSD("wsService", "tabProd"));
                    produits.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getProduitBloc", idBloc));
                    WDInstance produit = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
                    IWDParcours parcours = null;
                    try {
                        // Walks the prod list. finParcours in the finally block follows on every
                        // exit path once this call has returned.
                        parcours = WDParcoursFactory.pourTout(produits.get("prod"), produit, null, null, null, 2);
                        while (parcours.testParcours()) {
                            WDObjet image = new WDChaineA();
                            // Same filename guard as the other loopers: the name must be non-empty
                            // and accepted by estNomFichierSimple, otherwise noImage.png is used.
                            if (parcours.getVariableParcours().get("filename").opDiff("") && estNomFichierSimple(parcours.getVariableParcours().get("filename").getString())) {
                                // Download the image when it is not stored locally yet
                                if (WDAPIFichier.fFichierExiste(parcours.getVariableParcours().get("filename").getString()).opEgal(false) & WDAPINet.internetConnecte().getBoolean()) {
                                    WDObjet nomFichierUrl = new WDChaineA();
                                    // Only spaces are encoded; the other characters of the name go
                                    // into the URL unchanged.
                                    nomFichierUrl.setValeur(WDAPIChaine.remplace(parcours.getVariableParcours().get("filename"), new WDChaineA(" "), new WDChaineA("%20")));
                                    WDObjet url = new WDChaineA();
                                    url.setValeur(new WDChaineA("www.shop-medias.example/medias")
                                            .opPlus(parcours.getVariableParcours().get("path"))
                                            .opPlus("/fiche_")
                                            .opPlus(nomFichierUrl));
                                    // Saves the download under the raw filename.
                                    // estNomFichierSimple has already refused names containing a
                                    // separator and names equal to . or .. exactly.
                                    WDAPIHttp.HTTPDestination(parcours.getVariableParcours().get("filename").getString());
                                    WDAPIHttp.HTTPRequete(url.getString());
                                }
                                image.setValeur(parcours.getVariableParcours().get("filename"));
                            } else {
                                image.setValeur("noImage.png");
                            }

                            // The row is ordinary or promo depending on whether descriptionPromo
                            // is empty.
                            if (parcours.getVariableParcours().get("descriptionPromo").opEgal("")) {
                                WDObjet ligne = new WDEntier();
                                WDObjet[] valeurs = new WDObjet[7];
                                valeurs[0] = image;
                                valeurs[1] = parcours.getVariableParcours().get("");
                                valeurs[2] = parcours.getVariableParcours().get("");
                                valeurs[3] = new WDChaineA("");
                                valeurs[4] = new WDChaineA("");
                                valeurs[5] = parcours.getVariableParcours().get("prix");
                                valeurs[6] = parcours.getVariableParcours().get("libelleMarque");
                                // The row index is kept to hide this row's promo band and
                                // original-price label.
                                ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeurs));
                                get(ligne).get("LIB_blocpromoproduit").setVisible(false);
                                get(ligne).get("LIB_prixpromo").setVisible(false);
                            } else {
                                WDObjet prixPromo = new WDReel();
                                // Discounted price; for example, valeurPromo 50 on prix 19.90
                                // gives 0.5 × 19.90 = 9.95.
                                prixPromo.setValeur(new WDEntier(1).opMoins(parcours.getVariableParcours().get("valeurPromo").opDiv(100)).opMult(parcours.getVariableParcours().get("prix")));
                                WDObjet[] valeursPromo = new WDObjet[7];
                                valeursPromo[0] = image;
                                valeursPromo[1] = parcours.getVariableParcours().get("");
                                valeursPromo[2] = parcours.getVariableParcours().get("");
                                valeursPromo[3] = parcours.getVariableParcours().get("descriptionPromo");
                                valeursPromo[4] = parcours.getVariableParcours().get("prix");
                                valeursPromo[5] = prixPromo;
                                valeursPromo[6] = parcours.getVariableParcours().get("libelleMarque");
                                // The promo row is added with all cells visible.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, valeursPromo);
                            }
                        }
                    } finally {
                        // Ends the iteration on every exit path once it has started.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                }
            }
        }

        /**
         * Opens FEN_Produits for a product found locally under the row's id, or shows the
         * not-found message.
         */
        public void selectionLigne() {
            super.selectionLigne();
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"), this.mWD_ATT_id);
            if (WDAPIHF.hTrouve().opEgal(true)) {
                WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Produits);
            } else {
                WDAPIDialogue.info(new WDChaineA("Ce produit n'existe pas.").getString());
            }
        }

        protected boolean isHorizontale() {
            return true;
        }

        /**
         * Configures the third looper: 321 × 225, tab number 4, positioned per layout.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 321, 222);
            super.setQuid(2688850292557136024L);
            super.setChecksum("");
            super.setNom("ZR_BlocProduit3");
            super.setType(30);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setTailleInitiale(321, 225);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 150, 222);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setStyleSeparateurVerticaux(false, 0);
            super.setStyleSeparateurHorizontaux(0, 0);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, -176160768, -184549376);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Position is (1, 790) in six layouts, (2, 738) in layout 2 and (1, 879) in layout 7. That
         * is 27 pixels below LIB_TitreBlocProduit3 in each layout (790 − 763, 738 − 711, 879 −
         * 852).
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(1, 790);
                    return;
                case 1:
                    super.setPositionInitiale(1, 790);
                    return;
                case 2:
                    super.setPositionInitiale(2, 738);
                    return;
                case 3:
                    super.setPositionInitiale(1, 790);
                    return;
                case 4:
                    super.setPositionInitiale(1, 790);
                    return;
                case 5:
                    super.setPositionInitiale(1, 790);
                    return;
                case 6:
                    super.setPositionInitiale(1, 790);
                    return;
                case 7:
                    super.setPositionInitiale(1, 879);
                    return;
                default:
                    return;
            }
        }

        /**
         * Registers the attributes in the order init's arrays follow, then the cells, then
         * creerAttributAuto.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_img);
            this.mWD_ATT_titre.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_titre);
            this.mWD_ATT_id.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_id);
            this.mWD_ATT_promo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_promo);
            this.mWD_ATT_prixpromo.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_prixpromo);
            this.mWD_ATT_prix.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_prix);
            this.mWD_ATT_marque.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_marque);
            this.mWD_LIB_blocidprod.initialiserObjet();
            super.ajouterChamp("LIB_blocidprod", this.mWD_LIB_blocidprod);
            this.mWD_LIB_prixpromo.initialiserObjet();
            super.ajouterChamp("LIB_prixpromo", this.mWD_LIB_prixpromo);
            this.mWD_LIB_prix.initialiserObjet();
            super.ajouterChamp("LIB_prix", this.mWD_LIB_prix);
            this.mWD_LIB_blocpromoproduit.initialiserObjet();
            super.ajouterChamp("LIB_blocpromoproduit", this.mWD_LIB_blocpromoproduit);
            this.mWD_LIB_bloctitreproduit.initialiserObjet();
            super.ajouterChamp("LIB_bloctitreproduit", this.mWD_LIB_bloctitreproduit);
            this.mWD_IMG_SansNom1.initialiserObjet();
            super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
            this.mWD_LIB_blocmarque.initialiserObjet();
            super.ajouterChamp("LIB_blocmarque", this.mWD_LIB_blocmarque);
            creerAttributAuto();
        }
    }

    /**
     * Heading above ZR_BlocProduit3. That looper's init sets its value from unbloc entry 3 and
     * hides it when the bloc id is 0.
     */
    class GWDLIB_TitreBlocProduit3 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2688850292554973336L);
            super.setChecksum("");
            super.setNom("LIB_TitreBlocProduit3");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("");
            super.setEtatInitial(0);
            // Positioned per layout before the fixed 319 × 26 size is applied.
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setTailleInitiale(319, 26);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 2193919, creerPolice("", -9.0, 0), 3);
            super.setCadreExterieur(1, 2193919, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * y is 763 in six layouts, 711 in layout 2 and 852 in layout 7. x is 3, except in layout
         * 2, where it is 2.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(3, 763);
                    return;
                case 1:
                    super.setPositionInitiale(3, 763);
                    return;
                case 2:
                    super.setPositionInitiale(2, 711);
                    return;
                case 3:
                    super.setPositionInitiale(3, 763);
                    return;
                case 4:
                    super.setPositionInitiale(3, 763);
                    return;
                case 5:
                    super.setPositionInitiale(3, 763);
                    return;
                case 6:
                    super.setPositionInitiale(3, 763);
                    return;
                case 7:
                    super.setPositionInitiale(3, 852);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Category looper filled from the local req_categorieszr query rather than by code. Its
     * attributes and cells are linked to that query's columns, and init runs the query. Selecting
     * a row opens FEN_Categorie or FEN_ListeProduits, depending on what the queries return.
     */
    class GWDZR_CategorieMereAccueil extends WDZoneRepeteeFichierEnMemoire {
        /**
         * Four attributes and three cells, created with the looper; initialiserSousObjets
         * registers them in this order.
         */
        public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
        public GWDATT_IdCategorie mWD_ATT_IdCategorie = new GWDATT_IdCategorie();
        public GWDATT_img mWD_ATT_img = new GWDATT_img();
        public GWDATT_desc mWD_ATT_desc = new GWDATT_desc();
        public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
        public GWDLIB_idcat mWD_LIB_idcat = new GWDLIB_idcat();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

        /**
         * ATT_Nom is linked to req_categorieszr and to the value of LIB_Categorie.
         */
        class GWDATT_Nom extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                // The file link names the same query that setSourceRemplissage uses for the
                // looper.
                super.setLiaisonFichier("req_categorieszr", "");
                super.setChampAssocie(GWDZR_CategorieMereAccueil.this.mWD_LIB_Categorie);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_CategorieMereAccueil.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * ATT_IdCategorie reads the idcategories column into the hidden LIB_idcat. selectionLigne
         * takes the chosen row's id from this attribute.
         */
        class GWDATT_IdCategorie extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_IdCategorie");
                super.setLiaisonFichier("req_categorieszr", "idcategories");
                super.setChampAssocie(GWDZR_CategorieMereAccueil.this.mWD_LIB_idcat);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_CategorieMereAccueil.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * ATT_img reads the filename column into the category image cell.
         */
        class GWDATT_img extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setLiaisonFichier("req_categorieszr", "filename");
                super.setChampAssocie(GWDZR_CategorieMereAccueil.this.mWD_IMG_SansNom1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_CategorieMereAccueil.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * ATT_desc sets only the value property; it has no file link and no associated control.
         */
        class GWDATT_desc extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_CategorieMereAccueil.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Category name label placed under the image. Its size and position change with every
         * layout.
         */
        class GWDLIB_Categorie extends WDLibelle {
            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292558512280L);
                super.setChecksum("");
                super.setNom("LIB_Categorie");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Titre Catégorie");
                super.setNote("");
                super.setEtatInitial(0);
                // The layout switch sets both position and size here, so no setTailleInitiale call
                // follows it.
                appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setLiaisonFichier("req_categorieszr", "");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7494912, -1, creerPolice("", -8.0, 0), 3);
                super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The label starts just below the image in each layout. In layout 0 the image spans y
             * 2 to 124 and the label starts at 126; in layout 1 the image ends at 141 and the
             * label starts at 143. Its width follows the image: 261 for both in layout 1, and 158
             * against 154 in layout 4.
             */
            public void appliquerAgencement(int anIdAgencement) {
                super.appliquerAgencement(anIdAgencement);
                switch (anIdAgencement) {
                    case 0:
                        super.setPositionInitiale(2, 126);
                        super.setTailleInitiale(154, 44);
                        return;
                    case 1:
                        super.setPositionInitiale(2, 143);
                        super.setTailleInitiale(261, 27);
                        return;
                    case 2:
                        super.setPositionInitiale(0, 141);
                        super.setTailleInitiale(316, 27);
                        return;
                    case 3:
                        super.setPositionInitiale(0, 141);
                        super.setTailleInitiale(525, 27);
                        return;
                    case 4:
                        super.setPositionInitiale(-2, 139);
                        super.setTailleInitiale(158, 27);
                        return;
                    case 5:
                        super.setPositionInitiale(-2, 139);
                        super.setTailleInitiale(238, 27);
                        return;
                    case 6:
                        super.setPositionInitiale(-2, 139);
                        super.setTailleInitiale(382, 27);
                        return;
                    case 7:
                        super.setPositionInitiale(-2, 139);
                        super.setTailleInitiale(510, 27);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Hidden 22 × 12 label holding the category id read from the idcategories column.
         */
        class GWDLIB_idcat extends WDLibelle {
            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292558577816L);
                super.setChecksum("");
                super.setNom("LIB_idcat");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(22, 12);
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setLiaisonFichier("req_categorieszr", "idcategories");
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("", -11.0, 0), 3);
                super.setCadreExterieur(1, -1, 9800841, 1379337, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Category image cell on plane 2, linked to the filename column; its size changes per
         * layout.
         */
        class GWDIMG_SansNom1 extends WDChampImage {
            public void activerEcoute() {

            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setQuid(2688850292558643352L);
                super.setChecksum("");
                super.setNom("IMG_SansNom1");
                super.setType(30001);
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("");
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Position and size come from the layout switch below.
                appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
                super.setValeurInitiale("");
                super.setPlan(2);
                super.setLiaisonFichier("req_categorieszr", "filename");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
                super.setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Always at (2, 2). The width grows with the layout, from 154 in layouts 0 and 4 to
             * 523 in layout 3. The height is 139, except in layout 0, where it is 122.
             */
            public void appliquerAgencement(int anIdAgencement) {
                super.appliquerAgencement(anIdAgencement);
                switch (anIdAgencement) {
                    case 0:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(154, 122);
                        return;
                    case 1:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(261, 139);
                        return;
                    case 2:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(314, 139);
                        return;
                    case 3:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(523, 139);
                        return;
                    case 4:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(154, 139);
                        return;
                    case 5:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(234, 139);
                        return;
                    case 6:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(378, 139);
                        return;
                    case 7:
                        super.setPositionInitiale(2, 2);
                        super.setTailleInitiale(506, 139);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Selection listener for the category looper, enabled again by each of its four
         * attributes.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * After the base init, runs req_categorieszr with the parameter 0. The looper names that
         * query as its fill source.
         */
        public void init() {
            super.init();
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[]{new WDEntier(0)});
        }

        /**
         * Works out where the chosen category leads. It reruns req_categorieszr with the
         * category's id, and if that returns rows, FEN_Categorie opens. If it returns none,
         * req_produitscategoriezr runs with the same id: rows there open FEN_ListeProduits with
         * false as its parameter, and no rows give an information message. If either query fails
         * to execute, nothing is opened and no message appears.
         */
        public void selectionLigne() {
            super.selectionLigne();
            WDObjet idCategorie = new WDEntier();
            // The id is copied out of ATT_IdCategorie into a WDEntier before any query runs.
            idCategorie.setValeur(this.mWD_ATT_IdCategorie);
            // Positions the categories file on the chosen id; the result of this search is not
            // tested here.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categories"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategories"), idCategorie);
            // This is the query the looper is filled from, now run with the chosen id instead of
            // 0.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr"), new WDEntier(0), new WDObjet[]{idCategorie}).getBoolean()) {
                // A non-zero record count opens FEN_Categorie; a zero count falls through to the
                // product query.
                if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_categorieszr")).opDiff(0)) {
                    WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Categorie);
                } else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr"), new WDEntier(0), new WDObjet[]{idCategorie}).getBoolean()) {
                    if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_produitscategoriezr")).opDiff(0)) {
                        // Opens the product list with a single false argument.
                        WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits, new WDObjet[]{new WDBooleen(false)});
                    } else {
                        WDAPIDialogue.info(new WDChaineA("Il n'y a pas de produit dans cette catégorie.").getString());
                    }
                }
            }
        }

        /**
         * Multi-column mode is on for this looper, whereas the product loopers use isHorizontale
         * instead.
         */
        protected boolean isModeMultiColonne() {
            return true;
        }

        /**
         * Configures the looper on plane 2 with req_categorieszr as its fill source. The position
         * is fixed at (2, 2) before the layout switch, which only sets the size.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 316, 172);
            super.setQuid(2688850292558184600L);
            super.setChecksum("");
            super.setNom("ZR_CategorieMereAccueil");
            super.setType(30);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(2, 2);
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(2);
            // Names req_categorieszr as the fill source, with positioncat and idcategories as the
            // next two arguments. The attributes and cells are linked to the same query.
            super.setSourceRemplissage("req_categorieszr", "positioncat", "idcategories", true, "", false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setNumTab(5);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            // Multi-column display with cells 156 × 172, matching the 316 × 172 main rectangle set
            // above. Each image cell inside it is resized per layout.
            super.setParamAffichage(0, 2, 156, 172);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setStyleSeparateurVerticaux(false, 0);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, -176160768, 7494912);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The height is 1012 in every layout. The width follows the window: 316 for the 320-wide
         * layouts 0 and 4, and 1064 for the 1068-wide layout 3.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setTailleInitiale(316, 1012);
                    return;
                case 1:
                    super.setTailleInitiale(530, 1012);
                    return;
                case 2:
                    super.setTailleInitiale(636, 1012);
                    return;
                case 3:
                    super.setTailleInitiale(1064, 1012);
                    return;
                case 4:
                    super.setTailleInitiale(316, 1012);
                    return;
                case 5:
                    super.setTailleInitiale(476, 1012);
                    return;
                case 6:
                    super.setTailleInitiale(764, 1012);
                    return;
                case 7:
                    super.setTailleInitiale(1022, 1012);
                    return;
                default:
                    return;
            }
        }

        /**
         * Registers attributes Nom, IdCategorie, img and desc, then the three cells, then
         * creerAttributAuto.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_Nom.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_Nom);
            this.mWD_ATT_IdCategorie.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_IdCategorie);
            this.mWD_ATT_img.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_img);
            this.mWD_ATT_desc.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_desc);
            this.mWD_LIB_Categorie.initialiserObjet();
            super.ajouterChamp("LIB_Categorie", this.mWD_LIB_Categorie);
            this.mWD_LIB_idcat.initialiserObjet();
            super.ajouterChamp("LIB_idcat", this.mWD_LIB_idcat);
            this.mWD_IMG_SansNom1.initialiserObjet();
            super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
            creerAttributAuto();
        }
    }

    /**
     * Slideshow control that shows the internal window FI_diapo_acceuil for records of the
     * diaporamas file. declarerGlobale hides it when the slideshow list compares equal to 0, and
     * calls fWD_initialisationDiaporamas before showing plane 1.
     */
    class GWDCFI_madiapo extends WDChampFenetreInterneFichier {
        public void activerEcoute() {

        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2688850292558119064L);
            super.setChecksum("");
            super.setNom("CFI_madiapo");
            super.setType(31);
            super.setLibelle("");
            super.setNote("");
            // Position and size come entirely from the layout switch.
            appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setPersistant(false);
            // Internal window displayed for each slideshow entry, with 3 passed as the recycling
            // count on the next line.
            super.setFenetreInterne("FI_diapo_acceuil");
            super.setNbFenetreAvantRecyclage(3);
            // The fill source is the diaporamas file, with iddiaporamas as the next argument. No
            // rows are added to this control by code in this window.
            super.setSourceRemplissage("diaporamas", "iddiaporamas", true);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setPresenceLibelle(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Turns automatic scrollbars off for this control, while the window keeps its own on.
         */
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

        /**
         * Direct access is switched on for this control.
         */
        protected boolean isAccesDirect() {
            return true;
        }

        /**
         * Sits at the top of plane 1, and its height ends right where the first heading starts.
         * Layout 0: 2 + 251 = 253, the heading's y. Layout 2: 2 + 197 = 199, against the heading
         * at 201. Layout 7: 3 + 337 = 340, against the heading at 342. The width follows the
         * window, e.g. 1064 in layout 3.
         */
        public void appliquerAgencement(int anIdAgencement) {
            super.appliquerAgencement(anIdAgencement);
            switch (anIdAgencement) {
                case 0:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(315, 251);
                    return;
                case 1:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(530, 249);
                    return;
                case 2:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(636, 197);
                    return;
                case 3:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(1064, 249);
                    return;
                case 4:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(316, 249);
                    return;
                case 5:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(476, 249);
                    return;
                case 6:
                    super.setPositionInitiale(2, 2);
                    super.setTailleInitiale(764, 249);
                    return;
                case 7:
                    super.setPositionInitiale(3, 3);
                    super.setTailleInitiale(1022, 337);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Main menu whose three options OPT_Compte, OPT_Panier and OPT_Recherche are shown in the
     * action bar. The options are created with the menu and registered in numero order 1, 2, 3 by
     * initialiserSousObjets.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        /**
         * Each option is constructed with true for abAvecImage.
         */
        public GWDMOPT_Compte mWD_OPT_Compte = new GWDMOPT_Compte(true);
        public GWDMOPT_Panier mWD_OPT_Panier = new GWDMOPT_Panier(true);
        public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

        /**
         * OPT_Compte starts hidden and is shown in the action bar. Its handler chooses between the
         * two account windows, the connection window and the offline message.
         */
        class GWDMOPT_Compte extends WDOptionMenu {
            public GWDMOPT_Compte(boolean abAvecImage) {
                super(abAvecImage, true);
            }

            /**
             * Enables the menu-selection listener, so selectionOptionMenu runs for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            /**
             * Binds the option to the window and to this menu container, then sets its label,
             * number 1 and action-bar display. Unlike the controls, it has no closing
             * terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2688850292558774439L);
                super.setNom("OPT_Compte");
                super.setType(40001);
                super.setLibelle("Compte");
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Mon_Projet\\compte.gif");
                super.setVisible(false);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // Repeats the action bar's tablet detection, so the flag is set even if the left
                // button has never been tapped. Like the action bar, it only ever sets the flag to
                // true.
                if (WDAPIVM.enModeAndroid().getBoolean() && GWDCPFonction_Globale.EnModeTablette()) {
                    GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
                }
                if (WDAPIVM.enModeiOS().getBoolean() && GWDCPFonction_Globale.fWD_enModeIpad().getBoolean()) {
                    GWDPOceanis_elveDex.vWD_enTablette.setValeur(true);
                }
                // Trace: online with vWD_estConnecte true on a tablet opens FEN_CompteTab. Online
                // with vWD_estConnecte true otherwise opens FEN_CompteTel. Online with
                // vWD_estConnecte false opens FEN_Connexion. Offline shows an information message.
                if (WDAPINet.internetConnecte().getBoolean()) {
                    if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
                        // Only a vWD_enTablette equal to true selects FEN_CompteTab; any other
                        // value leads to FEN_CompteTel.
                        if (GWDPOceanis_elveDex.vWD_enTablette.opEgal(true)) {
                            WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab);
                        } else {
                            WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel);
                        }
                    } else {
                        WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Connexion);
                    }
                } else {
                    WDAPIDialogue.info(new WDChaineA("Vous devez être connecté à internet.").getString());
                }
            }
        }

        /**
         * OPT_Panier starts hidden, has number 2, and opens FEN_Panier when online.
         */
        class GWDMOPT_Panier extends WDOptionMenu {
            public GWDMOPT_Panier(boolean abAvecImage) {
                super(abAvecImage, true);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2688850292558839975L);
                super.setNom("OPT_Panier");
                super.setType(40001);
                super.setLibelle("Panier");
                super.setEtat(0);
                super.setImage("C:\\Mes Projets Mobile\\Mon_Projet\\panier.gif");
                super.setVisible(false);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * Online, it shows the hourglass, opens FEN_Panier as a child window, clears the
             * hourglass and returns before the offline message. Offline, it only shows the
             * message.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                if (WDAPINet.internetConnecte().getBoolean()) {
                    WDAPIDivers.sablier(true);
                    WDAPIFenetre.ouvreFille(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Panier);
                    WDAPIDivers.sablier(false);
                    return;
                }
                WDAPIDialogue.info(new WDChaineA("Vous devez être connecté à internet.").getString());
            }
        }

        /**
         * OPT_Recherche is the only one of the three options visible at start. It uses predefined
         * icon 10 and no image file.
         */
        class GWDMOPT_Recherche extends WDOptionMenu {
            public GWDMOPT_Recherche(boolean abAvecImage) {
                super(abAvecImage, true);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2688850292558905511L);
                super.setNom("OPT_Recherche");
                super.setType(40001);
                super.setLibelle("Recherche");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(3);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(10);
                activerEcoute();
            }

            /**
             * Shows sliding window 1, the same value the right panel hosting FI_Recherche passes
             * as the last setParamSlidingMenu argument.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                WDAPIFenetre.fenCoulissanteVisible(1, true);
            }
        }

        /**
         * Each option is initialised before ajouterMenu receives it, in the order Compte, Panier,
         * Recherche.
         */
        public void initialiserSousObjets() {
            this.mWD_OPT_Compte.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Compte);
            this.mWD_OPT_Panier.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Panier);
            this.mWD_OPT_Recherche.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Recherche);
        }

        /**
         * Configures the menu container, then calls the window's activerEcoute, and finally calls
         * initialiserSousObjets. The options are therefore set up only after the container has its
         * window, name and styles.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2688850292558708903L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-16777215, -16777215, ab.creerPolice("Segoe UI", -12.0, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, ab.creerPolice("Segoe UI", -12.0, 0));
            GWDFFEN_Accueil.this.activerEcoute();
            initialiserSousObjets();
        }
    }
}
