package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.contient;
import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.elveDex.IslandParadise.wdgen.GWDPOceanis_elveDex;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checkout: from the cart to the confirmation, as a logged-in user and as a guest. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest
{
	/** From the start: the Coussin Lagon into the cart, then COMMANDER. */
	private static final String[] COMMANDER = {"select ZR_CategorieMereAccueil 3", "select ZR_Produit 1", "tap BTN_Ajouter", "back", "back", "tap OPT_Panier",
		"tap BTN_ValiderCommande"};
	private static final String[] MARIE = {"type SAI_login marie.dupont@example.com", "type SAI_mdp marie123", "tap BTN_Connection"};

	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** Starts the app, puts a product in the cart, starts the checkout, then runs the lines; returns the last screen. */
	private static String commander(String... lignes) throws Exception
	{
		Start.demarrer(null, true);
		jouer(COMMANDER);
		return jouer(lignes);
	}

	/** A guest starts at step 1, a logged-in user at step 2; the order flag lasts while the window is open. */
	@Test
	public void commanderMeneALEtapeSelonLaConnexion() throws Exception
	{
		contient(commander(), "== FEN_Commande \"Commande\" plan 1", "FI_IdentificationCommande.BTN_SansCompte [Commander sans compte]");
		assertTrue(GWDPOceanis_elveDex.vWD_enCommande.getBoolean());
		contient(jouer("back"), "== FEN_Panier");
		assertFalse(GWDPOceanis_elveDex.vWD_enCommande.getBoolean());
		jouer("back", "tap OPT_Compte");
		contient(jouer(MARIE), "== FEN_Accueil");
		contient(jouer("tap OPT_Panier", "tap BTN_ValiderCommande"), "== FEN_Commande \"Commande\" plan 2", "FI_Adresses.ZR_Adresses : 2 ligne(s)");
	}

	/** Step 1's checks, forgotten password (plane 6) and account creation (plane 5) leading to step 2. */
	@Test
	public void etape1ControlesMotDePasseOublieEtInscription() throws Exception
	{
		contient(commander("tap BTN_Connection"), "info: Remplissez les champs pour vous connecter.");
		contient(jouer("type SAI_login marie.dupont@example.com", "type SAI_mdp faux", "tap BTN_Connection"), "plan 1", "info: Login ou mot de passe incorrect.");
		contient(jouer("tap BTN_MdpOublie", "type SAI_email inconnu@example.com", "tap BTN_reinitialisationmdp"), "plan 6", "info: Ce login n'existe pas");
		contient(jouer("type SAI_email paul.martin@example.com", "tap BTN_reinitialisationmdp"), "plan 1", "info: Votre mot de passe a été envoyé à votre adresse email");
		contient(jouer("tap BTN_Inscription", "type SAI_MailInscription paul.martin@example.com", "type SAI_MdpInscription x", "type SAI_NomInscription Petit",
			"type SAI_PrenomInscription Jean", "tap BTN_CreerCompte"), "plan 5", "info: Ce login est déjà utilisé.");
		contient(jouer("tap BTN_Annuler1"), "plan 1");
		contient(jouer("tap BTN_Inscription", "type SAI_MailInscription jean.petit@example.com", "tap BTN_CreerCompte"), "plan 2", "FI_Adresses.ZR_Adresses : 0 ligne(s)",
			"FI_ModeLivraison.ZR_ModeLivraison : 3 ligne(s)");
		assertTrue(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean());
		assertEquals("jean.petit@example.com", Start.appeler("seConnecter", new WDChaine("jean.petit@example.com"), new WDChaine("x")).get("login").getString());
	}

	/** As a guest: without an account, the guest's address is billing and delivery, and the server orders the guest's cart. */
	@Test
	public void inviteDuPanierALaConfirmation() throws Exception
	{
		contient(commander("tap BTN_SansCompte", "tap BTN_ValiderSC"), "plan 7", "info: Vous devez renseigner tous les champs");
		String e = jouer("type SAI_NomSC Durand", "type SAI_PrenomSC Léa", "type SAI_MailSC lea@example.com", "type SAI_RueSC 3 rue du Port",
			"type SAI_Code_postalSC 13002", "type SAI_VilleSC Marseille", "select COMBO_PaysSC 1", "tap BTN_ValiderSC");
		contient(e, "plan 2", "ATT_rue=3 rue du Port | ATT_compl= | ATT_cp=13002 | ATT_pays=France | ATT_ville=Marseille | ATT_facturation=1 | ATT_livraison=1",
			"FI_ModeLivraison.ZR_ModeLivraison : 3 ligne(s)");
		assertEquals("lea@example.com", GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC.get("login").getString());
		assertEquals("", GWDPOceanis_elveDex.vWD_client.get("login").getString());
		contient(jouer("select FI_ModeLivraison.ZR_ModeLivraison 2", "tap BTN_ContinuerEtape3"), "plan 3", "FI_Paiement.LIB_client = Durand Léa",
			"FI_Paiement.LIB_adresseFact = 13002 Marseille", "FI_Paiement.SAI_FraisLivraison = 6.9");
		contient(jouer("tap BTN_ValiderEtape3"), "plan 4", "info: Paiement en cours ... ");
		WDObjet commande = GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.mWD_SAI_NumCommande;
		assertEquals("3", commande.getString());
		assertEquals("Coussin Lagon", Start.appeler("getProduitsCommande", commande).get("prod").get("nom").getString());
		assertEquals(0, GWDPOceanis_elveDex.vWD_panier.getCount());
	}

	/** A user logged in at step 1 sees the addresses flagged as the account names them, and picks one delivery mode only. */
	@Test
	public void etape2AdressesEtModeDeLivraisonExclusif() throws Exception
	{
		contient(commander(MARIE), "plan 2", "ATT_rue=12 rue des Lilas", "ATT_pays=France | ATT_ville=Paris | ATT_facturation=1 | ATT_livraison=0",
			"ATT_pays=Belgique | ATT_ville=Bruxelles | ATT_facturation=0 | ATT_livraison=1",
			"1 | ATT_intML=0 | ATT_Libelle=Retrait en boutique | ATT_Desc=Retrait gratuit au magasin sous 48h | ATT_Prix=GRATUIT",
			"3 | ATT_intML=0 | ATT_Libelle=Chronopost | ATT_Desc=Livraison express en 24h | ATT_Prix=12.50 €");
		contient(jouer("select FI_ModeLivraison.ZR_ModeLivraison 2", "select FI_ModeLivraison.ZR_ModeLivraison 3"), "2 | ATT_intML=0 | ATT_Libelle=Colissimo",
			"*3 | ATT_intML=1 | ATT_Libelle=Chronopost");
	}

	/** No delivery mode stops at step 2; then step 3 shows the payment modes, the addresses, the products and the totals, with no message. */
	@Test
	public void continuerVersLePaiement() throws Exception
	{
		contient(commander(MARIE), "plan 2");
		contient(jouer("tap BTN_ContinuerEtape3"), "plan 2", "info: Veuillez choisir un mode de livraison");
		String etape3 = jouer("select FI_ModeLivraison.ZR_ModeLivraison 3", "tap BTN_ContinuerEtape3");
		assertFalse(etape3, etape3.contains("info:"));
		contient(etape3, "plan 3", "FI_Paiement.ZR_ModePaiement : 4 ligne(s)",
			"1 | ATT_Libelle=Carte bancaire | ATT_Interup=1", "4 | ATT_Libelle=PayPal | ATT_Interup=0",
			"HTM_DescriptionModePaiement = <html><p>Paiement sécurisé par <b>carte bancaire</b>.</p></html>", "FI_Paiement.LIB_ModeLivraison = Chronopost",
			"FI_Paiement.LIB_ruelivraison = 5 chemin du Lagon", "FI_Paiement.LIB_adresseLivra = 1000 Bruxelles", "FI_Paiement.LIB_adresseFact = 75011 Paris",
			"ATT_titre=Coussin Lagon | ATT_taille_couleur=40x40 - Bleu | ATT_qte=Quantité :1", "FI_Paiement.SAI_FraisLivraison = 12.5");
	}

	/** The chosen payment mode's description follows; paying makes the server create the order, shown at plane 4, and empties the cart. */
	@Test
	public void choisirLeModeDePaiementEtPayer() throws Exception
	{
		commander(MARIE);
		jouer("select FI_ModeLivraison.ZR_ModeLivraison 2", "tap BTN_ContinuerEtape3");
		contient(jouer("select FI_Paiement.ZR_ModePaiement 3"), "1 | ATT_Libelle=Carte bancaire | ATT_Interup=0", "*3 | ATT_Libelle=Virement bancaire | ATT_Interup=1",
			"HTM_DescriptionModePaiement = <html><p>Virement sous 5 jours, commande expédiée à réception.</p></html>");
		contient(jouer("tap BTN_ValiderEtape3"), "plan 4", "SAI_NumCommande = 3", "info: Paiement en cours ... ");
		assertEquals(0, GWDPOceanis_elveDex.vWD_panier.getCount());
		WDObjet commandes = Start.appeler("getCommandes", GWDPOceanis_elveDex.vWD_client).get("unecommande");
		assertEquals(3, commandes.getCount());
		assertEquals("Virement bancaire Colissimo 1 2", commandes.get(3).get("modePaiement").getString() + " " + commandes.get(3).get("expediteur").getString() + " "
			+ commandes.get(3).get("adresseFacturationId").getString() + " " + commandes.get(3).get("adresseLivraisonId").getString());
		assertEquals("Coussin Lagon", Start.appeler("getProduitsCommande", new WDEntier(3)).get("prod").get("nom").getString());
		assertEquals(0, Start.appeler("getPanier", GWDPOceanis_elveDex.vWD_client).get("prod").getCount());
		contient(jouer("back"), "== FEN_Panier", "plan 2");
	}

	/** The step buttons open their step once it is reached; coming back to step 3 lists each mode and product once; after paying they are off. */
	@Test
	public void boutonsDEtape() throws Exception
	{
		commander();
		assertThrows(IllegalStateException.class, () -> Start.agir("tap BTN_Etape2"));
		jouer(MARIE);
		assertThrows(IllegalStateException.class, () -> Start.agir("tap BTN_Etape3"));
		contient(jouer("tap BTN_Etape1"), "plan 1");
		contient(jouer("tap BTN_Etape2", "select FI_ModeLivraison.ZR_ModeLivraison 1", "tap BTN_ContinuerEtape3", "tap BTN_Etape2"), "plan 2");
		contient(jouer("tap BTN_ContinuerEtape3", "tap BTN_Etape1", "tap BTN_Etape3"), "plan 3", "FI_Paiement.ZR_ModePaiement : 4 ligne(s)",
			"FI_Paiement.ZR_RecapProduit : 1 ligne(s)");
		jouer("tap BTN_ValiderEtape3");
		assertThrows(IllegalStateException.class, () -> Start.agir("tap BTN_Etape3"));
	}
}
