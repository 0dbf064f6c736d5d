package com.elveDex.IslandParadise.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Commande extends WDFenetre {
	public GWDBTN_Etape3 mWD_BTN_Etape3;
	public GWDCFI_AdressesCommande mWD_CFI_AdressesCommande;
	public GWDCFI_ModeLivraison mWD_CFI_ModeLivraison;
	public GWDCOMBO_PaysModif mWD_COMBO_PaysModif;
	public GWDINT_FacturationModif mWD_INT_FacturationModif;
	public GWDINT_LivraisonModif mWD_INT_LivraisonModif;
	public GWDLIB_idadrmodif mWD_LIB_idadrmodif;
	public GWDSAI_Code_postalModif mWD_SAI_Code_postalModif;
	public GWDSAI_NomModif mWD_SAI_NomModif;
	public GWDSAI_PrenomModif mWD_SAI_PrenomModif;
	public GWDSAI_RueModif mWD_SAI_RueModif;
	public GWDSAI_VilleModif mWD_SAI_VilleModif;
	public GWDSAI_complModif mWD_SAI_complModif;
	/**
	 * These hold the client, address list and basket when vWD_estConnecte is false. When it is
	 * true, the project-level variables on GWDPOceanis_elveDex are used instead, and every handler
	 * below picks the source with the same test.
	 */
	public WDObjet vWD_clientSC = WDVarNonAllouee.ref;
	public WDObjet vWD_adressesSC = WDVarNonAllouee.ref;
	public WDObjet vWD_paniercommandeSC = WDVarNonAllouee.ref;
	/**
	 * These two flags select how BTN_Valider treats the address form: vWD_modifier edits an
	 * existing address, vWD_ajouter creates one. BTN_Valider clears both once the address has been
	 * saved.
	 */
	public WDObjet vWD_modifier = WDVarNonAllouee.ref;
	public WDObjet vWD_ajouter = WDVarNonAllouee.ref;

	/**
	 * The MODIFIER button on plan 8 saves the address form, links the address to the client as
	 * billing and/or delivery address, and returns to plan 2.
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee EWD_ref_adresse = WDVarNonAllouee.ref;
			WDVarNonAllouee EWD_ref_pays = WDVarNonAllouee.ref;
			WDVarNonAllouee EWD_ref_clt = WDVarNonAllouee.ref;
			WDObjet EWD_adresse = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
			WDObjet EWD_tabadresse = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
			WDObjet EWD_client = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
			// The same connection test is repeated when writing back, so results go to the same
			// storage they were read from.
			if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
				EWD_tabadresse.setValeur(GWDPOceanis_elveDex.vWD_clienttabaddr);
				EWD_client.setValeur(GWDPOceanis_elveDex.vWD_client);
			} else {
				EWD_tabadresse.setValeur(GWDFFEN_Commande.this.vWD_adressesSC);
				EWD_client.setValeur(GWDFFEN_Commande.this.vWD_clientSC);
			}
			// In modify mode the stored address is loaded first, so its id survives when the form
			// fields overwrite the other members.
			if (GWDFFEN_Commande.this.vWD_modifier.getBoolean()) {
				WDObjet EWD_id = new WDEntier();
				EWD_id.setValeur(GWDFFEN_Commande.this.mWD_LIB_idadrmodif);
				EWD_adresse.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(EWD_tabadresse, EWD_id));
			}
			// Every field except the complement must be non-empty; otherwise nothing is sent and
			// only a message is shown.
			if (GWDFFEN_Commande.this.mWD_SAI_NomModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_PrenomModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_RueModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_VilleModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_Code_postalModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_SAI_VilleModif.opDiff("") &
					GWDFFEN_Commande.this.mWD_COMBO_PaysModif.opDiff("")) {
				EWD_adresse.get("nom").setValeur(GWDFFEN_Commande.this.mWD_SAI_NomModif);
				EWD_adresse.get("prenom").setValeur(GWDFFEN_Commande.this.mWD_SAI_PrenomModif);
				EWD_adresse.get("rue").setValeur(GWDFFEN_Commande.this.mWD_SAI_RueModif);
				EWD_adresse.get("complement").setValeur(GWDFFEN_Commande.this.mWD_SAI_complModif);
				EWD_adresse.get("ville").setValeur(GWDFFEN_Commande.this.mWD_SAI_VilleModif);
				EWD_adresse.get("codePostal").setValeur(GWDFFEN_Commande.this.mWD_SAI_Code_postalModif);
				// paysId takes the stored value of the selected combo row, not the text the user
				// sees.
				EWD_adresse.get("paysId").setValeur(GWDFFEN_Commande.this.mWD_COMBO_PaysModif.get(WDAPIListe.listeSelect(GWDFFEN_Commande.this.mWD_COMBO_PaysModif)).getValeurMemorisee());
				// In add mode the address returned by creerAdresse replaces the local one. This
				// must happen before the two links below so that they copy the server-assigned id
				// rather than an empty one.
				if (GWDFFEN_Commande.this.vWD_ajouter.getBoolean()) {
					EWD_adresse.setValeur(
						WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerAdresse", EWD_adresse));
				}
				if (GWDFFEN_Commande.this.mWD_INT_FacturationModif.getBoolean()) {
					EWD_client.get("adresseFacturationId").setValeur(EWD_adresse.get("id"));
				}
				if (GWDFFEN_Commande.this.mWD_INT_LivraisonModif.getBoolean()) {
					EWD_client.get("adresseLivraisonId").setValeur(EWD_adresse.get("id"));
				}
				// majAdresseFactLivr gets 1 when the address was just created and 0 when an
				// existing one was modified.
				if (GWDFFEN_Commande.this.vWD_ajouter.getBoolean()) {
					EWD_client.setValeur(
						WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(1), EWD_client, EWD_adresse));
				}
				if (GWDFFEN_Commande.this.vWD_modifier.getBoolean()) {
					EWD_client.setValeur(
						WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("majAdresseFactLivr", new WDEntier(0), EWD_client, EWD_adresse));
				}
				// The address list is reloaded from the service after the update, so the zones
				// below show the server's state.
				EWD_tabadresse.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getMesAdresses", EWD_client));
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					GWDPOceanis_elveDex.vWD_clienttabaddr.setValeur(EWD_tabadresse);
					GWDPOceanis_elveDex.vWD_client.setValeur(EWD_client);
				} else {
					GWDFFEN_Commande.this.vWD_adressesSC.setValeur(EWD_tabadresse);
					GWDFFEN_Commande.this.vWD_clientSC.setValeur(EWD_client);
				}
				// Each zone is emptied before being refilled and shown again; filling without
				// emptying would keep the old rows.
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
				// Both flags are cleared so that the next click on MODIFIER does not reuse this
				// mode.
				GWDFFEN_Commande.this.vWD_ajouter.setValeur(false);
				GWDFFEN_Commande.this.vWD_modifier.setValeur(false);
				// Plan 2 is the plan that holds BTN_ContinuerEtape3.
				WDContexte.getMaFenetre().setPlan(2);
			} else {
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
	 * The CONTINUER button on plan 2 requires a delivery mode, records its sender id in the
	 * basket, fills the payment plan's labels and totals, and moves to plan 3.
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet EWD_expediteurid = new WDEntier();
			WDObjet EWD_Libelle = new WDChaineA();
			WDObjet EWD_prix = new WDReel();
			WDObjet EWD_choisi = new WDBooleen();
			EWD_choisi.setValeur(false);
			IWDParcours EWD_parcours = null;
			// finParcours runs in finally even if reading a row throws; the null test covers a
			// failure inside pourTout before any browse exists.
			try {
				// Look for the checked delivery mode in the repeated zone
				EWD_parcours = WDParcoursChamp.pourTout(
					GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison, 2);
				while (EWD_parcours.testParcours()) {
					WDObjet EWD_att = new WDBooleen();
					EWD_att.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_intML.getValeur());
					// If several rows are checked, the last one browsed wins, because each match
					// overwrites the label, id and price.
					if (EWD_att.opEgal(true)) {
						EWD_choisi.setValeur(true);
						EWD_Libelle.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_Libelle.getValeur());
						EWD_expediteurid.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_idexp.getValeur());
						EWD_prix.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison.mWD_ATT_Prix.getValeur());
					}
				}
			} finally {
				if (EWD_parcours != null) {
					EWD_parcours.finParcours();
				}
			}
			// With no row checked, the window stays on the current plan and no basket field is
			// touched.
			if (EWD_choisi.opEgal(false)) {
				WDAPIDialogue.info(new WDChaineA("Veuillez choisir un mode de livraison").getString());
			} else {
				// The sender id goes into the connected basket or into this window's own basket,
				// following the same connection test.
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					GWDPOceanis_elveDex.vWD_paniercommande.get("expediteurId").setValeur(EWD_expediteurid);
				} else {
					GWDFFEN_Commande.this.vWD_paniercommandeSC.get("expediteurId").setValeur(EWD_expediteurid);
				}
				GWDFFEN_Commande.this.mWD_BTN_Etape3.setEtat(0);
				GWDCPFonction_Globale.fWD_initZRModePaiements();
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_ModeLivraison.setValeur(EWD_Libelle);
				WDVarNonAllouee EWD_ref_adresseFact = WDVarNonAllouee.ref;
				WDObjet EWD_adresseFact = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
				WDVarNonAllouee EWD_ref_adresseLivr = WDVarNonAllouee.ref;
				WDObjet EWD_adresseLivr = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
				WDVarNonAllouee EWD_ref_clt = WDVarNonAllouee.ref;
				WDObjet EWD_client = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
				WDVarNonAllouee EWD_ref_tabadresse = WDVarNonAllouee.ref;
				WDObjet EWD_tabadresse = new WDInstance(new WDWSEntiteXSD("wsService", "tabAdresse"));
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					EWD_client.setValeur(GWDPOceanis_elveDex.vWD_client);
					EWD_tabadresse.setValeur(GWDPOceanis_elveDex.vWD_clienttabaddr);
				} else {
					EWD_client.setValeur(GWDFFEN_Commande.this.vWD_clientSC);
					EWD_tabadresse.setValeur(GWDFFEN_Commande.this.vWD_adressesSC);
				}
				WDObjet EWD_id = new WDEntier();
				// The billing address is always looked up from adresseFacturationId. EWD_id is
				// reused for the delivery lookup below only after this fetch.
				EWD_id.setValeur(EWD_client.get("adresseFacturationId"));
				EWD_adresseFact.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(EWD_tabadresse, EWD_id));
				// Without a distinct delivery address, deliver to the billing address
				if (EWD_client.get("adresseLivraisonId").opEgal(EWD_id) |
						EWD_client.get("adresseLivraisonId").opEgal(0) |
						EWD_client.get("adresseLivraisonId").opEgal("")) {
					// For example, adresseLivraisonId = 0 makes the delivery labels show the
					// billing name, street and town.
					EWD_adresseLivr.setValeur(EWD_adresseFact);
				} else {
					EWD_id.setValeur(EWD_client.get("adresseLivraisonId"));
					EWD_adresseLivr.setValeur(GWDCPFonction_Globale.fWD_recupererAdresse(EWD_tabadresse, EWD_id));
				}
				// Labels read "nom prenom" and "codePostal ville", e.g. "75001 Paris".
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_client
					.setValeur(EWD_adresseLivr.get("nom").opPlus(" ").opPlus(EWD_adresseLivr.get("prenom")));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_ruelivraison.setValeur(EWD_adresseLivr.get("rue"));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_adresseLivra
					.setValeur(EWD_adresseLivr.get("codePostal").opPlus(" ").opPlus(EWD_adresseLivr.get("ville")));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_clientfactu
					.setValeur(EWD_adresseFact.get("nom").opPlus(" ").opPlus(EWD_adresseFact.get("prenom")));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_ruefacturation.setValeur(EWD_adresseFact.get("rue"));
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_LIB_adresseFact
					.setValeur(EWD_adresseFact.get("codePostal").opPlus(" ").opPlus(EWD_adresseFact.get("ville")));
				GWDCPFonction_Globale.fWD_initZRProduitsPanier();
				// The total is the basket total plus the price of the checked delivery mode, e.g.
				// 42.50 + 4.90 = 47.40.
				WDObjet EWD_total = new WDReel();
				EWD_total.setValeur(GWDCPFonction_Globale.fWD_calculerPrixTotal());
				WDObjet EWD_prixlivraison = new WDReel();
				EWD_prixlivraison.setValeur(EWD_prix);
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_SAI_SousTotal.setValeur(EWD_total);
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_SAI_FraisLivraison.setValeur(EWD_prixlivraison);
				GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_SAI_Total.setValeur(EWD_total.opPlus(EWD_prixlivraison));
				// Plan 3 is only reached once a delivery mode was chosen and every payment field
				// above has been filled.
				WDContexte.getMaFenetre().setPlan(3);
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
