/*
 * Builds the payment step of an order flow as an internal window with three parts. The first is a
 * horizontal repeating zone where the user switches on one payment mode, and its HTML description
 * is loaded from a query. The second is a read-only summary of delivery, billing, products and
 * totals. The third is a pay button. On click, the button reads the switched-on mode from the zone
 * and the billing and delivery address ids from another window's address zone. It writes them into
 * one of two shared basket objects, depending on the connection flag, and asks the web service to
 * create the order. The mode id then decides whether a payment-URL call follows, whether the
 * basket is emptied and the windows are moved on, or whether nothing more happens.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ab;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every control is an inner class, so its code can reach the window through GWDFIFI_Paiement.this
 * and reach sibling fields such as mWD_HTM_DescriptionModePaiement directly. The window depends on
 * creerChamps having set every field before initialiserObjet dereferences them.
 */
public class GWDFIFI_Paiement extends WDFenetreInterne
{
	/**
	 * Titre du mode de paiement.
	 */
	public GWDLIB_TitreModePaiement mWD_LIB_TitreModePaiement;
	/**
	 * Modes de paiment.
	 */
	public GWDZR_ModePaiement mWD_ZR_ModePaiement;
	/**
	 * Description du paiement.
	 */
	public GWDHTM_DescriptionModePaiement mWD_HTM_DescriptionModePaiement;
	/**
	 * Récapitulatif de la livraison.
	 */
	public GWDLIB_TitreRecapLivraison mWD_LIB_TitreRecapLivraison;
	/**
	 * Mode de livraison.
	 */
	public GWDLIB_ModeLivraison mWD_LIB_ModeLivraison;
	/**
	 * Nom Prénom du clients.
	 */
	public GWDLIB_client mWD_LIB_client;
	/**
	 * Nom de la rue pour la livraison.
	 */
	public GWDLIB_ruelivraison mWD_LIB_ruelivraison;
	/**
	 * Code postal et ville pour la livraison.
	 */
	public GWDLIB_adresseLivra mWD_LIB_adresseLivra;
	/**
	 * Titre de la facturation.
	 */
	public GWDLIB_TitreRecapFacturation mWD_LIB_TitreRecapFacturation;
	/**
	 * Nom et prénom du client pour la facturation.
	 */
	public GWDLIB_clientfactu mWD_LIB_clientfactu;
	/**
	 * Nom de la rue pour la facturation.
	 */
	public GWDLIB_ruefacturation mWD_LIB_ruefacturation;
	/**
	 * Code postal et ville pour la facturation.
	 */
	public GWDLIB_adresseFact mWD_LIB_adresseFact;
	/**
	 * Titre du récapitulatif des commandes.
	 */
	public GWDLIB_TitreRecapProduit mWD_LIB_TitreRecapProduit;
	/**
	 * Détail de la commande.
	 */
	public GWDZR_RecapProduit mWD_ZR_RecapProduit;
	/**
	 * Montant du sous-total de la commande.
	 */
	public GWDSAI_SousTotal mWD_SAI_SousTotal;
	/**
	 * Montant des frais de livraison.
	 */
	public GWDSAI_FraisLivraison mWD_SAI_FraisLivraison;
	/**
	 * Montant total du panier.
	 */
	public GWDSAI_Total mWD_SAI_Total;
	/**
	 * Bouton de paiement : crée la commande.
	 */
	public GWDBTN_ValiderEtape3 mWD_BTN_ValiderEtape3;


	/**
	 * Declares no globals of its own, so any parameters the window receives go straight to the
	 * base class unchanged.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}

	/**
	 * The window itself registers no listener. initialiserObjet still calls it before the children
	 * are set up, so anything added here would be active before the first child is registered.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls and configures none of them. initialiserObjet calls
	 * initialiserObjet on every one of these fields without a null check, so a control added to
	 * the window must be created here as well as initialised and registered there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_TitreModePaiement = new GWDLIB_TitreModePaiement();
		mWD_ZR_ModePaiement = new GWDZR_ModePaiement();
		mWD_HTM_DescriptionModePaiement = new GWDHTM_DescriptionModePaiement();
		mWD_LIB_TitreRecapLivraison = new GWDLIB_TitreRecapLivraison();
		mWD_LIB_ModeLivraison = new GWDLIB_ModeLivraison();
		mWD_LIB_client = new GWDLIB_client();
		mWD_LIB_ruelivraison = new GWDLIB_ruelivraison();
		mWD_LIB_adresseLivra = new GWDLIB_adresseLivra();
		mWD_LIB_TitreRecapFacturation = new GWDLIB_TitreRecapFacturation();
		mWD_LIB_clientfactu = new GWDLIB_clientfactu();
		mWD_LIB_ruefacturation = new GWDLIB_ruefacturation();
		mWD_LIB_adresseFact = new GWDLIB_adresseFact();
		mWD_LIB_TitreRecapProduit = new GWDLIB_TitreRecapProduit();
		mWD_ZR_RecapProduit = new GWDZR_RecapProduit();
		mWD_SAI_SousTotal = new GWDSAI_SousTotal();
		mWD_SAI_FraisLivraison = new GWDSAI_FraisLivraison();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_BTN_ValiderEtape3 = new GWDBTN_ValiderEtape3();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identity values are handed to the base class as they stand. Nothing in this class reads
		// them back.
		super.setQuid(2682151229375669713L);
		super.setChecksum("1107921190");
		// The registered name "FI_Paiement" is the window's name for the framework. Each child's
		// registered name, not its Java field name, is what string lookups such as ajouter and get
		// use.
		super.setNom("FI_Paiement");
		super.setMenuContextuelSysteme();
		super.setNote("");
		// The 327 by 1170 size is exactly what the stacked children fill. For example, the pay
		// button sits at x 2, width 325, so 2 + 325 = 327, and at y 1132, height 38, so 1132 + 38
		// = 1170.
		super.setTailleInitiale(327, 1170);
		// A minimum of 0 by 0 and a maximum of 0x7FFFFFFF, which is Integer.MAX_VALUE, on both
		// axes mean the window sets no practical limit of its own on resizing.
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setCouleurFond(-1);

		// Runs before any child is initialised, so window-level listening would already be in
		// place while children register.
		activerEcoute();
		
		// Each child follows the same two steps: it configures itself, then it is registered under
		// the string its own class passes to setNom. The two strings must stay equal when a
		// control is renamed.
		mWD_LIB_TitreModePaiement.initialiserObjet();
		super.ajouter("LIB_TitreModePaiement",mWD_LIB_TitreModePaiement);
		mWD_ZR_ModePaiement.initialiserObjet();
		super.ajouter("ZR_ModePaiement",mWD_ZR_ModePaiement);
		mWD_HTM_DescriptionModePaiement.initialiserObjet();
		super.ajouter("HTM_DescriptionModePaiement",mWD_HTM_DescriptionModePaiement);
		mWD_LIB_TitreRecapLivraison.initialiserObjet();
		super.ajouter("LIB_TitreRecapLivraison",mWD_LIB_TitreRecapLivraison);
		mWD_LIB_ModeLivraison.initialiserObjet();
		super.ajouter("LIB_ModeLivraison",mWD_LIB_ModeLivraison);
		mWD_LIB_client.initialiserObjet();
		super.ajouter("LIB_client",mWD_LIB_client);
		mWD_LIB_ruelivraison.initialiserObjet();
		super.ajouter("LIB_ruelivraison",mWD_LIB_ruelivraison);
		mWD_LIB_adresseLivra.initialiserObjet();
		super.ajouter("LIB_adresseLivra",mWD_LIB_adresseLivra);
		mWD_LIB_TitreRecapFacturation.initialiserObjet();
		super.ajouter("LIB_TitreRecapFacturation",mWD_LIB_TitreRecapFacturation);
		mWD_LIB_clientfactu.initialiserObjet();
		super.ajouter("LIB_clientfactu",mWD_LIB_clientfactu);
		mWD_LIB_ruefacturation.initialiserObjet();
		super.ajouter("LIB_ruefacturation",mWD_LIB_ruefacturation);
		mWD_LIB_adresseFact.initialiserObjet();
		super.ajouter("LIB_adresseFact",mWD_LIB_adresseFact);
		mWD_LIB_TitreRecapProduit.initialiserObjet();
		super.ajouter("LIB_TitreRecapProduit",mWD_LIB_TitreRecapProduit);
		mWD_ZR_RecapProduit.initialiserObjet();
		super.ajouter("ZR_RecapProduit",mWD_ZR_RecapProduit);
		mWD_SAI_SousTotal.initialiserObjet();
		super.ajouter("SAI_SousTotal",mWD_SAI_SousTotal);
		mWD_SAI_FraisLivraison.initialiserObjet();
		super.ajouter("SAI_FraisLivraison",mWD_SAI_FraisLivraison);
		mWD_SAI_Total.initialiserObjet();
		super.ajouter("SAI_Total",mWD_SAI_Total);
		mWD_BTN_ValiderEtape3.initialiserObjet();
		super.ajouter("BTN_ValiderEtape3",mWD_BTN_ValiderEtape3);
		// Called only after all eighteen children have been added, so the base class completes
		// initialisation with the full set of controls.
		super.terminerInitialisation();
	}
	/**
	 * The pay button. Its click handler is the only code in this window that creates an order or
	 * calls the web service.
	 */
	class GWDBTN_ValiderEtape3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229377963489L);
			super.setChecksum("1110202198");
			super.setNom("BTN_ValiderEtape3");
			super.setType(4);
			// The caption is fixed here and is not changed anywhere in this class.
			super.setLibelle("PAYER");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 1132 with height 38, the button ends at 1170, the bottom edge of the window,
			// just under SAI_Total, which ends at 1092 + 38 = 1130.
			super.setPositionInitiale(2,1132);
			super.setTailleInitiale(325,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			// The rest, hover and pressed label styles are identical, and so are the three frame
			// styles below, so the button looks the same in every state.
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(0x1B,0x2179FF,0x2179FF,0x7F,0x0F,0x0F);
			super.setStyleCadreSurvol(0x1B,0x2179FF,0x2179FF,0x7F,0x0F,0x0F);
			super.setStyleCadreEnfonce(0x1B,0x2179FF,0x2179FF,0x7F,0x0F,0x0F);
			super.setImageFond("",1,0,2,1);
			// Registers click listening before terminerInitialisation, the same order every
			// control in this window uses.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Switches on click events for this button, which is what lets clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// clicSurBoutonGauche
		@Override
		public void clicSurBoutonGauche()
		{
			// Flow of the click: find the switched-on payment mode, and if there is none, show a
			// message and stop. Otherwise read the two address ids, fill one of the two baskets
			// and call creerCommande, then branch on the mode id. Every path that creates an order
			// ends by refreshing vWD_clienttabcommande through getCommandes with vWD_client.
			// parcoursAdresses is declared here, outside its try, because the finally block that
			// ends that iteration has to see it.
			IWDParcours parcoursAdresses = null;
			// Runs the base class's click behaviour before any of the handler's own work.
			super.clicSurBoutonGauche();
			
			
			// If no row matches during the scans below, these four locals keep the values they
			// were created with, and the address ids are sent to the service in that state.
			WDObjet idmodepaiement = new WDEntier();
			WDObjet estselectionne= new WDBooleen(); // Si un mode de paiement est selectionné
			WDObjet idadressefacturation = new WDEntier();
			WDObjet idadressedelivraison = new WDEntier();

			
			
			
			/*
			 * Récupération de l'id du mode de paiement choisi
			*/
			estselectionne.setValeur(false); 
			
			IWDParcours parcoursModes = null;
			try
			{
				// Walks the payment-mode zone one row per testParcours call. finParcours in the
				// finally block ends the walk even if reading a row throws.
				parcoursModes=WDParcoursChamp.pourTout(mWD_ZR_ModePaiement,2);
				// Inside the loop, mWD_ATT_Interup and mWD_ATT_idmode refer to the row being
				// visited. If several rows were switched on, idmodepaiement would keep the last
				// one. selectionLigne leaves at most one switch on.
				while(parcoursModes.testParcours())
				{
					// Copies the switch attribute into a boolean so that the 0 or 1 written by
					// selectionLigne is compared with true as a truth value.
					WDObjet Verif = new WDBooleen();
					Verif.setValeur(mWD_ZR_ModePaiement.mWD_ATT_Interup);
					if(Verif.opEgal(true)){
						estselectionne.setValeur(true); // Si un mode de paiement est selectionné
						idmodepaiement.setValeur(mWD_ZR_ModePaiement.mWD_ATT_idmode);
					}
				}
			}
			finally
			{
				// The null check covers pourTout itself throwing, in which case no iteration was
				// ever started.
				if(parcoursModes!=null)
					parcoursModes.finParcours();
			}
			
			/*
			 * Si aucun mode de paiement n'est choisi, avertir
			*/
			if(estselectionne.opEgal(false)){
				// With no mode switched on, the handler only shows this message: no order is
				// created and the order history is not refreshed.
				WDAPIDialogue.info(new WDChaineA("Veuillez choisir un mode de paiement").getString());
			}
			/*
			 * Autrement, creer la commande
			*/
			else{
				
				
				/*
				 * Récupération des adresses
				*/
				try
				{
					// Scans the address zone of the FI_Adresses window through the project object.
					// One row can supply both ids if both of its flags are set. When several rows
					// carry the same flag, the last one visited wins. For example, if rows 1 and 3
					// are both flagged livraison, row 3's id is sent.
					parcoursAdresses=WDParcoursChamp.pourTout(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses,2);
					while(parcoursAdresses.testParcours())
					{
						// getBoolean is read from the attribute of the row currently being
						// visited, so the flags are tested per row, as in the payment-mode scan.
						if (GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.mWD_ATT_facturation.getBoolean()) {
							idadressefacturation.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.mWD_ATT_id);
						}
						if (GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.mWD_ATT_livraison.getBoolean()) {
							idadressedelivraison.setValeur(GWDPOceanis_elveDex.ms_Project.getFI_Adresses().mWD_ZR_Adresses.mWD_ATT_id);
						}
					}
				}
				finally
				{
					// Same guard as for the payment modes: parcoursAdresses is declared at the top of the
					// method so that this finally block can end the iteration.
					if(parcoursAdresses!=null)
						parcoursAdresses.finParcours();
				}
				
				/*
				 *  Création de la commande via le web service
				 */
				{
				// Starts as an instance of the service's "commande" entity, then is replaced by
				// whatever creerCommande returns. Its "id" member is read in both the payment-URL
				// branch and the display branch below.
				WDObjet commande = new WDInstance(new WDWSEntiteXSD("wsService", "commande")); // Création d'une entité commande
					
					// Both branches set the same three keys, modePaiement, adresseFacturationId
					// and adresseLivraisonId, and then make the same service call. Only the basket
					// object differs. A new field sent to creerCommande has to be set in both
					// branches.
					if (GWDPOceanis_elveDex.vWD_estConnecte.getBoolean()){
						GWDPOceanis_elveDex.vWD_paniercommande.get("modePaiement").setValeur(idmodepaiement);
						GWDPOceanis_elveDex.vWD_paniercommande.get("adresseFacturationId").setValeur(idadressefacturation);
						GWDPOceanis_elveDex.vWD_paniercommande.get("adresseLivraisonId").setValeur(idadressedelivraison);
						
						// The service client is looked up by the name "wsService" for each call.
						// The created order returned by creerCommande becomes the value of
						// commande.
						commande.setValeur(WDWSManager.getClientWS("wsService", "wsService")
						.invoquerMethode("creerCommande", GWDPOceanis_elveDex.vWD_paniercommande)); }
					else {
						// When the connection flag is false, the basket used is the one held by
						// the FEN_Commande window. It is reached through the mWD_FEN_Commande
						// field here, whereas the later updates go through getFEN_Commande().
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_paniercommandeSC.get("modePaiement").setValeur(idmodepaiement);
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_paniercommandeSC.get("adresseFacturationId").setValeur(idadressefacturation);
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_paniercommandeSC.get("adresseLivraisonId").setValeur(idadressedelivraison);
						commande.setValeur(WDWSManager.getClientWS("wsService", "wsService")
										   .invoquerMethode("creerCommande", GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_paniercommandeSC));
					}
					
					/*
					 *  Suite selon le mode de paiement (4 : PayPal, 2 : rien)
					 */
					if (! idmodepaiement.opEgal(2)){
						// Reached for every mode id except 2, for which the handler goes straight
						// to the history refresh. An id of 4 makes only the payment-URL call. Any
						// other id, for example 1 or 3, runs the else branch that updates the step
						// buttons, empties the basket and shows the order number.
						if (idmodepaiement.opEgal(4)){
							// Copies the "id" member of the created order into its own integer
							// before passing it to the service.
							WDObjet id = new WDEntier();
							id.setValeur(commande.get("id"));
							// On this path the step buttons, the basket and the window planes are
							// left as they are. Only the service call with the order id is made.
							WDWSManager.getClientWS("wsService", "wsService") // Récupération de l'URL PayPal
									   .invoquerMethode("fWD_getUrlPaypal",id);}
						else{
							// Mise à jour des boutons
							GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_BTN_Etape1.setEtat(4);
							// All three step buttons of FEN_Commande receive the same state value.
							GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_BTN_Etape2.setEtat(4);
							GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_BTN_Etape3.setEtat(4);
							
							// Vider le panier
							WDAPICollection.supprimeTout(GWDPOceanis_elveDex.vWD_panier);
							// The basket collection and the repeating zone on FEN_Panier are
							// emptied by two separate calls. After both, the collection has no
							// elements and the zone shows no rows.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.getFEN_Panier().mWD_ZR_Panier);
							
							// Afficher le numéro de commande et avertir
							GWDPOceanis_elveDex.ms_Project.mWD_FEN_Panier.setPlan(2);
							// Reads the id from the local commande object, so emptying the shared
							// basket just before has no effect on the number shown.
							GWDPOceanis_elveDex.ms_Project.getFEN_Commande().mWD_SAI_NumCommande.setValeur(commande.get("id"));
							WDAPIDialogue.info(new WDChaineA("Paiement en cours ... ").getString());
							// Applies to whichever window the context reports as current. The two
							// windows above, by contrast, are reached by name through the project
							// object.
							WDContexte.getMaFenetre().setPlan(4);
						}
					}
					
					
					// Rafrichir l'historique des commandes
					GWDPOceanis_elveDex.vWD_clienttabcommande.setValeur(WDWSManager.getClientWS("wsService", "wsService")
							   .invoquerMethode("getCommandes", GWDPOceanis_elveDex.vWD_client));
				}
			}
		}
	}

	/**
	 * Payment-mode picker. Each row holds a hidden mode id, a caption and an on/off switch, and
	 * each is exposed as a named attribute. The click handler and selectionLigne both read and
	 * write these attributes row by row.
	 */
	class GWDZR_ModePaiement extends WDZoneRepetee
	{
		/**
		 * Libellé du mode de paiement.
		 */
		public GWDATT_Libelle mWD_ATT_Libelle=new GWDATT_Libelle();
		/**
		 * Interrupteur d'activation du mode de paiement.
		 */
		public GWDATT_Interup mWD_ATT_Interup=new GWDATT_Interup();
		/**
		 * Id du mode de paiement.
		 */
		public GWDATT_idmode mWD_ATT_idmode=new GWDATT_idmode();
		/**
		 * Interrupteur d'activation du mode de paiement.
		 */
		public GWDINT_modepaiement mWD_INT_modepaiement=new GWDINT_modepaiement();
		/**
		 * Libellé du mode de paiement.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle=new GWDLIB_Libelle();
		/**
		 * Id du mode de paiement.
		 */
		public GWDLIB_idmodepaiement mWD_LIB_idmodepaiement=new GWDLIB_idmodepaiement();
		
		/**
		 * Sets up the three attributes first, then the three controls they point at, and calls
		 * creerAttributAuto last. The attributes can name the control fields before those controls
		 * are initialised because every field here is assigned by a field initialiser when the
		 * zone is constructed.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Interup.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Interup);
			mWD_ATT_idmode.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idmode);
			mWD_INT_modepaiement.initialiserObjet();
			// The string names given to ajouterChamp match each control's setNom.
			super.ajouterChamp("INT_modepaiement",mWD_INT_modepaiement);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle",mWD_LIB_Libelle);
			mWD_LIB_idmodepaiement.initialiserObjet();
			super.ajouterChamp("LIB_idmodepaiement",mWD_LIB_idmodepaiement);
			creerAttributAuto();
		}
		/**
		 * Follows the same order as every control here: configure, activerEcoute,
		 * initialiserSousObjets for the row content, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1,1,308,115);
			super.setQuid(2682151229375800785L);
			super.setChecksum("1108051586");
			super.setNom("ZR_ModePaiement");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 32 with height 120, the zone ends at 152, just above the HTML description at
			// 154. Both lie inside the 0 to 281 title box.
			super.setPositionInitiale(10,32);
			super.setTailleInitiale(309,120);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,109,115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),-1);
			super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,0x4,0x4);
			super.setStyleSeparateurVerticaux(true,0xE6E6E6);
			super.setStyleSeparateurHorizontaux(1,0xE6E6E6);
			super.setDessinerLigneVide(false);
			// The zone's selection frame image and its cell colours are set with the same values
			// on ZR_RecapProduit, so selected cells in both zones look alike.
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 5_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			super.setCouleurCellule(-1,-1,0xFFFFFF,0xD4BC00);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Selection listening is what makes selectionLigne run when the user picks a row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Returning true lays the rows out side by side within the 309-pixel-wide zone, not
		 * stacked vertically.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
		
		/**
		 * On each row selection, shows the chosen mode's description and then leaves only the
		 * selected row's switch in a decided state. First every row's switch is set to 0, then the
		 * selected row is flipped from the value read back.
		 */
		@Override
		public void selectionLigne()
		{
			// Runs the base class's selection behaviour before the description and switches are
			// touched.
			super.selectionLigne();
			WDObjet position= new WDEntier();
			WDObjet idmodepaiement= new WDEntier();
			WDObjet interupactif= new WDEntier();
			IWDParcours parcoursLignes = null;
			
			// The selected row's position indexes the zone. The id is then read by the attribute
			// name "ATT_idmode", which must match the string passed to setNom in GWDATT_idmode.
			position.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			idmodepaiement.setValeur(get(position).get("ATT_idmode"));
			
			
			/*
			 * Lecture du mode de paiement sélectionné
			*/
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recuperermodepaiement"),new WDEntier(0),new WDObjet[]{idmodepaiement}).getBoolean() &&
			WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_recuperermodepaiement")).opDiff(0)){
				// The first record is read only when the query ran with the mode id as its
				// parameter and returned a non-zero count; the && skips hNbEnr if execution
				// failed. The description is read from the query's "description" column in every
				// case and wrapped between the "<html>" and "</html>" strings before it is written
				// to the HTML control.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_recuperermodepaiement"));
			}
			/*
			 * Affichage de la description du mode de paiement
			*/
			mWD_HTM_DescriptionModePaiement.setValeur(new WDChaineA("<html>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_recuperermodepaiement").getRubriqueSansCasseNiAccent("description")).opPlus("</html>"));
			// Désactiver tous les interrupteurs, puis basculer celui de la ligne sélectionnée
			try
			{
				// Inside the walk, mWD_ATT_Interup refers to the row being visited, so this writes
				// 0 into every row's switch in turn.
				parcoursLignes=WDParcoursChamp.pourTout(this,2);
				while(parcoursLignes.testParcours())
				{
					mWD_ATT_Interup.setValeur(0);
				}
			}
			finally
			{
				// Ends the row walk even if a write fails, the same pattern as in the click
				// handler.
				if(parcoursLignes!=null)
					parcoursLignes.finParcours();
			}
			
			// Reads the selected row's switch after the clearing walk and inverts it. For example,
			// a value of 1 would become 0, and 0 becomes 1. The name "ATT_Interup" must match
			// GWDATT_Interup's setNom.
			interupactif.setValeur(get(position).get("ATT_Interup"));
			if(interupactif.getBoolean()){
				get(position).get("ATT_Interup").setValeur(0);
			}else{
				get(position).get("ATT_Interup").setValeur(1);
			}
		}
		/**
		 * Links the row attribute named ATT_Libelle to the value of LIB_Libelle, so reading or
		 * writing the attribute for a row goes through that control's value.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				super.setChampAssocie(GWDZR_ModePaiement.this.mWD_LIB_Libelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, not this attribute's. Each of the three
				// attributes does this, so selection listening is switched on again on top of the
				// zone's own call.
				GWDZR_ModePaiement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links ATT_Interup to the value of the switch control. The click handler tests it with
		 * opEgal(true), and selectionLigne writes 0 or 1 to it.
		 */
		class GWDATT_Interup extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Interup");
				super.setChampAssocie(GWDZR_ModePaiement.this.mWD_INT_modepaiement);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ModePaiement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links ATT_idmode to the value of the hidden id label. Both the click handler and
		 * selectionLigne read it to obtain the mode id for a row.
		 */
		class GWDATT_idmode extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idmode");
				super.setChampAssocie(GWDZR_ModePaiement.this.mWD_LIB_idmodepaiement);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ModePaiement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * A one-option switch, repeated in each row, whose value is what ATT_Interup reads and
		 * writes.
		 */
		class GWDINT_modepaiement extends WDInterrupteur
		{
			public GWDINT_modepaiement_Option_0 mWD_INT_modepaiement_Option_0=new GWDINT_modepaiement_Option_0();
		
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_modepaiement_Option_0);
				// positionnerOptions runs only after the single option has been added, so the
				// layout has the option to place.
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,0,37,35);
				super.setQuid(2682151229376062929L);
				super.setChecksum("1108302094");
				super.setNom("INT_modepaiement");
				super.setType(5);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(36,81);
				super.setTailleInitiale(37,35);
				// Every row starts with the switch at "0", so a mode counts as chosen only after
				// selectionLigne writes 1 to its row.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setNombreColonne(1);
				super.setLettreAppel(0xFFFF);
				super.setColonneProportionnelle(true);
				super.setPersistant(false);
				super.setLibelleMultiligne(false);
				super.setHauteurOptionAuto(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xF4000000,creerPolice("MS Shell Dlg", -11.0, 0),-1);
				super.setCadreExterieur(1,-1,0xF3000000,0xF3800000,0x4,0x4);
				super.setCadreInterne(1,-1,0xF1000000,0xF3000000,0x4,0x4);
				super.setParamAnimationSelectionOption(19,300);
				super.setParamAnimationDeselectionOption(20,300);
				super.setImageCoche("",1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The switch has no listener of its own. Its value changes only through the zone's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * The single checkbox option. Its caption is empty and the switch's label is turned
			 * off, so only the box itself shows.
			 */
			class GWDINT_modepaiement_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					// The font is built through the static creerPolice on ab, not the inherited
					// helper the other controls call.
					super.setStyleLibelleOption(0xF4000000,ab.creerPolice("MS Shell Dlg", -11.0, 0));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Holds each row's payment-mode id. It starts hidden, so the id can be read through
		 * ATT_idmode without being shown.
		 */
		class GWDLIB_idmodepaiement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229376259537L);
				super.setChecksum("1108497790");
				super.setNom("LIB_idmodepaiement");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,96);
				super.setTailleInitiale(17,17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333,-1,creerPolice("Roboto", -9.0, 0),3);
				super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The visible caption of each mode, 101 by 77 at y -1, to the left of the switch placed at
		 * x 36, y 81.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229376194001L);
				super.setChecksum("1108432254");
				super.setNom("LIB_Libelle");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,-1);
				super.setTailleInitiale(101,77);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0x8000);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x999999,-1,creerPolice("Roboto", -7.0, 0),3);
				super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Receives the HTML built by selectionLigne. It is not navigable and has no listener, so it
	 * only displays text.
	 */
	class GWDHTM_DescriptionModePaiement extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376325089L);
			super.setChecksum("1108572462");
			super.setNom("HTM_DescriptionModePaiement");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y 154 with height 120, it ends at 274, inside the 0 to 281 payment title box.
			super.setPositionInitiale(6,154);
			super.setTailleInitiale(316,120);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0),0);
			super.setCadreExterieur(2,-1,0x2971FF,0x7F,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A 325 by 281 framed label at the top. It spans y 0 to 281 and so encloses the mode zone (32
	 * to 152) and the description (154 to 274).
	 */
	class GWDLIB_TitreModePaiement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229375735249L);
			super.setChecksum("1107973502");
			super.setNom("LIB_TitreModePaiement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Choix du mode de paiement");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,0);
			super.setTailleInitiale(325,281);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -9.0, 0),2);
			super.setCadreExterieur(2,-1,0xC0C0C0,0x404040,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A framed box from y 283 to 283 + 218 = 501. The four delivery labels inside it run from 322
	 * to 463 at x 36.
	 */
	class GWDLIB_TitreRecapLivraison extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376390625L);
			super.setChecksum("1108628878");
			super.setNom("LIB_TitreRecapLivraison");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Recapitulatif livraison");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,283);
			super.setTailleInitiale(325,218);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -9.0, 0),2);
			super.setCadreExterieur(2,-1,0xC0C0C0,0x404040,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows only the fixed caption set below. No method in this class changes its value after
	 * initialisation.
	 */
	class GWDLIB_ModeLivraison extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376456161L);
			super.setChecksum("1108694414");
			super.setNom("LIB_ModeLivraison");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mode Livraison");
			super.setNote("");
			super.setEtatInitial(0);
			// Occupies y 322 to 357, the first line inside the delivery box.
			super.setPositionInitiale(36,322);
			super.setTailleInitiale(257,35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption, not changed by any method in this class. It sits at y 359 to 384, under the
	 * delivery mode line.
	 */
	class GWDLIB_client extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376521697L);
			super.setChecksum("1108759950");
			super.setNom("LIB_client");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom Prénom");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(36,359);
			super.setTailleInitiale(257,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption "Rue", not changed in this class, at y 397 to 423 inside the delivery box.
	 */
	class GWDLIB_ruelivraison extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376587233L);
			super.setChecksum("1108825486");
			super.setNom("LIB_ruelivraison");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Rue");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(36,397);
			super.setTailleInitiale(257,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption, not changed in this class. At y 437 to 463 it is the last line of the
	 * delivery box, which ends at 501.
	 */
	class GWDLIB_adresseLivra extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376652769L);
			super.setChecksum("1108891022");
			super.setNom("LIB_adresseLivra");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CP et ville");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(36,437);
			super.setTailleInitiale(257,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A framed box from y 503 to 503 + 199 = 702. Its three labels sit at x 19 with width 258,
	 * slightly left of and wider than the delivery labels at x 36 with width 257.
	 */
	class GWDLIB_TitreRecapFacturation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376718305L);
			super.setChecksum("1108956558");
			super.setNom("LIB_TitreRecapFacturation");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Recapitulatif facturation");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,503);
			super.setTailleInitiale(325,199);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -9.0, 0),2);
			super.setCadreExterieur(2,-1,0xC0C0C0,0x404040,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption, not changed in this class, at y 562 to 587, the first line inside the billing
	 * box.
	 */
	class GWDLIB_clientfactu extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376783841L);
			super.setChecksum("1109022094");
			super.setNom("LIB_clientfactu");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom Prénom");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(19,562);
			super.setTailleInitiale(258,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption "Rue", not changed in this class, at y 603 to 629.
	 */
	class GWDLIB_ruefacturation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376849377L);
			super.setChecksum("1109087630");
			super.setNom("LIB_ruefacturation");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Rue");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(19,603);
			super.setTailleInitiale(258,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed caption, not changed in this class. At y 645 to 671 it is the last line of the billing
	 * box, which ends at 702.
	 */
	class GWDLIB_adresseFact extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376914913L);
			super.setChecksum("1109153166");
			super.setNom("LIB_adresseFact");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CP et ville");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(19,645);
			super.setTailleInitiale(258,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
			super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * A framed box from y 704 to 704 + 317 = 1021. It encloses the product zone, which runs from
	 * 743 to 1015.
	 */
	class GWDLIB_TitreRecapProduit extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setQuid(2682151229376980449L);
			super.setChecksum("1109218702");
			super.setNom("LIB_TitreRecapProduit");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Récapitulatif de la commande");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,704);
			super.setTailleInitiale(325,317);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -9.0, 0),2);
			super.setCadreExterieur(2,-1,0xC0C0C0,0x404040,0x4,0x4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Product summary zone. Five attributes are each bound to one per-row control. No method in
	 * this class fills it, and unlike the payment-mode zone it overrides neither selectionLigne
	 * nor isHorizontale.
	 */
	class GWDZR_RecapProduit extends WDZoneRepetee
	{
		/**
		 * Photo des produits.
		 */
		public GWDATT_image mWD_ATT_image=new GWDATT_image();
		/**
		 * Titre.
		 */
		public GWDATT_titre mWD_ATT_titre=new GWDATT_titre();
		/**
		 * Taille et couleur du produit.
		 */
		public GWDATT_taille_couleur mWD_ATT_taille_couleur=new GWDATT_taille_couleur();
		/**
		 * Quantité commandée du produit.
		 */
		public GWDATT_qte mWD_ATT_qte=new GWDATT_qte();
		/**
		 * Prix du produit.
		 */
		public GWDATT_prix mWD_ATT_prix=new GWDATT_prix();
		/**
		 * Prix du produit.
		 */
		public GWDLIB_Prix mWD_LIB_Prix=new GWDLIB_Prix();
		/**
		 * Quantité commandée du produit.
		 */
		public GWDLIB_Quantite mWD_LIB_Quantite=new GWDLIB_Quantite();
		/**
		 * Taille et couleur du produit.
		 */
		public GWDLIB_Taille_Couleur mWD_LIB_Taille_Couleur=new GWDLIB_Taille_Couleur();
		/**
		 * Titre.
		 */
		public GWDLIB_Titre mWD_LIB_Titre=new GWDLIB_Titre();
		/**
		 * Photo des produits.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	
		/**
		 * The same order as the payment-mode zone: attributes first, then the controls they name,
		 * then creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_image);
			mWD_ATT_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titre);
			mWD_ATT_taille_couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_taille_couleur);
			mWD_ATT_qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_qte);
			mWD_ATT_prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_prix);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix",mWD_LIB_Prix);
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouterChamp("LIB_Quantite",mWD_LIB_Quantite);
			mWD_LIB_Taille_Couleur.initialiserObjet();
			super.ajouterChamp("LIB_Taille_Couleur",mWD_LIB_Taille_Couleur);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			creerAttributAuto();
		}
		/**
		 * Set up in the same order as the payment-mode zone. It sits at x 8, y 743, with size 313
		 * by 272, inside the product title box.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,313,94);
			super.setQuid(2682151229377045985L);
			super.setChecksum("1109296550");
			super.setNom("ZR_RecapProduit");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,743);
			super.setTailleInitiale(313,272);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,250,1000);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,313,94);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),-1);
			super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,0x4,0x4);
			super.setStyleSeparateurVerticaux(true,0xE6E6E6);
			super.setStyleSeparateurHorizontaux(1,0xE6E6E6);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Mon_Projet\\ActivAndroid 5_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
			super.setCouleurCellule(-1,-1,0xFFFFFF,0xD4BC00);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so the calls that each attribute makes to it during initialisation do nothing in
		 * this zone.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Links ATT_image to the value of the image control, so setting the attribute for a row
		 * sets that row's picture.
		 */
		class GWDATT_image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_image");
				super.setChampAssocie(GWDZR_RecapProduit.this.mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RecapProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links ATT_titre to the value of LIB_Titre.
		 */
		class GWDATT_titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titre");
				super.setChampAssocie(GWDZR_RecapProduit.this.mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RecapProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links ATT_taille_couleur to the value of LIB_Taille_Couleur.
		 */
		class GWDATT_taille_couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_taille_couleur");
				super.setChampAssocie(GWDZR_RecapProduit.this.mWD_LIB_Taille_Couleur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RecapProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links ATT_qte to the value of LIB_Quantite.
		 */
		class GWDATT_qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_qte");
				super.setChampAssocie(GWDZR_RecapProduit.this.mWD_LIB_Quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RecapProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links ATT_prix to the value of LIB_Prix.
		 */
		class GWDATT_prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_prix");
				super.setChampAssocie(GWDZR_RecapProduit.this.mWD_LIB_Prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RecapProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Uses the same money mask and input type 4 as the three total fields. It sits at x 191 to
		 * 314 on the bottom line of a row, y 64 to 92.
		 */
		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229377439201L);
				super.setChecksum("1109677454");
				super.setNom("LIB_Prix");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("Prix");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(191,64);
				super.setTailleInitiale(123,28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333,-1,creerPolice("Roboto", -9.0, 0),3);
				super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Bottom line of a row at y 64 to 92, from x 68 to 188, just left of the price at 191.
		 */
		class GWDLIB_Quantite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229377504737L);
				super.setChecksum("1109742990");
				super.setNom("LIB_Quantite");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Quantité");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(68,64);
				super.setTailleInitiale(120,28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080,-1,creerPolice("MS Shell Dlg", -7.0, 0),3);
				super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The middle line of a row, y 42 to 62, spanning x 68 to 314.
		 */
		class GWDLIB_Taille_Couleur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229377570273L);
				super.setChecksum("1109808526");
				super.setNom("LIB_Taille_Couleur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Taille - Couleur");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(68,42);
				super.setTailleInitiale(246,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080,-1,creerPolice("MS Shell Dlg", -7.0, 0),3);
				super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The top line of a row, y 2 to 40, from x 67 to 314. The three text lines stack within
		 * the row's 94-pixel height.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229377635809L);
				super.setChecksum("1109874062");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Titre Produit");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(67,2);
				super.setTailleInitiale(247,38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x725D00,-1,creerPolice("MS Shell Dlg", -8.0, 0),3);
				super.setCadreExterieur(1,-1,0xE0E0E0,0x808080,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The row's picture at x 5 to 65 and y 2 to 92. It is left of every text control, the
		 * nearest of which starts at x 67.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
				super.setQuid(2682151229377701345L);
				super.setChecksum("1109941878");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,2);
				super.setTailleInitiale(60,90);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000);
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
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0),-1);
				super.setCadreExterieur(1,-1,0xF1000000,0xF3000000,0x4,0x4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * The caption takes x 0 to 184 and the input takes 184 to 184 + 139 = 323 within the 325-wide
	 * control. No method in this class writes its value.
	 */
	class GWDSAI_SousTotal extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,184,33);
			super.setRectCompPrincipal(184,2,139,33);
			super.setQuid(2682151229377766881L);
			super.setChecksum("1110051139");
			super.setNom("SAI_SousTotal");
			super.setType(20005);
			super.setLibelle("SOUS-TOTAL");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 1020 to 1057 it begins one pixel above the product box's lower edge at 1021.
			super.setPositionInitiale(2,1020);
			super.setTailleInitiale(325,37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,creerPolice("MS Shell Dlg", -9.0, 0),0xFFFFFFFE);
			super.setCadreExterieur(1,-1,0x808080,0x0,0x4,0x4);
			super.setCadreInterne(1,-1,0x808080,0x0,0x4,0x4);
			super.setStyleSaisie(0x808080,-1,creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The caption is 182 wide and the input runs from 182 to 323. No method in this class writes
	 * its value.
	 */
	class GWDSAI_FraisLivraison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,182,33);
			super.setRectCompPrincipal(182,2,141,33);
			super.setQuid(2682151229377832417L);
			super.setChecksum("1110116675");
			super.setNom("SAI_FraisLivraison");
			super.setType(20005);
			super.setLibelle("Frais de livraison");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 1056 to 1093 it begins one pixel before SOUS-TOTAL ends.
			super.setPositionInitiale(2,1056);
			super.setTailleInitiale(325,37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,creerPolice("MS Shell Dlg", -9.0, 0),0xFFFFFFFE);
			super.setCadreExterieur(1,-1,0x808080,0x0,0x4,0x4);
			super.setCadreInterne(1,-1,0x808080,0x0,0x4,0x4);
			super.setStyleSaisie(0x808080,-1,creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The caption is 166 wide and the input runs from 166 to 166 + 157 = 323. No method in this
	 * class writes its value.
	 */
	class GWDSAI_Total extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Paiement.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,166,34);
			super.setRectCompPrincipal(166,2,157,34);
			super.setQuid(2682151229377897953L);
			super.setChecksum("1110182211");
			super.setNom("SAI_Total");
			super.setType(20005);
			super.setLibelle("TOTAL COMMANDE");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 1092 to 1130 it ends two pixels above the pay button at 1132.
			super.setPositionInitiale(2,1092);
			super.setTailleInitiale(325,38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x725D00,creerPolice("MS Shell Dlg", -9.0, 0),0xFFFFFFFE);
			super.setCadreExterieur(1,-1,0x808080,0x0,0x4,0x4);
			super.setCadreInterne(1,-1,0x808080,0x0,0x4,0x4);
			super.setStyleSaisie(0x808080,-1,creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
