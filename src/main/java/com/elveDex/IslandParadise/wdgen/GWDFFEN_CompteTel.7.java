package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Account window holding the address edit form. On validation, the vWD_ajout and vWD_modification
 * flags choose whether an address is created or an existing one is updated. Both flags are reset
 * to false whenever the form is left through BTN_Valider or BTN_Annuler.
 */
public class GWDFFEN_CompteTel extends WDFenetre {
    public WDObjet vWD_ajout;
    public WDObjet vWD_modification;
    public GWDLIB_idmodif mWD_LIB_idmodif;
    public GWDCFI_adresses mWD_CFI_adresses;
    public GWDSAI_Code_postalModif mWD_SAI_Code_postalModif;
    public GWDSAI_NomModif mWD_SAI_NomModif;
    public GWDSAI_PrenomModif mWD_SAI_PrenomModif;
    public GWDSAI_RueModif mWD_SAI_RueModif;
    public GWDSAI_VilleModif mWD_SAI_VilleModif;
    public GWDSAI_complModif mWD_SAI_complModif;
    public GWDCOMBO_PaysModif mWD_COMBO_PaysModif;
    public GWDINT_LivraisonModif mWD_INT_LivraisonModif;
    public GWDINT_FacturationModif mWD_INT_FacturationModif;
    {
        // Both flags start as the shared unallocated placeholder rather than as a boolean. The
        // handlers in this class only ever write false into them.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        this.vWD_modification = ref;
        this.vWD_ajout = ref;
    }

    /**
     * Payment mode entry field on plan 7, shown with the LIB_TitreProduit1 title rather than on
     * the address form, which is on plan 5.
     */
    class GWDSAI_modepaiementFact extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 147, 22);
            super.setRectCompPrincipal(147, 2, 168, 22);
            super.setQuid(2686523192244064259L);
            super.setChecksum("802604591");
            super.setNom("SAI_modepaiementFact");
            super.setType(20001);
            super.setLibelle("Mode de paiement :");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(7);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(35);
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
            super.setStyleLibelle(7494912, creerPolice("MS Shell Dlg", -8.0d, 0), -2);
            super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
            super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
            super.setStyleSaisie(0, -1, creerPolice("MS Shell Dlg", -8.0d, 0));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Layout indexes 0 to 3 each get their own position, size and anchoring. Any other index
         * keeps only what super.appliquerAgencement sets. Cases 0 and 2 are identical, and case 3
         * is 160 pixels wider than case 0 (475 against 315).
         */
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 208);
                    super.setTailleInitiale(315, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(2, 205);
                    super.setTailleInitiale(243, 26);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 208);
                    super.setTailleInitiale(315, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 208);
                    super.setTailleInitiale(475, 26);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Section title on plan 7, placed just below the payment mode field in layouts 0, 2 and 3 (y
     * 236 against 208).
     */
    class GWDLIB_TitreProduit1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243998723L);
            super.setChecksum("802539511");
            super.setNom("LIB_TitreProduit1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Produits :");
            super.setNote("");
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(7);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -8.0d, 0), 3);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 236);
                    super.setTailleInitiale(316, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(246, 37);
                    super.setTailleInitiale(156, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 236);
                    super.setTailleInitiale(316, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 236);
                    super.setTailleInitiale(476, 23);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Leaves the address form without sending anything to the web service.
     */
    class GWDBTN_Annuler extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243933187L);
            super.setChecksum("802474431");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setLibelle("Annuler");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setNumTab(20);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
            super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
            super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
            super.setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(164, 424);
                    super.setTailleInitiale(154, 34);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(247, 215);
                    super.setTailleInitiale(284, 30);
                    super.setAncrageInitial(12, 500, 1000, 500, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(164, 380);
                    super.setTailleInitiale(154, 34);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(324, 220);
                    super.setTailleInitiale(154, 34);
                    super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The form is cleared and both flags are reset before returning to plan 2. Reopening
            // the form therefore carries over no pending add or edit.
            GWDCPFonction_Globale.fWD_rAZAdresseCompte();
            GWDFFEN_CompteTel.this.vWD_ajout.setValeur(false);
            GWDFFEN_CompteTel.this.vWD_modification.setValeur(false);
            WDContexte.getMaFenetre().setPlan(2);
        }
    }

    /**
     * Despite its "Modifier" label, this button also creates a new address when the add flag is
     * set.
     */
    class GWDBTN_Valider extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243867651L);
            super.setChecksum("802408895");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setLibelle("Modifier");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setNumTab(19);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1);
            super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0d, 0));
            super.setStyleCadreRepos(27, 2716159, 2716159, 127, 15, 15);
            super.setStyleCadreSurvol(27, 2716159, 2716159, 127, 15, 15);
            super.setStyleCadreEnfonce(27, 2716159, 2716159, 127, 15, 15);
            super.setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 423);
                    super.setTailleInitiale(160, 35);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(247, 183);
                    super.setTailleInitiale(284, 30);
                    super.setAncrageInitial(12, 500, 1000, 500, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 379);
                    super.setTailleInitiale(160, 35);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 219);
                    super.setTailleInitiale(320, 35);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
                    return;
                default:
                    return;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Starts from an empty address entity. In edit mode it is replaced by the stored
            // address, so that address's id carries through to the update.
            WDObjet objet = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
            if (GWDFFEN_CompteTel.this.vWD_modification.getBoolean()) {
                WDObjet objet2 = new WDEntier();
                // The id of the address being edited is read from the hidden LIB_idmodif label. It
                // is converted to an integer before the lookup in the cached address list.
                objet2.setValeur(GWDFFEN_CompteTel.this.mWD_LIB_idmodif);
                objet.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(GWDPOceanis_elveDex.vWD_clienttabaddr, objet2));
            }
            // Every address field is required except the complement. The checks use the
            // non-short-circuit &, so every field is compared even after an empty one is found.
            if (GWDFFEN_CompteTel.this.mWD_SAI_NomModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_PrenomModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_RueModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_VilleModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_Code_postalModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_SAI_VilleModif.opDiff("") & GWDFFEN_CompteTel.this.mWD_COMBO_PaysModif.opDiff("")) {
                objet.get("nom").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_NomModif);
                objet.get("prenom").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_PrenomModif);
                objet.get("rue").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_RueModif);
                objet.get("complement").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_complModif);
                objet.get("ville").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_VilleModif);
                objet.get("codePostal").setValeur(GWDFFEN_CompteTel.this.mWD_SAI_Code_postalModif);
                // Sends the stored value of the selected country row, not its displayed text.
                objet.get("paysId").setValeur(GWDFFEN_CompteTel.this.mWD_COMBO_PaysModif.get(WDAPIListe.listeSelect(GWDFFEN_CompteTel.this.mWD_COMBO_PaysModif)).getValeurMemorisee());
                // Creation must run before the id is copied below. The object returned by
                // creerAdresse replaces objet, and that object is where the new address id comes
                // from.
                if (GWDFFEN_CompteTel.this.vWD_ajout.getBoolean()) {
                    objet.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerAdresse", objet));
                }
                // Either toggle, or both, points the client at this address. With neither toggle
                // set, the client's billing and delivery ids are left unchanged.
                if (GWDFFEN_CompteTel.this.mWD_INT_FacturationModif.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.get("adresseFacturationId").setValeur(objet.get("id"));
                }
                if (GWDFFEN_CompteTel.this.mWD_INT_LivraisonModif.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.get("adresseLivraisonId").setValeur(objet.get("id"));
                }
                // The first argument of majAdresseFactLivr is 1 after a creation and 0 after an
                // edit. The client returned by the service replaces the global client, so the
                // address fetch below uses the server's version. If both flags are true, both
                // calls run in this order.
                if (GWDFFEN_CompteTel.this.vWD_ajout.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(1), GWDPOceanis_elveDex.vWD_client, objet));
                }
                if (GWDFFEN_CompteTel.this.vWD_modification.getBoolean()) {
                    GWDPOceanis_elveDex.vWD_client.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(0), GWDPOceanis_elveDex.vWD_client, objet));
                }
                // The repeat zone is emptied before the list is fetched again, so rows from the
                // old list do not stay alongside the refreshed ones.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_CompteTel.this.mWD_CFI_adresses.getElement("mWD_ZR_Adresses"));
                GWDPOceanis_elveDex.vWD_clienttabaddr.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getMesAdresses", GWDPOceanis_elveDex.vWD_client));
                GWDCPFonction_Globale.fWD_initZRAdresse();
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_CompteTel.this.mWD_CFI_adresses.getElement("mWD_ZR_Adresses"));
                // State is reset only on this success path. On the failure path below, the flags,
                // the field contents and the current plan are left as they were, so the user stays
                // on the form with their input.
                GWDFFEN_CompteTel.this.vWD_ajout.setValeur(false);
                GWDFFEN_CompteTel.this.vWD_modification.setValeur(false);
                GWDCPFonction_Globale.fWD_rAZAdresseCompte();
                WDContexte.getMaFenetre().setPlan(2);
                return;
            }
            // Reached only when a required field is empty. Nothing is sent to the service.
            WDAPIDialogue.info(new WDChaineA("Vous devez renseigner tous les champs").getString());
        }
    }

    /**
     * Label carrying the id of the address being edited. BTN_Valider converts its content to an
     * integer when the edit flag is set.
     */
    class GWDLIB_idmodif extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
            super.setQuid(2686523192243802115L);
            super.setChecksum("802342903");
            super.setNom("LIB_idmodif");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("id");
            super.setNote("");
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
            super.setPlan(5);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden from the start. It serves only to carry the id and is never meant to be read
            // by the user.
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(10990080, -1, creerPolice("MS Shell Dlg", -5.0d, 0), 3);
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(2, 357);
                    super.setTailleInitiale(116, 29);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    return;
                case 1:
                    super.setPositionInitiale(247, 165);
                    super.setTailleInitiale(15, 19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                    return;
                case 2:
                    super.setPositionInitiale(2, 357);
                    super.setTailleInitiale(116, 29);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    return;
                case 3:
                    super.setPositionInitiale(2, 357);
                    super.setTailleInitiale(276, 29);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000);
                    return;
                default:
                    return;
            }
        }
    }
}
