/*
 * Global procedures for a shopping app, over the web-service client "wsService", local HF files
 * and the windows held by GWDPOceanis_elveDex.ms_Project. The lookup procedures scan an entity's
 * array for an id, and the loading procedures fill repeating zones, fields and local files. State
 * is shared through static globals on GWDPOceanis_elveDex: the connected flag, the client, the
 * cart and the address, order, invoice and product lists. Call order matters: chargerInfosClient
 * fills the address list that initZRAdresse and initChampsAdresses read, and the product,
 * declinaison and image imports feed the queries used by chargementDonneesProduitsTablette.
 */
package com.elveDex.IslandParadise.wdgen;

import android.util.DisplayMetrics;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * classe de la collection de procedure globale.
 */
class GWDCPFonction_Globale extends WDCollProcAndroid
{
	// Declaration des procedures globales

	public static WDObjet fWD_recupererPays( WDObjet p_entite, WDObjet p_id ) {
		// Paired with finExecProcGlobale in the outer finally, so the runtime's procedure context
		// is closed on every exit, including the early return from inside the loop below.
		initExecProcGlobale("RecupererPays");
		try {
			// Declaration des variables locales
			WDObjet p0 = WDParametre.traiterParametreClasse(p_entite, 1, false, WDWSEntiteXSD.class, 111);
			// The id to match; the comparison below uses opEgal, so the conversion rules between
			// numeric and text ids come from the runtime, not from this code.
			WDObjet p1 = WDParametre.traiterParametre(p_id, 2, false, 8);
			WDObjet vWD_unpays = new WDInstance(new WDWSEntiteXSD("wsService","pays"));

			IWDParcours __wd_autoparcours4=null;
			try {
				// Walks the entity's "unpays" array, binding each element to vWD_unpays in turn.
				// The scan is linear and the first element whose id equals p1 is returned, so with
				// duplicate ids the earliest one wins.
				__wd_autoparcours4 = WDParcoursFactory.pourTout(p0.get("unpays"),vWD_unpays,null,null,null,2);
				while(__wd_autoparcours4.testParcours()){
					if ((__wd_autoparcours4.getVariableParcours().get("id").opEgal(p1))) {
						return __wd_autoparcours4.getVariableParcours();
					}
				}
			}
			finally {
				// Ending the iteration in finally releases it even when the match is returned from
				// inside the while loop.
				if (__wd_autoparcours4!=null) {__wd_autoparcours4.finParcours();}
			}

			// With no match this returns a WDVoid, whereas recupererAdresse and recupererCommande
			// return WDObjet.NULL. initZRAdresse assigns this result into a pays instance and then
			// reads its "titre".
			return new WDVoid("fWD_recupererPays");
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same linear lookup as recupererPays, but over the "address" array of a tabAdresse-shaped
	 * entity. initChampsAdresses uses it to find the address behind the row the user selected.
	 */
	public static WDObjet fWD_recupererAdresse( WDObjet p_entite, WDObjet p_id ) {
		initExecProcGlobale("RecupererAdresse");
		try {
			// Declaration des variables locales
			WDObjet p0 = WDParametre.traiterParametreClasse(p_entite, 1, false, WDWSEntiteXSD.class, 111);
			WDObjet p1 = WDParametre.traiterParametre(p_id, 2, false, 8);
			WDObjet vWD_uneadresse = new WDInstance(new WDWSEntiteXSD("wsService","uneadresse"));

			IWDParcours __wd_autoparcours1=null;
			try {
				// The array member is named "address" here, while the element type is
				// "uneadresse"; both names must match the service schema.
				__wd_autoparcours1 = WDParcoursFactory.pourTout(p0.get("address"),vWD_uneadresse,null,null,null,2);
				while(__wd_autoparcours1.testParcours()){
					if ((__wd_autoparcours1.getVariableParcours().get("id").opEgal(p1))) {
						return __wd_autoparcours1.getVariableParcours();
					}
				}
			}
			finally {
				if (__wd_autoparcours1!=null) {__wd_autoparcours1.finParcours();}
			}

			// Returns NULL when no address has that id, so the caller's instance receives NULL
			// rather than an empty address.
			return WDObjet.NULL;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Linear lookup of an order by id in the entity's "unecommande" array; the first match wins
	 * and NULL is returned when nothing matches.
	 */
	public static WDObjet fWD_recupererCommande( WDObjet p_entite, WDObjet p_id ) {
		initExecProcGlobale("RecupererCommande");
		try {
			// Declaration des variables locales
			WDObjet p0 = WDParametre.traiterParametreClasse(p_entite, 1, false, WDWSEntiteXSD.class, 111);
			WDObjet p1 = WDParametre.traiterParametre(p_id, 2, false, 8);
			WDObjet vWD_unecommande = new WDInstance(new WDWSEntiteXSD("wsService","commande"));

			IWDParcours __wd_autoparcours2=null;
			try {
				__wd_autoparcours2 = WDParcoursFactory.pourTout(p0.get("unecommande"),vWD_unecommande,null,null,null,2);
				while(__wd_autoparcours2.testParcours()){
					if ((__wd_autoparcours2.getVariableParcours().get("id").opEgal(p1))) {
						return __wd_autoparcours2.getVariableParcours();
					}
				}
			}
			finally {
				if (__wd_autoparcours2!=null) {__wd_autoparcours2.finParcours();}
			}

			return WDObjet.NULL;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Linear lookup of an invoice by id in the "unefacture" array; like recupererPays it ends with
	 * a WDVoid rather than NULL when nothing matches.
	 */
	public static WDObjet fWD_recupererFacture( WDObjet p_entite, WDObjet p_id ) {
		initExecProcGlobale("RecupérerFacture");
		try {
			// Declaration des variables locales
			WDObjet p0 = WDParametre.traiterParametreClasse(p_entite, 1, false, WDWSEntiteXSD.class, 111);
			WDObjet p1 = WDParametre.traiterParametre(p_id, 2, false, 8);
			WDObjet vWD_unefacture = new WDInstance(new WDWSEntiteXSD("wsService","facture"));

			IWDParcours __wd_autoparcours3=null;
			try {
				__wd_autoparcours3 = WDParcoursFactory.pourTout(p0.get("unefacture"),vWD_unefacture,null,null,null,2);
				while(__wd_autoparcours3.testParcours()){
					if ((__wd_autoparcours3.getVariableParcours().get("id").opEgal(p1))) {
						return __wd_autoparcours3.getVariableParcours();
					}
				}
			}
			finally {
				if (__wd_autoparcours3!=null) {__wd_autoparcours3.finParcours();}
			}

			// Reached only when the scan found no invoice with the requested id.
			return new WDVoid("fWD_recupererFacture");
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Fills the delivery-mode zone of FI_ModeLivraison with the senders returned by getExpediteur,
	 * one row per sender, with a price label of "GRATUIT" or the price followed by " €".
	 */
	public static void fWD_initZRexpediteur() {
		initExecProcGlobale("InitZRexpediteur");
		try {
			// Declaration des variables locales
			WDObjet vWD_montabexpes = new WDInstance(new WDWSEntiteXSD("wsService","tabExp"));
			WDObjet vWD_unepedition = new WDInstance(new WDWSEntiteXSD("wsService","expediteur"));

			// -----------------------  Traitements associes  -------------------
			if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
				// A connected customer is queried with the global client; otherwise the client
				// held by FEN_Commande for the order in progress is used.
				vWD_montabexpes.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getExpediteur", GWDPOceanis_elveDex.vWD_client) );
			}
			else{
				vWD_montabexpes.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getExpediteur", GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC) );
			}
			// The zone is emptied first, so calling this again replaces the rows instead of
			// appending duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison);

			IWDParcours __wd_autoparcours5=null;
			try {
				__wd_autoparcours5 = WDParcoursFactory.pourTout(vWD_montabexpes.get("expediteur"),vWD_unepedition,null,null,null,2);
				while(__wd_autoparcours5.testParcours()){
					// A fresh label per row, defaulting to "GRATUIT"; it is only used when the
					// price equals 0.
					WDObjet vWD_expedition = new WDChaineA();
					vWD_expedition.setValeur("GRATUIT");
					if ((__wd_autoparcours5.getVariableParcours().get("prix").opEgal(0))) {
						// Row columns are id, a constant 0, libelle, description and the label. A
						// price of exactly 0 shows "GRATUIT"; any other price, for example 5,
						// shows 5 followed by " €".
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison,__wd_autoparcours5.getVariableParcours().get("id"),new WDEntier(0),__wd_autoparcours5.getVariableParcours().get("libelle"),__wd_autoparcours5.getVariableParcours().get("description"),vWD_expedition);
					}
					else{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFI_ModeLivraison().mWD_ZR_ModeLivraison,__wd_autoparcours5.getVariableParcours().get("id"),new WDEntier(0),__wd_autoparcours5.getVariableParcours().get("libelle"),__wd_autoparcours5.getVariableParcours().get("description"),__wd_autoparcours5.getVariableParcours().get("prix").opPlus(" €"));
					}
				}
			}
			finally {
				if (__wd_autoparcours5!=null) {__wd_autoparcours5.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Loads the signed-in customer's addresses, orders and invoices into globals, reconciles the
	 * cart with the server, and only then sets vWD_estConnecte. Other procedures read that flag to
	 * choose between these lists and the guest data of the order window.
	 */
	public static void fWD_chargerInfosClient() {
		initExecProcGlobale("ChargerInfosClient");
		try {
			// Declaration des variables locales
			WDObjet vWD_id = new WDEntier();

			// -----------------------  Traitements associes  -------------------
			WDAPIFenetre.titreSuivant(new WDChaineA("Récupération des données.").getString());
			// The hourglass is shown during the chain of blocking service calls and turned off
			// again at the end of the normal path.
			WDAPIDivers.sablier(true);
			// Adresses
			GWDPOceanis_elveDex.vWD_clienttabaddr.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getMesAdresses", GWDPOceanis_elveDex.vWD_client) );
			// Lets the runtime process pending events between the blocking service calls; the same
			// call follows every request below.
			WDAPIVM.multitache(-1);
			// Commandes
			GWDPOceanis_elveDex.vWD_clienttabcommande.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getCommandes", GWDPOceanis_elveDex.vWD_client) );
			WDAPIVM.multitache(-1);
			// Factures
			vWD_id.setValeur(GWDPOceanis_elveDex.vWD_client.get("id"));
			// Unlike the other calls, getFactures receives only the client's id, copied into an
			// integer, rather than the whole client entity.
			GWDPOceanis_elveDex.vWD_clienttabfacture.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getFactures", vWD_id) );
			WDAPIVM.multitache(-1);
			// le panier
			if ((GWDPOceanis_elveDex.vWD_panier.getVide().opEgal(false))) {
				// synchronisation
				vWD_id.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("supprimerPanier", GWDPOceanis_elveDex.vWD_client) );
				WDAPIVM.multitache(-1);

				WDObjet vWD_ajoutp = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

				IWDParcours __wd_autoparcours6=null;
				try {
					__wd_autoparcours6 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_panier,vWD_ajoutp,null,null,null,2);
					while(__wd_autoparcours6.testParcours()){
						// Each call overwrites vWD_paniercommande, so after the loop it holds only
						// the result of the last product posted.
						GWDPOceanis_elveDex.vWD_paniercommande.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("ajoutProduitPanier", __wd_autoparcours6.getVariableParcours(), GWDPOceanis_elveDex.vWD_client) );
						WDAPIVM.multitache(-1);
					}
				}
				finally {
					if (__wd_autoparcours6!=null) {__wd_autoparcours6.finParcours();}
				}

			}
			else{
				WDObjet vWD_monpa = new WDInstance(new WDWSEntiteXSD("wsService","tabProd"));
				// Fetches the server-side cart for the customer when the device has none.
				vWD_monpa.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getPanier", GWDPOceanis_elveDex.vWD_client) );
				WDAPIVM.multitache(-1);
				// The server cart counts as empty when the first product's id is 0 or its "prod"
				// member does not exist. The single | evaluates both tests.
				if ((vWD_monpa.get("prod").get("id").opEgal(0)|vWD_monpa.get("prod").getProp(EWDPropriete.PROP_EXISTE).opEgal(0))) {
					WDAPIDialogue.info(new WDChaineA("Votre panier est vide.").getString());
				}
				else{
					// A one-dimension array of produit entities, created with 0 elements, that the
					// loop below fills before it replaces the global cart.
					WDTableauSimple vWD_nouveauPanier = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						@Override
						public WDObjet creerInstance() {
							return new WDWSEntiteXSD("wsService","produit");
						}
						@Override
						public Class getClasseWD() {
							return WDWSEntiteXSD.class;
						}
						@Override
						public int getTypeWL() {
							return 111;
						}
						@Override
						public boolean isDynamique() {
							return false;
						}
					});

					WDObjet vWD_addmpr = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

					IWDParcours __wd_autoparcours7=null;
					try {
						__wd_autoparcours7 = WDParcoursFactory.pourTout(vWD_monpa.get("prod"),vWD_addmpr,null,null,null,2);
						while(__wd_autoparcours7.testParcours()){
							// Each server product is kept locally and also posted back through
							// ajoutProduitPanier, the same call used for the local cart above.
							WDAPICollection.ajoute(vWD_nouveauPanier,__wd_autoparcours7.getVariableParcours());
							GWDPOceanis_elveDex.vWD_paniercommande.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("ajoutProduitPanier", __wd_autoparcours7.getVariableParcours(), GWDPOceanis_elveDex.vWD_client) );
							WDAPIVM.multitache(-1);
						}
					}
					finally {
						if (__wd_autoparcours7!=null) {__wd_autoparcours7.finParcours();}
					}

					// The global cart is emptied first and then given the rebuilt array, so it
					// ends up holding exactly the server's products.
					WDAPICollection.supprimeTout(GWDPOceanis_elveDex.vWD_panier);
					GWDPOceanis_elveDex.vWD_panier.setValeur(vWD_nouveauPanier);
				}
			}
			// le client est désormais connecté
			GWDPOceanis_elveDex.vWD_estConnecte.setValeur(true);
			WDAPIVM.multitache(-1);
			// Hides the hourglass shown at the start.
			WDAPIDivers.sablier(false);
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Returns the cart total as a real number, the sum of unit price × quantity over vWD_panier,
	 * and 0 for an empty cart. For example, a 30 item bought 3 times with no promo adds 90.
	 */
	public static WDObjet fWD_calculerPrixTotal() {
		initExecProcGlobale("CalculerPrixTotal");
		try {
			// Declaration des variables locales
			WDObjet vWD_retour = new WDReel();

			// -----------------------  Traitements associes  -------------------
			vWD_retour.setValeur(0);

			WDObjet vWD_m = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

			IWDParcours __wd_autoparcours8=null;
			try {
				__wd_autoparcours8 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_panier,vWD_m,null,null,null,2);
				while(__wd_autoparcours8.testParcours()){
					// The promo branch is chosen by a non-empty descriptionPromo, not by
					// valeurPromo. A product with a valeurPromo but an empty description is
					// counted at full price.
					if ((__wd_autoparcours8.getVariableParcours().get("descriptionPromo").opDiff(""))) {
						WDObjet vWD_valeurpromo = new WDReel();
						vWD_valeurpromo.setValeur(__wd_autoparcours8.getVariableParcours().get("valeurPromo"));
						WDObjet vWD_pxpromo = new WDReel();
						// The discounted unit price is (1 − valeurPromo/100) × prix. With prix 50
						// and valeurPromo 20 it gives 0.8 × 50 = 40, and a quantity of 2 adds 80.
						// The promo value is held in a real so the division by 100 keeps the
						// fraction.
						vWD_pxpromo.setValeur(new WDEntier( 1).opMoins(vWD_valeurpromo.opDiv( 100)).opMult(__wd_autoparcours8.getVariableParcours().get("prix")));
						vWD_retour.setValeur(vWD_retour.opPlus(vWD_pxpromo.opMult(__wd_autoparcours8.getVariableParcours().get("quantite"))));
					}
					else{
						vWD_retour.setValeur(vWD_retour.opPlus(__wd_autoparcours8.getVariableParcours().get("prix").opMult(__wd_autoparcours8.getVariableParcours().get("quantite"))));
					}
				}
			}
			finally {
				if (__wd_autoparcours8!=null) {__wd_autoparcours8.finParcours();}
			}

			return vWD_retour;
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Adds one row per customer address to the address zone of the current context, marking which
	 * addresses serve for billing and delivery and showing each address's country name.
	 */
	public static void fWD_initZRAdresse() {
		initExecProcGlobale("InitZRAdresse");
		try {
			// Declaration des variables locales
			WDObjet vWD_premier = new WDBooleen();

			// -----------------------  Traitements associes  -------------------
			vWD_premier.setValeur(true);

			WDObjet vWD_defaultadd = new WDInstance(new WDWSEntiteXSD("wsService","uneadresse"));
			WDObjet vWD_montabaddr = new WDInstance(new WDWSEntiteXSD("wsService","tabAdresse"));
			// A connected client uses the list loaded by chargerInfosClient. A guest uses the
			// order window's list and client, and only while an order is in progress.
			WDObjet vWD_leclient = GWDPOceanis_elveDex.vWD_client;
			if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
				vWD_montabaddr.setValeur(GWDPOceanis_elveDex.vWD_clienttabaddr);
			}
			else{
				if (GWDPOceanis_elveDex.vWD_enCommande.getBoolean()) {
					vWD_montabaddr.setValeur(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_adressesSC);
					vWD_leclient = GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC;
				}
			}
			// Stops without adding rows when the first address's id is empty or 0, meaning no
			// address is loaded. The target zones are not cleared here.
			if ((vWD_montabaddr.get("address").get("id").opEgal("")|vWD_montabaddr.get("address").get("id").opEgal(0))) {
				return;
			}

			IWDParcours __wd_autoparcours9=null;
			try {
				__wd_autoparcours9 = WDParcoursFactory.pourTout(vWD_montabaddr.get("address"),vWD_defaultadd,null,null,null,2);
				while(__wd_autoparcours9.testParcours()){
					// Both flags are reset for each address and end up as 0 or 1 in the row's
					// billing and delivery columns.
					WDObjet vWD_adressefacturation = new WDEntier();
					vWD_adressefacturation.setValeur(0);
					WDObjet vWD_adresselivraison = new WDEntier();
					vWD_adresselivraison.setValeur(0);
					// When the client has no delivery address (id 0 or empty), the billing address
					// also counts as delivery. With adresseLivraisonId 0 and adresseFacturationId
					// 12, address 12 gets both flags set to 1.
					if ((vWD_leclient.get("adresseLivraisonId").opEgal(0)|vWD_leclient.get("adresseLivraisonId").opEgal(""))&__wd_autoparcours9.getVariableParcours().get("id").opEgal(vWD_leclient.get("adresseFacturationId"))) {
						vWD_adresselivraison.setValeur(1);
					}
					if ((__wd_autoparcours9.getVariableParcours().get("id").opEgal(vWD_leclient.get("adresseFacturationId")))) {
						vWD_adressefacturation.setValeur(1);
					}
					if ((__wd_autoparcours9.getVariableParcours().get("id").opEgal(vWD_leclient.get("adresseLivraisonId")))) {
						vWD_adresselivraison.setValeur(1);
					}
					WDObjet vWD_idpays = new WDEntier();
					vWD_idpays.setValeur(__wd_autoparcours9.getVariableParcours().get("paysId"));
					WDObjet vWD_pays = new WDInstance(new WDWSEntiteXSD("wsService","pays"));
					// Resolves the country name from the global country list; the row shows the
					// country's "titre" rather than its id.
					vWD_pays.setValeur( GWDCPFonction_Globale.fWD_recupererPays( GWDPOceanis_elveDex.vWD_montabPays,vWD_idpays));
					// Destination zone: the order window's address zone while an order is in
					// progress, otherwise the tablet account zone, otherwise the phone account
					// zone. All three receive the same columns in the same order.
					if (GWDPOceanis_elveDex.vWD_enCommande.getBoolean()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_CFI_AdressesCommande.getElement("mWD_ZR_Adresses"),__wd_autoparcours9.getVariableParcours().get("rue"),__wd_autoparcours9.getVariableParcours().get("complement"),__wd_autoparcours9.getVariableParcours().get("codePostal"),vWD_pays.get("titre"),__wd_autoparcours9.getVariableParcours().get("ville"),vWD_adressefacturation,vWD_adresselivraison,__wd_autoparcours9.getVariableParcours().get("id"),__wd_autoparcours9.getVariableParcours().get("nom"),__wd_autoparcours9.getVariableParcours().get("prenom"));
					}
					else{
						if ((GWDPOceanis_elveDex.vWD_enTablette.opEgal(true))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses,__wd_autoparcours9.getVariableParcours().get("rue"),__wd_autoparcours9.getVariableParcours().get("complement"),__wd_autoparcours9.getVariableParcours().get("codePostal"),vWD_pays.get("titre"),__wd_autoparcours9.getVariableParcours().get("ville"),vWD_adressefacturation,vWD_adresselivraison,__wd_autoparcours9.getVariableParcours().get("id"),__wd_autoparcours9.getVariableParcours().get("nom"),__wd_autoparcours9.getVariableParcours().get("prenom"));
							// Only the first address is copied into the tablet edit fields with
							// the "Modif1" suffix; clearing vWD_premier keeps later rows from
							// overwriting it.
							if (vWD_premier.getBoolean()) {
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_NomModif1.setValeur(__wd_autoparcours9.getVariableParcours().get("nom"));
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_PrenomModif1.setValeur(__wd_autoparcours9.getVariableParcours().get("prenom"));
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_RueModif1.setValeur(__wd_autoparcours9.getVariableParcours().get("rue"));
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_complModif1.setValeur(__wd_autoparcours9.getVariableParcours().get("complement"));
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_Code_postalModif1.setValeur(__wd_autoparcours9.getVariableParcours().get("codePostal"));
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_VilleModif1.setValeur(__wd_autoparcours9.getVariableParcours().get("ville"));
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_FacturationModif1.setValeur(vWD_adressefacturation);
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_LivraisonModif1.setValeur(vWD_adresselivraison);
								GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_LIB_idmodif1.setValeur(__wd_autoparcours9.getVariableParcours().get("id"));
								vWD_premier.setValeur(false);
							}
						}
						else{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_CFI_adresses.getElement("mWD_ZR_Adresses"),__wd_autoparcours9.getVariableParcours().get("rue"),__wd_autoparcours9.getVariableParcours().get("complement"),__wd_autoparcours9.getVariableParcours().get("codePostal"),vWD_pays.get("titre"),__wd_autoparcours9.getVariableParcours().get("ville"),vWD_adressefacturation,vWD_adresselivraison,__wd_autoparcours9.getVariableParcours().get("id"),__wd_autoparcours9.getVariableParcours().get("nom"),__wd_autoparcours9.getVariableParcours().get("prenom"));
						}
					}
				}
			}
			finally {
				if (__wd_autoparcours9!=null) {__wd_autoparcours9.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Lists the payment modes, one row each, and mirrors each mode into the local mode_paiements file.
	 */
	public static void fWD_initZRModePaiements() {
		initExecProcGlobale("InitZRModePaiements");
		try {
			// Declaration des variables locales
			WDObjet vWD_premier = new WDBooleen();

			// -----------------------  Traitements associes  -------------------
			vWD_premier.setValeur(true);

			WDObjet vWD_achaque = new WDInstance(new WDWSEntiteXSD("wsService","modepaiement"));
			WDObjet vWD_montabmp = new WDInstance(new WDWSEntiteXSD("wsService","tabMP"));
			// Connected customers are queried with the global client; otherwise the guest client
			// of the order window is used.
			if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
				vWD_montabmp.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getModePaiements", GWDPOceanis_elveDex.vWD_client) );
			}
			else{
				vWD_montabmp.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getModePaiements", GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC) );
			}
			// Emptied before filling, so a repeated call does not duplicate the modes.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_ZR_ModePaiement);

			IWDParcours __wd_autoparcours10=null;
			try {
				__wd_autoparcours10 = WDParcoursFactory.pourTout(vWD_montabmp.get("unmodepaiement"),vWD_achaque,null,null,null,2);
				while(__wd_autoparcours10.testParcours()){
					// Upsert into the local file: a record with this mode id is searched for, and
					// hTrouve decides between updating that record and appending a new one.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mode_paiements"), WDAPIHF.getRubriqueSansCasseNiAccent("idmode_paiements"), __wd_autoparcours10.getVariableParcours().get("id"));
					if ((WDAPIHF.hTrouve().opEgal(true))) {
						WDAPIHF.getFichierSansCasseNiAccent("mode_paiements").getRubriqueSansCasseNiAccent("idmode_paiements").setValeur(__wd_autoparcours10.getVariableParcours().get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("mode_paiements").getRubriqueSansCasseNiAccent("libelle").setValeur(__wd_autoparcours10.getVariableParcours().get("libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("mode_paiements").getRubriqueSansCasseNiAccent("description").setValeur(__wd_autoparcours10.getVariableParcours().get("description"));
						// The found record is rewritten in place, so a mode that is already stored
						// keeps a single record.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mode_paiements"));
					}
					else{
						WDAPIHF.getFichierSansCasseNiAccent("mode_paiements").getRubriqueSansCasseNiAccent("idmode_paiements").setValeur(__wd_autoparcours10.getVariableParcours().get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("mode_paiements").getRubriqueSansCasseNiAccent("libelle").setValeur(__wd_autoparcours10.getVariableParcours().get("libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("mode_paiements").getRubriqueSansCasseNiAccent("description").setValeur(__wd_autoparcours10.getVariableParcours().get("description"));
						// No record with this id existed, so a new one is appended.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mode_paiements"));
					}
					// The first mode is listed with its selector set to true and its description
					// shown in the HTML field wrapped in html tags; every later mode is listed
					// unselected.
					if (vWD_premier.getBoolean()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_ZR_ModePaiement,__wd_autoparcours10.getVariableParcours().get("libelle"),new WDBooleen(true),__wd_autoparcours10.getVariableParcours().get("id"));
						GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_HTM_DescriptionModePaiement.setValeur(new WDChaineA("<html>").opPlus(__wd_autoparcours10.getVariableParcours().get("description")).opPlus("</html>"));
						vWD_premier.setValeur(false);
					}
					else{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_ZR_ModePaiement,__wd_autoparcours10.getVariableParcours().get("libelle"),new WDBooleen(false),__wd_autoparcours10.getVariableParcours().get("id"));
					}
				}
			}
			finally {
				if (__wd_autoparcours10!=null) {__wd_autoparcours10.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Lists one recap row per cart product in the payment window.
	 */
	public static void fWD_initZRProduitsPanier() {
		initExecProcGlobale("InitZRProduitsPanier");
		try {
			// -----------------------  Traitements associes  -------------------
			WDObjet vWD_mprod = new WDInstance(new WDWSEntiteXSD("wsService","produit"));
			// Emptied first, so the recap always mirrors the current cart.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_ZR_RecapProduit);

			IWDParcours __wd_autoparcours11=null;
			try {
				__wd_autoparcours11 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_panier,vWD_mprod,null,null,null,2);
				while(__wd_autoparcours11.testParcours()){
					// Same promo rule as calculerPrixTotal: a non-empty descriptionPromo switches
					// to the discounted unit price (1 − valeurPromo/100) × prix.
					if ((__wd_autoparcours11.getVariableParcours().get("descriptionPromo").opDiff(""))) {
						WDObjet vWD_valeurpromo = new WDReel();
						vWD_valeurpromo.setValeur(__wd_autoparcours11.getVariableParcours().get("valeurPromo"));
						WDObjet vWD_pxpromo = new WDReel();
						vWD_pxpromo.setValeur(new WDEntier( 1).opMoins(vWD_valeurpromo.opDiv( 100)).opMult(__wd_autoparcours11.getVariableParcours().get("prix")));
						WDObjet vWD_qtepanier = new WDEntier();
						vWD_qtepanier.setValeur(__wd_autoparcours11.getVariableParcours().get("quantite"));
						// Row columns are image file, name, "taille - couleur", "Quantité :"
						// followed by the quantity, and the line total. For example, prix 40 with
						// valeurPromo 25 and quantity 3 gives 0.75 × 40 × 3 = 90.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_ZR_RecapProduit,__wd_autoparcours11.getVariableParcours().get("filename"),__wd_autoparcours11.getVariableParcours().get("nom"),__wd_autoparcours11.getVariableParcours().get("taille").opPlus(" - ").opPlus(__wd_autoparcours11.getVariableParcours().get("couleur")),new WDChaineA("Quantité :").opPlus(__wd_autoparcours11.getVariableParcours().get("quantite")),vWD_qtepanier.opMult(vWD_pxpromo));
					}
					else{
						WDObjet vWD_qtepanier = new WDEntier();
						vWD_qtepanier.setValeur(__wd_autoparcours11.getVariableParcours().get("quantite"));
						WDObjet vWD_prix = new WDReel();
						vWD_prix.setValeur(__wd_autoparcours11.getVariableParcours().get("prix"));
						// Without a promo the line total is quantity × prix; for example 2 × 15
						// gives 30.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFI_Paiement().mWD_ZR_RecapProduit,__wd_autoparcours11.getVariableParcours().get("filename"),__wd_autoparcours11.getVariableParcours().get("nom"),__wd_autoparcours11.getVariableParcours().get("taille").opPlus(" - ").opPlus(__wd_autoparcours11.getVariableParcours().get("couleur")),new WDChaineA("Quantité :").opPlus(__wd_autoparcours11.getVariableParcours().get("quantite")),vWD_qtepanier.opMult(vWD_prix));
					}
				}
			}
			finally {
				if (__wd_autoparcours11!=null) {__wd_autoparcours11.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Copies the address selected in an address zone into the edit fields and switches the screen
	 * into modification mode. It chooses between the tablet account window, the phone account
	 * window and the order window from vWD_enCommande and vWD_enTablette.
	 */
	public static void fWD_initChampsAdresses() {
		initExecProcGlobale("InitChampsAdresses");
		try {
			// -----------------------  Traitements associes  -------------------
			if ((GWDPOceanis_elveDex.vWD_enCommande.opEgal(false))) {
				if (GWDPOceanis_elveDex.vWD_enTablette.getBoolean()) {
					WDObjet vWD_idligne = new WDEntier();

					// creation de la variable pour le modification dans le cas de l'utilisation de la tablette

					vWD_idligne.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses) );

					WDObjet vWD_idaddr = new WDEntier();
					vWD_idaddr.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_id"));
					WDObjet vWD_monaddr = new WDInstance(new WDWSEntiteXSD("wsService","uneadresse"));
					vWD_monaddr.setValeur( GWDCPFonction_Globale.fWD_recupererAdresse( GWDPOceanis_elveDex.vWD_clienttabaddr,vWD_idaddr));
					// The add and modify flags are set as a pair, so the validate handler of the
					// account window sees an edit and not an insert.
					GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.vWD_ajout.setValeur(false);
					GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.vWD_modification.setValeur(true);
					// A window wider than it is tall counts as landscape: that layout fills the
					// "Modif1" fields beside the list and highlights the row, while portrait fills
					// the "Modif" fields and switches plan.
					if ((WDContexte.getMaFenetre().getLargeur().opSup(WDContexte.getMaFenetre().getHauteur()))) {
						// The previously highlighted row is given its background back before
						// vWD_adresseSelectionner is overwritten; the new row is highlighted only
						// after the index is stored.
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.vWD_adresseSelectionner).setCouleurFond(0xFFFFFF);
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.vWD_adresseSelectionner.setValeur(vWD_idligne);
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.vWD_adresseSelectionner).setCouleurFond(0x808080);
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_LIB_TitreModif1.setValeur("Modification d'une adresse");
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_BTN_Valider1.setLibelle(new WDChaineA("MODIFIER").getString());
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_NomModif1.setValeur(vWD_monaddr.get("nom"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_PrenomModif1.setValeur(vWD_monaddr.get("prenom"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_RueModif1.setValeur(vWD_monaddr.get("rue"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_complModif1.setValeur(vWD_monaddr.get("complement"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_Code_postalModif1.setValeur(vWD_monaddr.get("codePostal"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_VilleModif1.setValeur(vWD_monaddr.get("ville"));
						// The billing and delivery flags come from the selected row's attributes,
						// set by initZRAdresse, not from the address entity.
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_FacturationModif1.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_facturation"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_LivraisonModif1.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_livraison"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_LIB_idmodif1.setValeur(vWD_monaddr.get("id"));
						WDObjet vWD_idligne1 = new WDEntier();
						// The country combo is searched for the address's paysId as a string, and
						// the index found is then selected.
						vWD_idligne1.setValeur(WDAPIListe.listeCherche(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_COMBO_PaysModif1, vWD_monaddr.get("paysId").getString()));
						WDAPIListe.listeSelectPlus(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_COMBO_PaysModif1, vWD_idligne1.getInt());
					}
					else{
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.vWD_modification.setValeur(true);
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_LIB_TitreModif.setValeur("Modification d'une adresse");
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_BTN_Valider.setLibelle(new WDChaineA("MODIFIER").getString());
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_NomModif.setValeur(vWD_monaddr.get("nom"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_PrenomModif.setValeur(vWD_monaddr.get("prenom"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_RueModif.setValeur(vWD_monaddr.get("rue"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_complModif.setValeur(vWD_monaddr.get("complement"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_Code_postalModif.setValeur(vWD_monaddr.get("codePostal"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_VilleModif.setValeur(vWD_monaddr.get("ville"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_FacturationModif.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_facturation"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_LivraisonModif.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_livraison"));
						GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_LIB_idmodif.setValeur(vWD_monaddr.get("id"));
						WDObjet vWD_idligne1 = new WDEntier();
						vWD_idligne1.setValeur(WDAPIListe.listeCherche(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_COMBO_PaysModif, vWD_monaddr.get("paysId").getString()));
						WDAPIListe.listeSelectPlus(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_COMBO_PaysModif, vWD_idligne1.getInt());
						// Portrait tablets switch the window to plan 5 to show the edit panel; the
						// landscape branch leaves the plan unchanged.
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab.setPlan( 5);
					}
				}
				else{
					WDObjet vWD_idligne = new WDEntier();

					// On phones the selection is read from the FI_Adresses zone, but the values
					// are written into the FEN_CompteTel fields.
					vWD_idligne.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses) );

					WDObjet vWD_idaddr = new WDEntier();
					vWD_idaddr.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_id"));
					WDObjet vWD_monaddr = new WDInstance(new WDWSEntiteXSD("wsService","uneadresse"));
					vWD_monaddr.setValeur( GWDCPFonction_Globale.fWD_recupererAdresse( GWDPOceanis_elveDex.vWD_clienttabaddr,vWD_idaddr));
					GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel.vWD_ajout.setValeur(false);
					GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel.vWD_modification.setValeur(true);
					GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel.vWD_modification.setValeur(true);
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_LIB_TitreModif.setValeur("Modification d'une adresse");
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_BTN_Valider.setLibelle(new WDChaineA("MODIFIER").getString());
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_NomModif.setValeur(vWD_monaddr.get("nom"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_PrenomModif.setValeur(vWD_monaddr.get("prenom"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_RueModif.setValeur(vWD_monaddr.get("rue"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_complModif.setValeur(vWD_monaddr.get("complement"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_Code_postalModif.setValeur(vWD_monaddr.get("codePostal"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_VilleModif.setValeur(vWD_monaddr.get("ville"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_INT_FacturationModif.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_facturation"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_INT_LivraisonModif.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_livraison"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_LIB_idmodif.setValeur(vWD_monaddr.get("id"));
					WDObjet vWD_idligne1 = new WDEntier();
					vWD_idligne1.setValeur(WDAPIListe.listeCherche(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_COMBO_PaysModif, vWD_monaddr.get("paysId").getString()));
					WDAPIListe.listeSelectPlus(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_COMBO_PaysModif, vWD_idligne1.getInt());
					// Like the portrait tablet branch, phones show the edit panel by switching to
					// plan 5.
					GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTel.setPlan( 5);
				}
			}
			else{
				WDObjet vWD_idligne = new WDEntier();

				vWD_idligne.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses) );

				WDObjet vWD_idaddr = new WDEntier();
				vWD_idaddr.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_id"));
				// During an order the list follows the same rule as initZRAdresse: the connected
				// customer's list, or otherwise the guest list of the order window.
				WDObjet vWD_montabaddr = new WDInstance(new WDWSEntiteXSD("wsService","tabAdresse"));
				if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()) {
					vWD_montabaddr.setValeur(GWDPOceanis_elveDex.vWD_clienttabaddr);
				}
				else{
					vWD_montabaddr.setValeur(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_adressesSC);
				}
				WDObjet vWD_monaddr = new WDInstance(new WDWSEntiteXSD("wsService","uneadresse"));
				vWD_monaddr.setValeur( GWDCPFonction_Globale.fWD_recupererAdresse( vWD_montabaddr,vWD_idaddr));
				// The order window uses its own ajouter and modifier flags, not the account
				// windows' ajout and modification flags.
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_ajouter.setValeur(false);
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_modifier.setValeur(true);
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_LIB_TitreModif.setValeur("Modification d'une adresse");
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_BTN_Valider.setValeur("MODIFIER");
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_NomModif.setValeur(vWD_monaddr.get("nom"));
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_PrenomModif.setValeur(vWD_monaddr.get("prenom"));
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_RueModif.setValeur(vWD_monaddr.get("rue"));
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_complModif.setValeur(vWD_monaddr.get("complement"));
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_Code_postalModif.setValeur(vWD_monaddr.get("codePostal"));
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_VilleModif.setValeur(vWD_monaddr.get("ville"));
				WDObjet vWD_idligne1 = new WDEntier();
				vWD_idligne1.setValeur(WDAPIListe.listeCherche(GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_COMBO_PaysModif, vWD_monaddr.get("paysId").getString()));
				WDAPIListe.listeSelectPlus(GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_COMBO_PaysModif, vWD_idligne1.getInt());
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_INT_FacturationModif.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_facturation"));
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_INT_LivraisonModif.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.get(vWD_idligne).get("ATT_livraison"));
				// The address id is kept in the order window's mWD_LIB_idadrmodif label so the
				// later validation knows which address is being edited.
				GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_LIB_idadrmodif.setValeur(vWD_monaddr.get("id"));
				// The order window shows its edit panel on plan 8.
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.setPlan( 8);
			}
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Ensures a placeholder image exists locally, then rebuilds the local categories file from
	 * getCategories and downloads each category's image when it is missing and the device is
	 * online.
	 */
	public static void fWD_initialisationCategories() {
		initExecProcGlobale("InitialisationCatégories");
		try {
			// Declaration des variables locales
			WDObjet vWD_url = new WDChaineA();

			// -----------------------  Traitements associes  -------------------
			if ((WDAPIFichier.fFichierExiste(new WDChaineA("noImage.png").getString()).opEgal(false)&WDAPINet.internetConnecte().getBoolean())) {
				// The placeholder's path includes the company id taken from the global
				// configuration.
				vWD_url.setValeur(new WDChaineA("www.shop.example/vues/default.tm/images/").opPlus(GWDPOceanis_elveDex.vWD_config.get("idSociete")).opPlus("/noImage.png"));
				// HTTPDestination names the file that the next HTTPRequete response is saved into,
				// so it must come before the request.
				WDAPIHttp.HTTPDestination(new WDChaineA("noImage.png").getString());
				WDAPIHttp.HTTPRequete(vWD_url.getString());
			}
			// The categories file is emptied after the service call, as for products, declinaisons
			// and images, so a call that throws leaves it as it was.
			WDObjet vWD_tabCat = new WDInstance(new WDWSEntiteXSD("wsService","tabCat"));
			vWD_tabCat.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getCategories", null) );
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("categories"));

			IWDParcours __wd_autoparcours12=null;
			try {
				WDObjet vWD_macategorie = new WDInstance(new WDWSEntiteXSD("wsService","categorie"));

				__wd_autoparcours12 = WDParcoursFactory.pourTout(vWD_tabCat.get("cat"),vWD_macategorie,null,null,null,2);
				while(__wd_autoparcours12.testParcours()){
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories").setValeur(__wd_autoparcours12.getVariableParcours().get("id"));
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idmere").setValeur(__wd_autoparcours12.getVariableParcours().get("categorieMereId"));
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idimgdefaut").setValeur(__wd_autoparcours12.getVariableParcours().get("imageDefautId"));
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("description").setValeur(__wd_autoparcours12.getVariableParcours().get("description"));
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("positioncat").setValeur(__wd_autoparcours12.getVariableParcours().get("position"));
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("nom").setValeur(__wd_autoparcours12.getVariableParcours().get("nom"));
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("path").setValeur(__wd_autoparcours12.getVariableParcours().get("path"));
					// The stored image name is built from the category id plus ".png", so id 7
					// gives "7.png", whatever name the service sent.
					WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("filename").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("idcategories").opPlus(".png"));
					if ((WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("filename").opDiff(""))) {
						if ((WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("filename").getString()).opEgal(false)&WDAPINet.internetConnecte().getBoolean())) {
							// The download address combines the category's path and that file name
							// under the media folder.
							vWD_url.setValeur(new WDChaineA("www.shop.example/medias/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("path")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("filename")));
							WDAPIHttp.HTTPDestination(WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("filename").getString());
							WDAPIHttp.HTTPRequete(vWD_url.getString());
						}
					}
					else{
						WDAPIHF.getFichierSansCasseNiAccent("categories").getRubriqueSansCasseNiAccent("filename").setValeur("noImage.png");
					}
					// hAjoute writes the record buffer filled above; hRaz then resets the buffer
					// so the next category does not inherit fields left from this one.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categories"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("categories"));
				}
			}
			finally {
				if (__wd_autoparcours12!=null) {__wd_autoparcours12.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Replaces the local products file with the products returned by getProduits, copying the
	 * fields one by one and storing a placeholder image name where none is given.
	 */
	public static void fWD_initialisationProduits() {
		initExecProcGlobale("InitialisationProduits");
		try {
			// Declaration des variables locales
			WDObjet vWD_tabProd = new WDInstance(new WDWSEntiteXSD("wsService","tabProd"));

			// -----------------------  Traitements associes  -------------------
			vWD_tabProd.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getProduits", null) );
			// As for categories, the file is emptied only after the service call has returned.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("produits"));

			IWDParcours __wd_autoparcours13=null;
			try {
				WDObjet vWD_monproduit = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

				__wd_autoparcours13 = WDParcoursFactory.pourTout(vWD_tabProd.get("prod"),vWD_monproduit,null,null,null,2);
				while(__wd_autoparcours13.testParcours()){
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits").setValeur(__wd_autoparcours13.getVariableParcours().get("id"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idcategories").setValeur(__wd_autoparcours13.getVariableParcours().get("idCategorie"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idimgdefaut").setValeur(__wd_autoparcours13.getVariableParcours().get("imageDefautId"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description").setValeur(__wd_autoparcours13.getVariableParcours().get("description"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description_promo").setValeur(__wd_autoparcours13.getVariableParcours().get("descriptionPromo"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat").setValeur(__wd_autoparcours13.getVariableParcours().get("etat"));
					// An empty filename is stored as the placeholder image, so the product screens
					// always have a file name to display.
					if ((__wd_autoparcours13.getVariableParcours().get("filename").opEgal(""))) {
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("filename").setValeur("noImage.png");
					}
					else{
						WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("filename").setValeur(__wd_autoparcours13.getVariableParcours().get("filename"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("marque").setValeur(__wd_autoparcours13.getVariableParcours().get("libelleMarque"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("nom").setValeur(__wd_autoparcours13.getVariableParcours().get("nom"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("path").setValeur(__wd_autoparcours13.getVariableParcours().get("path"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("poids").setValeur(__wd_autoparcours13.getVariableParcours().get("poids"));
					// The stored price is the full price; the discount is applied only when the
					// product is displayed, from valeur_promo.
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix").setValeur(__wd_autoparcours13.getVariableParcours().get("prix"));
					WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("valeur_promo").setValeur(__wd_autoparcours13.getVariableParcours().get("valeurPromo"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produits"), 65536L);
				}
			}
			finally {
				if (__wd_autoparcours13!=null) {__wd_autoparcours13.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Replaces the local declinaisons file with the service's declinaisons, one record each,
	 * linked to their product through idproduits.
	 */
	public static void fWD_initialisationDeclinaisons() {
		initExecProcGlobale("InitialisationDeclinaisons");
		try {
			// Declaration des variables locales
			WDObjet vWD_tabDecs = new WDInstance(new WDWSEntiteXSD("wsService","tabDec"));

			// -----------------------  Traitements associes  -------------------
			vWD_tabDecs.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getDeclinaisons", null) );
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("declinaisons"));

			IWDParcours __wd_autoparcours14=null;
			try {
				WDObjet vWD_maDeclinaison = new WDInstance(new WDWSEntiteXSD("wsService","declinaison"));

				__wd_autoparcours14 = WDParcoursFactory.pourTout(vWD_tabDecs.get("dec"),vWD_maDeclinaison,null,null,null,2);
				while(__wd_autoparcours14.testParcours()){
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("iddeclinaisons").setValeur(__wd_autoparcours14.getVariableParcours().get("id"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("idproduits").setValeur(__wd_autoparcours14.getVariableParcours().get("produitId"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("couleur").setValeur(__wd_autoparcours14.getVariableParcours().get("couleur"));
					// The service's "taille" field is stored in the taille_produit column, which
					// the combo query reads back.
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("taille_produit").setValeur(__wd_autoparcours14.getVariableParcours().get("taille"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("delai").setValeur(__wd_autoparcours14.getVariableParcours().get("delai"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("ean13").setValeur(__wd_autoparcours14.getVariableParcours().get("ean13"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("poids").setValeur(__wd_autoparcours14.getVariableParcours().get("poids"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("prix").setValeur(__wd_autoparcours14.getVariableParcours().get("prix"));
					WDAPIHF.getFichierSansCasseNiAccent("declinaisons").getRubriqueSansCasseNiAccent("stock").setValeur(__wd_autoparcours14.getVariableParcours().get("stock"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("declinaisons"));
				}
			}
			finally {
				if (__wd_autoparcours14!=null) {__wd_autoparcours14.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Replaces the local images file with the service's images, storing the placeholder name for
	 * images without a filename.
	 */
	public static void fWD_initialisationImages() {
		initExecProcGlobale("InitialisationImages");
		try {
			// Declaration des variables locales
			WDObjet vWD_imagesTab = new WDInstance(new WDWSEntiteXSD("wsService","tabImage"));

			// -----------------------  Traitements associes  -------------------
			vWD_imagesTab.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getImages", null) );
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("images"));

			IWDParcours __wd_autoparcours15=null;
			try {
				WDObjet vWD_monimage = new WDInstance(new WDWSEntiteXSD("wsService","monimage"));

				__wd_autoparcours15 = WDParcoursFactory.pourTout(vWD_imagesTab.get("monimage"),vWD_monimage,null,null,null,2);
				while(__wd_autoparcours15.testParcours()){
					WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idimages").setValeur(__wd_autoparcours15.getVariableParcours().get("id"));
					WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("idproduits").setValeur(__wd_autoparcours15.getVariableParcours().get("produitId"));
					if ((__wd_autoparcours15.getVariableParcours().get("filename").opEgal(""))) {
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("filename").setValeur("noImage.png");
					}
					else{
						WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("filename").setValeur(__wd_autoparcours15.getVariableParcours().get("filename"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("path").setValeur(__wd_autoparcours15.getVariableParcours().get("path"));
					// The position is kept in the positionimg column, where it stays available to
					// the image query of the product screen.
					WDAPIHF.getFichierSansCasseNiAccent("images").getRubriqueSansCasseNiAccent("positionimg").setValeur(__wd_autoparcours15.getVariableParcours().get("position"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("images"), 65536L);
				}
			}
			finally {
				if (__wd_autoparcours15!=null) {__wd_autoparcours15.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Fills the product screen from the current record of the local produits file: labels, stock
	 * and delay texts, the promo display, the size/colour combo and the image zone. The caller
	 * must position that record beforehand, because every value is read from its buffer.
	 */
	public static void fWD_chargementDonneesProduitsTablette() {
		initExecProcGlobale("ChargementDonnéesProduitsTablette");
		try {
			// -----------------------  Traitements associes  -------------------
			// hydratation des labels
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("libelleMarque").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("marque"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("nom"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("valeurPromo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("valeur_promo"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("descriptionPromo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description_promo"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("prix").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("path").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("path"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("filename").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("filename"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.vWD_monproduit.get("description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description"));
			GWDPOceanis_elveDex.ms_Project.mWD_FEN_ListeProduits.setTitre(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("nom").getString());
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_idprod.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits"));
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("marque"));
			WDObjet vWD_etat = WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat");
			// Stock label by product state: 2 gives "En stock", 5 gives "En cours de
			// réapprovisionnement", 6 gives "Fin de stock", 4 and 7 give "Indisponible
			// actuellement", and any other value gives an empty text.
			if (vWD_etat.opEgal(2)) {
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("En stock");
			}
			else{
				if (vWD_etat.opEgal(5)) {
					GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("En cours de réapprovisionnement");
				}
				else{
					if (vWD_etat.opEgal(6)) {
						GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("Fin de stock");
					}
					else{
						if (vWD_etat.opEgal(4)) {
							GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("Indisponible actuellement");
						}
						else{
							if (vWD_etat.opEgal(7)) {
								GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("Indisponible actuellement");
							}
							else{
								GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("");
							}
						}
					}
				}
			}
			// livraison
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Livraison.setValeur("Gratuite");
			// The 'Gratuite' label is hidden when the product has a promo or its price is under
			// 100; at exactly 100 it stays visible.
			if ((WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description_promo").opDiff("")|WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix").opInf(100))) {
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Livraison.setVisible(false);
			}
			else{
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Livraison.setVisible(true);
			}
			// paiement
			if ((GWDPOceanis_elveDex.vWD_config.get("montantfrais").opInf(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix")))) {
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Paiement.setVisible(true);
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Paiement.setValeur("3X sans frais");
			}
			else{
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Paiement.setVisible(false);
			}

			// les promotions
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_Promotion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description_promo"));
			// The old price always receives the full price, but it is visible only when there is a
			// promo.
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_AncienPrix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix"));
			if ((WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("description_promo").opEgal(""))) {
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_Promotion.setVisible(false);
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_AncienPrix.setVisible(false);
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_Prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix"));
			}
			else{
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_Promotion.setVisible(true);
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_AncienPrix.setVisible(true);
				// Discounted price (1 − valeur_promo/100) × prix; for example prix 80 with
				// valeur_promo 25 shows 60.
				GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_Prix.setValeur(new WDEntier( 1).opMoins(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("valeur_promo").opDiv( 100)).opMult(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("prix")));
			}
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_LIB_Prix.setVisible(true);
			// The combo is emptied first, so it lists only this product's declinaisons.
			WDAPIListe.listeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_COMBO_Taille_Couleur);
			// The query runs with the product id. The && only counts records after a successful
			// run, and the loop runs only when the query has rows.
			if ((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"),new WDEntier( 0),WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits")).getBoolean()&&WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo")).opDiff( 0))) {

				IWDParcours __wd_autoparcours16=null;
				try {
					__wd_autoparcours16 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"),null,true);
					while(__wd_autoparcours16.testParcours()){
						// Each entry reads "taille - couleur" followed by the gLien built from the
						// declinaison id.
						WDAPIListe.listeAjoute(GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_COMBO_Taille_Couleur, WDAPIHF.getFichierSansCasseNiAccent("req_declinaisonproduitcombo").getRubriqueSansCasseNiAccent("taille_produit").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_declinaisonproduitcombo").getRubriqueSansCasseNiAccent("couleur")).opPlus("").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_declinaisonproduitcombo").getRubriqueSansCasseNiAccent("iddeclinaisons").getString())).getString());
						WDAPIVM.multitache(-1);
					}
				}
				finally {
					if (__wd_autoparcours16!=null) {__wd_autoparcours16.finParcours();}
				}

			}
			// Selects the first entry whether or not the query added any.
			WDAPIListe.listeSelectPlus(GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_COMBO_Taille_Couleur, 1);
			// The query is run again to read its first record, which matches the entry just
			// selected, and set the delay and stock texts from it.
			if ((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"),new WDEntier( 0),WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits")).getBoolean()&&WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo")).opDiff( 0))) {
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_declinaisonproduitcombo"));
				// With zero stock, a delay of 365 shows "Sur commande" and state 4 shows
				// unavailable. Any other delay leaves the delay field with its previous content.
				if ((WDAPIHF.getFichierSansCasseNiAccent("req_declinaisonproduitcombo").getRubriqueSansCasseNiAccent("stock").opEgal(0))) {
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_declinaisonproduitcombo").getRubriqueSansCasseNiAccent("delai").opEgal(365))) {
						GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Delai.setValeur("Sur commande");
					}
					if ((WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat").opEgal(4))) {
						GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("Indisponible actuellement");
					}
				}
				else{
					// With stock present, state 6 is relabelled "En Stock", replacing the "Fin de
					// stock" set earlier.
					if ((WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("etat").opEgal(6))) {
						GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Stock.setValeur("En Stock");
					}
					WDObjet vWD_delai = WDAPIHF.getFichierSansCasseNiAccent("req_declinaisonproduitcombo").getRubriqueSansCasseNiAccent("delai");
					// Delay label: 0 gives "24h", 1 gives "48h", 2 gives "48/72h", 365 gives
					// "24h", and anything else gives an empty text.
					if (vWD_delai.opEgal(0)) {
						GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Delai.setValeur("24h");
					}
					else{
						if (vWD_delai.opEgal(1)) {
							GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Delai.setValeur("48h");
						}
						else{
							if (vWD_delai.opEgal(2)) {
								GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Delai.setValeur("48/72h");
							}
							else{
								if (vWD_delai.opEgal(365)) {
									GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Delai.setValeur("24h");
								}
								else{
									GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_SAI_Delai.setValeur("");
								}
							}
						}
					}
				}
			}
			// The main image shows the product's default file, which is the placeholder when the
			// product had none.
			GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_IMG_principale_diapo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("filename"));

			// on charge les images dans la zr
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_ZR_images_diapo);
			if ((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr"),new WDEntier( 0),WDAPIHF.getFichierSansCasseNiAccent("produits").getRubriqueSansCasseNiAccent("idproduits")).getBoolean()&&WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr")).opDiff( 0))) {

				IWDParcours __wd_autoparcours17=null;
				try {
					__wd_autoparcours17 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_imagesproduitzr"),null,true);
					while(__wd_autoparcours17.testParcours()){

						// on test si le fichier existe sinon on le télécharge avant

						if ((WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr").getRubriqueSansCasseNiAccent("filename").opDiff("")&&WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr").getRubriqueSansCasseNiAccent("filename").getString()).opEgal(false)&WDAPINet.internetConnecte().getBoolean())) {
							WDObjet vWD_nomfichierencode = new WDChaineA();
							// Spaces become %20 for the address only; the file is saved under the
							// unencoded name, so "robe bleue.jpg" is requested as
							// "robe%20bleue.jpg" and stored as "robe bleue.jpg".
							vWD_nomfichierencode.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr").getRubriqueSansCasseNiAccent("filename"), new WDChaineA(" "),new WDChaineA("%20")));
							WDObjet vWD_monlien = new WDChaineA();
							// The requested file is the "full_" version of the image under the
							// product's path.
							vWD_monlien.setValeur(new WDChaineA("www.shop.example/medias").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr").getRubriqueSansCasseNiAccent("path")).opPlus("/full_").opPlus(vWD_nomfichierencode));
							WDAPIHttp.HTTPDestination(WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr").getRubriqueSansCasseNiAccent("filename").getString());
							WDAPIHttp.HTTPRequete(vWD_monlien.getString());
						}
						// A row is added even when no download happened, so it shows whatever file
						// is present under that name.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_ZR_images_diapo,WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr").getRubriqueSansCasseNiAccent("filename"));
						WDAPIVM.multitache(-1);
					}
				}
				finally {
					if (__wd_autoparcours17!=null) {__wd_autoparcours17.finParcours();}
				}

			}
			// Refreshes the zone once, after all rows are added.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPOceanis_elveDex.ms_Project.getFEN_ListeProduits().mWD_ZR_images_diapo);
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Empties the address edit fields of the account window for the current device and resets the
	 * country combo to its first entry.
	 */
	public static void fWD_rAZAdresseCompte() {
		initExecProcGlobale("RAZAdresseCompte");
		try {
			// -----------------------  Traitements associes  -------------------
			if ((GWDPOceanis_elveDex.vWD_enTablette.getBoolean())) {
				// On tablets only the "Modif" fields are cleared; the landscape "Modif1" fields
				// that initZRAdresse and initChampsAdresses fill keep their values.
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_NomModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_PrenomModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_RueModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_complModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_Code_postalModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_VilleModif.setValeur("");
				// Selects the first country entry rather than clearing the combo.
				WDAPIListe.listeSelect(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_COMBO_PaysModif, 1);
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_FacturationModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_INT_LivraisonModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_LIB_idmodif.setValeur("");
			}
			else{
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_NomModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_PrenomModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_RueModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_complModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_Code_postalModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_VilleModif.setValeur("");
				WDAPIListe.listeSelect(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_COMBO_PaysModif, 1);
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_INT_FacturationModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_INT_LivraisonModif.setValeur("");
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_LIB_idmodif.setValeur("");
			}
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Shows one order's details in the account window for the current layout. It fills date,
	 * number, amount, state, sender and payment mode, then fetches the order's products through
	 * getProduitsCommande and lists them.
	 */
	public static void fWD_chargementDonneesCommandeTablette(  WDObjet p_commande  ) {
		initExecProcGlobale("ChargementDonnéesCommandeTablette");
		try {
			// Declaration des variables locales
			WDObjet p0 = WDParametre.traiterParametreClasse(p_commande, 1, false, WDWSEntiteXSD.class, 111);

			// -----------------------  Traitements associes  -------------------
			if ((GWDPOceanis_elveDex.vWD_enTablette.getBoolean())) {
				if ((WDContexte.getMaFenetre().getLargeur().opSup(WDContexte.getMaFenetre().getHauteur()))) {
					// The date has its hyphens removed and the part before the first space kept,
					// so a value shaped "YYYY-MM-DD hh:mm" becomes "YYYYMMDD".
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_DateC1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(p0.get("dateValidationClient"), new WDChaineA("-"), new WDChaineA("")), 1, new WDChaineA(" "), 0));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_referenceC1.setValeur(new WDChaineA("n°").opPlus(p0.get("numero")));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_MontantC1.setValeur(p0.get("paiementAmount"));
					// The state is taken from the ATT_etat attribute of the row selected in the
					// orders zone, not from the order entity.
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_etatC1.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Commandes.get(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Commandes)).get("ATT_etat"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_expediteurC1.setValeur(p0.get("expediteur"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_modepaiementC1.setValeur(p0.get("modePaiement"));
					WDObjet vWD_id = new WDEntier();
					vWD_id.setValeur(p0.get("id"));

					// The order's products are stored in the global vWD_clienttabprod, replacing
					// any earlier order's list.
					GWDPOceanis_elveDex.vWD_clienttabprod.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getProduitsCommande", vWD_id) );
					// Emptied first so the zone lists only this order's products.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_produitscommande.getElement("mWD_ZR_Produits"));

					WDObjet vWD_monpro = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

					IWDParcours __wd_autoparcours18=null;
					try {
						__wd_autoparcours18 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_clienttabprod.get("prod"),vWD_monpro,null,null,null,2);
						while(__wd_autoparcours18.testParcours()){
							WDObjet vWD_details = new WDChaineA();
							// Details text such as "M - Bleu ( Quantite : 2 )", built from taille
							// "M", couleur "Bleu" and quantite 2.
							vWD_details.setValeur(__wd_autoparcours18.getVariableParcours().get("taille").opPlus(" - ").opPlus(__wd_autoparcours18.getVariableParcours().get("couleur")).opPlus(" ( Quantite : ").opPlus(__wd_autoparcours18.getVariableParcours().get("quantite")).opPlus(" )"));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_produitscommande.getElement("mWD_ZR_Produits"),__wd_autoparcours18.getVariableParcours().get("nom"),__wd_autoparcours18.getVariableParcours().get("id"),vWD_details);
						}
					}
					finally {
						if (__wd_autoparcours18!=null) {__wd_autoparcours18.finParcours();}
					}

					// Refreshes the zone once all product rows are added.
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_produitscommande.getElement("mWD_ZR_Produits"));
				}
				else{
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_DateC.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(p0.get("dateValidationClient"), new WDChaineA("-"), new WDChaineA("")), 1, new WDChaineA(" "), 0));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_referenceC.setValeur(new WDChaineA("n°").opPlus(p0.get("numero")));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_MontantC.setValeur(p0.get("paiementAmount"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_etatC.setValeur(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Commandes.get(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_ZR_Commandes)).get("ATT_etat"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_expediteurC.setValeur(p0.get("expediteur"));
					GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_modepaiementC.setValeur(p0.get("modePaiement"));
					WDObjet vWD_id = new WDEntier();
					vWD_id.setValeur(p0.get("id"));

					GWDPOceanis_elveDex.vWD_clienttabprod.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getProduitsCommande", vWD_id) );
					// The portrait tablet layout writes to the mWD_CFI_CommandeProduit sub-window,
					// while landscape uses mWD_CFI_produitscommande.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_CommandeProduit.getElement("mWD_ZR_Produits"));

					WDObjet vWD_monpro = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

					IWDParcours __wd_autoparcours19=null;
					try {
						__wd_autoparcours19 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_clienttabprod.get("prod"),vWD_monpro,null,null,null,2);
						while(__wd_autoparcours19.testParcours()){
							WDObjet vWD_details = new WDChaineA();
							vWD_details.setValeur(__wd_autoparcours19.getVariableParcours().get("taille").opPlus(" - ").opPlus(__wd_autoparcours19.getVariableParcours().get("couleur")).opPlus(" ( Quantite : ").opPlus(__wd_autoparcours19.getVariableParcours().get("quantite")).opPlus(" )"));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_CommandeProduit.getElement("mWD_ZR_Produits"),__wd_autoparcours19.getVariableParcours().get("nom"),__wd_autoparcours19.getVariableParcours().get("id"),vWD_details);
						}
					}
					finally {
						if (__wd_autoparcours19!=null) {__wd_autoparcours19.finParcours();}
					}

					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_CommandeProduit.getElement("mWD_ZR_Produits"));
				}
			}
			else{
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_DateC.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.remplace(p0.get("dateValidationClient"), new WDChaineA("-"), new WDChaineA("")), 1, new WDChaineA(" "), 0));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_referenceC.setValeur(new WDChaineA("n°").opPlus(p0.get("numero")));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_MontantC.setValeur(p0.get("paiementAmount"));
				// On phones the state is read from the selected row of the FI_Commandes zone.
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_etatC.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Commandes().mWD_ZR_Commandes.get(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPOceanis_elveDex.ms_Project.getFI_Commandes().mWD_ZR_Commandes)).get("ATT_etat"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_expediteurC.setValeur(p0.get("expediteur"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_modepaiementC.setValeur(p0.get("modePaiement"));
				WDObjet vWD_id = new WDEntier();
				vWD_id.setValeur(p0.get("id"));
				GWDPOceanis_elveDex.vWD_clienttabprod.setValeur( WDWSManager.getClientWS("wsService","wsService").invoquerMethode("getProduitsCommande", vWD_id) );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_CFI_CommandeProduit.getElement("mWD_ZR_Produits"));

				WDObjet vWD_monprod = new WDInstance(new WDWSEntiteXSD("wsService","produit"));

				IWDParcours __wd_autoparcours20=null;
				try {
					__wd_autoparcours20 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_clienttabprod.get("prod"),vWD_monprod,null,null,null,2);
					while(__wd_autoparcours20.testParcours()){
						WDObjet vWD_details = new WDChaineA();
						vWD_details.setValeur(__wd_autoparcours20.getVariableParcours().get("taille").opPlus(" - ").opPlus(__wd_autoparcours20.getVariableParcours().get("couleur")).opPlus(" ( Quantite : ").opPlus(__wd_autoparcours20.getVariableParcours().get("quantite")).opPlus(" )"));
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_CFI_CommandeProduit.getElement("mWD_ZR_Produits"),__wd_autoparcours20.getVariableParcours().get("nom"),__wd_autoparcours20.getVariableParcours().get("id"),vWD_details);
					}
				}
				finally {
					if (__wd_autoparcours20!=null) {__wd_autoparcours20.finParcours();}
				}

				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_CFI_CommandeProduit.getElement("mWD_ZR_Produits"));
			}
		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Rebuilds the local diaporamas file from the home window's article list, one record per
	 * article, and downloads each article's image when it has one.
	 */
	public static void fWD_initialisationDiaporamas() {
		initExecProcGlobale("InitialisationDiaporamas");
		try {
			// -----------------------  Traitements associes  -------------------
			WDObjet vWD_u = new WDInstance(new WDWSEntiteXSD("wsService","article"));
			// The file is emptied before the loop, so it ends up holding only the articles listed
			// now.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("diaporamas"));

			IWDParcours __wd_autoparcours21=null;
			try {
				__wd_autoparcours21 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Accueil.vWD_d.get("unarticle"),vWD_u,null,null,null,2);
				while(__wd_autoparcours21.testParcours()){
					WDAPIHF.getFichierSansCasseNiAccent("diaporamas").getRubriqueSansCasseNiAccent("iddiaporamas").setValeur(__wd_autoparcours21.getVariableParcours().get("id"));
					// The stored file name is taken from the image path by splitting it on
					// "/full_".
					WDAPIHF.getFichierSansCasseNiAccent("diaporamas").getRubriqueSansCasseNiAccent("filename").setValeur(WDAPIChaine.extraitChaine(__wd_autoparcours21.getVariableParcours().get("image"), 1, new WDChaineA("/full_"), 1));
					WDAPIHF.getFichierSansCasseNiAccent("diaporamas").getRubriqueSansCasseNiAccent("titre").setValeur(__wd_autoparcours21.getVariableParcours().get("titre"));
					if ((__wd_autoparcours21.getVariableParcours().get("image").opDiff(""))) {
						WDObjet vWD_url = new WDChaineA();
						// The download address uses the image path with "full_" removed, so the
						// version without that prefix is saved under the extracted name.
						vWD_url.setValeur(new WDChaineA("http://www.agency.example/").opPlus(WDAPIChaine.remplace(__wd_autoparcours21.getVariableParcours().get("image"), new WDChaineA("full_"), new WDChaineA(""))));
						// The destination must be set before the request, so the response is
						// written to this record's file name.
						WDAPIHttp.HTTPDestination(WDAPIHF.getFichierSansCasseNiAccent("diaporamas").getRubriqueSansCasseNiAccent("filename").getString());
						WDAPIHttp.HTTPRequete(vWD_url.getString());
					}
					// The record is added even when the article has no image.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("diaporamas"));
				}
			}
			finally {
				if (__wd_autoparcours21!=null) {__wd_autoparcours21.finParcours();}
			}

		}
		finally {
			finExecProcGlobale();
		}

	}

	/**
	 * Decides between tablet and phone from the screen's shorter side in inches, read from the
	 * current activity's DisplayMetrics, without the runtime's procedure bracketing. Both operands
	 * are int, so 1080 px at 420 dpi gives 2 and counts as a phone, while 1600 px at 320 dpi gives
	 * 5 and counts as a tablet.
	 */
	public static boolean EnModeTablette() {
		// Tablette si le plus petit cote de l'ecran depasse 2 pouces
		DisplayMetrics dm = getActiviteEnCours().getResources().getDisplayMetrics();
		int hauteur = dm.heightPixels;
		int largeur = dm.widthPixels;

		// Test en pixel
		int cotePlusCourtPixels = Math.min(largeur, hauteur);
		// Conversion en pouce (division entiere)
		double disp_taille_pouce = cotePlusCourtPixels / dm.densityDpi;
		// Exactly 2 inches still counts as a phone; only 3 and above counts as a tablet.
		if (disp_taille_pouce<=2) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true only when the current window is wider than 700 and taller than 700; both limits
	 * are strict, so 700 × 1000 returns false.
	 */
	public static WDObjet fWD_enModeIpad() {
		initExecProcGlobale("EnModeIpad");
		try {

			if ((WDContexte.getMaFenetre().getLargeur().opSup(700)&WDContexte.getMaFenetre().getHauteur().opSup(700))) {
				return new WDBooleen(true);
			}
			else{
				return new WDBooleen(false);
			}
		}
		finally {
			finExecProcGlobale();
		}

	}

}
