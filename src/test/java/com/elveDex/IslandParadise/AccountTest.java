/*
 * Replays user actions with jouer and checks the returned screen text for the cart, login,
 * registration, password reset and the account tabs. ajouter, connecter and adressesMarie chain
 * the common paths. panierServeur and marieServeur call the web service directly through
 * Start.appeler, so a test can check that a screen action was also saved on the server.
 */
package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elveDex.IslandParadise.wdgen.GWDPOceanis_elveDex;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cart and account jobs on a phone, run from the start on the seed data. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest
{
	/**
	 * Each test that changes Marie's server cart still expects it to hold only 6x1 at first, so
	 * every test depends on this fresh start.
	 */
	@Before
	public void demarrer() throws Exception
	{
		Start.demarrer(null, true);
	}

	/**
	 * JUnit runs this even after a failed test, so the app never stays running into the next
	 * demarrer.
	 */
	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** Adds a product of the Maison category (1 Coussin Lagon, 2 Lampe Coquillage) from its page, back to the home page. */
	private static void ajouter(int produit, int quantite)
	{
		// The two backs close the product page and then the product list, returning to the home
		// page.
		jouer("slide left", "select FI_Menu.ZR_CategorieMere 3", "select ZR_Produit " + produit, "type SAI_Quantité " + quantite, "tap BTN_Ajouter", "back", "back");
	}

	private static String connecter(String login, String mdp)
	{
		// Returns the screen after the login tap. It expects a logged-out app, since only then
		// does OPT_Compte open the login form.
		return jouer("tap OPT_Compte", "type SAI_login " + login, "type SAI_mdp " + mdp, "tap BTN_Connection");
	}

	/** Marie's account window on its addresses tab. */
	private static String adressesMarie()
	{
		connecter("marie.dupont@example.com", "marie123");
		// Once logged in, OPT_Compte opens the account window, and BTN_Adresses switches it to
		// plane 2.
		return jouer("tap OPT_Compte", "tap BTN_Adresses");
	}

	/** The server's cart of a user: "product id x quantity" per line. */
	private static String panierServeur(int client)
	{
		WDObjet user = new WDWSEntiteXSD("wsService", "user");
		user.get("id").setValeur(client);
		WDObjet prod = Start.appeler("getPanier", user).get("prod");
		StringBuilder panier = new StringBuilder();
		// Indices run from 1 to getCount. With two rows the loop builds "6x1 8x2 " and trim drops
		// the last space, so an empty cart gives an empty string, as supprimerProduit expects.
		for (int i = 1; i <= prod.getCount(); i++)
		{
			panier.append(prod.get(i).get("id").getString()).append('x').append(prod.get(i).get("quantite").getString()).append(' ');
		}
		return panier.toString().trim();
	}

	/** Marie as the server knows her, and her addresses: "id rue ville paysId" per address. */
	private static String marieServeur()
	{
		// Logs in on the server itself, apart from the app's session, and passes the returned user
		// to getMesAdresses.
		WDObjet user = Start.appeler("seConnecter", new WDChaine("marie.dupont@example.com"), new WDChaine("marie123"));
		StringBuilder s = new StringBuilder("facturation=" + user.get("adresseFacturationId").getString() + " livraison=" + user.get("adresseLivraisonId").getString());
		WDObjet adresses = Start.appeler("getMesAdresses", user).get("address");
		// With the seed data this gives "facturation=1 livraison=2 | 1 12 rue des Lilas Paris 1 |
		// 2 5 chemin du Lagon Bruxelles 2", where the two numbers after facturation and livraison
		// are address ids.
		for (int i = 1; i <= adresses.getCount(); i++)
		{
			s.append(" | ").append(adresses.get(i).get("id").getString()).append(' ').append(adresses.get(i).get("rue").getString())
				.append(' ').append(adresses.get(i).get("ville").getString()).append(' ').append(adresses.get(i).get("paysId").getString());
		}
		return s.toString();
	}

	/**
	 * The shown price is the old price less 15 %: 29.9 × 0.85 = 25.415.
	 */
	@Test
	public void voirPanier()
	{
		String ecran = jouer("tap OPT_Panier");
		assertTrue(ecran, ecran.contains("FEN_Panier") && ecran.contains("plan 2") && ecran.contains("Votre panier est vide."));
		jouer("back");
		ajouter(1, 1);
		ecran = jouer("tap OPT_Panier");
		assertTrue(ecran, ecran.contains("plan 1") && ecran.contains("ATT_titre=Coussin Lagon | ATT_taille=40x40 | ATT_couleur=Bleu | ATT_quantite=1 | ATT_prix=25.415 | ATT_promo=Prix doux -15 % | ATT_ancienp=29.9"));
		// Under 60 the cheapest paid carrier is charged; the total leaves it out.
		assertTrue(ecran, ecran.contains("SAI_Total = 25.415") && ecran.contains("SAI_MontantLivraison = 6.9"));
	}

	/**
	 * Logging in with an empty local cart loads Marie's server cart first, so the added Coussin
	 * Lagon is row 2. Two of it give 120 + 2 × 25.415 = 170.83.
	 */
	@Test
	public void augmenterQuantite()
	{
		connecter("marie.dupont@example.com", "marie123");
		ajouter(1, 1);
		jouer("tap OPT_Panier");
		String ecran = jouer("select ZR_Panier 2", "tap BTN_AjoutQuantite");
		assertTrue(ecran, ecran.contains("ATT_titre=Coussin Lagon | ATT_taille=40x40 | ATT_couleur=Bleu | ATT_quantite=2") && ecran.contains("SAI_Total = 170.83"));
		assertEquals("6x1 8x2", panierServeur(1));
	}

	/**
	 * Starting at 120 + 2 × 25.415, one decrease gives 120 + 25.415 = 145.415. Decreasing from 1
	 * removes the row, which leaves 120 on screen and 6x1 on the server.
	 */
	@Test
	public void diminuerQuantite()
	{
		connecter("marie.dupont@example.com", "marie123");
		ajouter(1, 2);
		String ecran = jouer("tap OPT_Panier", "select ZR_Panier 2", "tap BTN_supprimeQuantite");
		assertTrue(ecran, ecran.contains("ATT_titre=Coussin Lagon | ATT_taille=40x40 | ATT_couleur=Bleu | ATT_quantite=1") && ecran.contains("SAI_Total = 145.415"));
		assertEquals("6x1 8x1", panierServeur(1));
		ecran = jouer("tap BTN_supprimeQuantite");
		assertTrue(ecran, ecran.contains("ZR_Panier : 1 ligne(s)") && !ecran.contains("Coussin") && ecran.contains("SAI_Total = 120"));
		assertEquals("6x1", panierServeur(1));
	}

	/**
	 * Row 1 is Marie's server product, so deleting it leaves the Lampe Coquillage alone at 149.
	 * Deleting the last row shows the empty plane 2 and empties the server cart.
	 */
	@Test
	public void supprimerProduit()
	{
		connecter("marie.dupont@example.com", "marie123");
		ajouter(2, 1);
		String ecran = jouer("tap OPT_Panier", "select ZR_Panier 1", "tap BTN_supprimerprod");
		assertTrue(ecran, ecran.contains("ZR_Panier : 1 ligne(s)") && ecran.contains("Lampe Coquillage") && ecran.contains("SAI_Total = 149"));
		assertEquals("9x1", panierServeur(1));
		ecran = jouer("select ZR_Panier 1", "tap BTN_supprimerprod");
		assertTrue(ecran, ecran.contains("plan 2") && ecran.contains("Votre panier est vide."));
		assertEquals("", panierServeur(1));
	}

	/**
	 * Empty fields and a wrong password both keep FEN_Connexion with a message. The login field
	 * keeps its value, so only the password is typed again. The successful login also fills the
	 * globals with two addresses, two orders and two invoices.
	 */
	@Test
	public void connexion()
	{
		String ecran = jouer("tap OPT_Compte", "tap BTN_Connection");
		assertTrue(ecran, ecran.contains("FEN_Connexion") && ecran.contains("info: Remplissez les champs pour vous connecter."));
		ecran = jouer("type SAI_login marie.dupont@example.com", "type SAI_mdp marie12", "tap BTN_Connection");
		assertTrue(ecran, ecran.contains("FEN_Connexion") && ecran.contains("info: Login ou mot de passe incorrect."));
		assertFalse(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean());
		// An empty local cart takes the server's.
		ecran = jouer("type SAI_mdp marie123", "tap BTN_Connection");
		assertTrue(ecran, ecran.contains("FEN_Accueil") && GWDPOceanis_elveDex.vWD_estConnecte.getBoolean());
		assertEquals("Sac Raphia", GWDPOceanis_elveDex.vWD_panier.get(1).get("nom").getString());
		assertEquals(2, GWDPOceanis_elveDex.vWD_clienttabaddr.get("address").getCount());
		assertEquals(2, GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").getCount());
		assertEquals(2, GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").getCount());
		// A local cart replaces the server's.
		jouer("tap OPT_Compte", "tap OPT_Deconnexion1");
		ajouter(1, 1);
		connecter("marie.dupont@example.com", "marie123");
		assertEquals("8x1", panierServeur(1));
		assertEquals(1, GWDPOceanis_elveDex.vWD_panier.getCount());
	}

	/**
	 * An unknown email keeps the reset form on plane 2. A known one returns to plane 1, titled
	 * "Connectez vous".
	 */
	@Test
	public void motDePasseOublie()
	{
		String ecran = jouer("tap OPT_Compte", "tap BTN_MdpOublie", "type SAI_email inconnu@example.com", "tap BTN_reinitialisationmdp1");
		assertTrue(ecran, ecran.contains("plan 2") && ecran.contains("info: Ce login n'existe pas"));
		ecran = jouer("type SAI_email paul.martin@example.com", "tap BTN_reinitialisationmdp1");
		assertTrue(ecran, ecran.contains("\"Connectez vous\" plan 1") && ecran.contains("info: Votre mot de passe a été envoyé à votre adresse email"));
	}

	/**
	 * After a refused login only the email is retyped, so the other fields keep their values. The
	 * new account can then log in at once, and its names appear in FEN_CompteTel.
	 */
	@Test
	public void inscription()
	{
		String ecran = jouer("tap OPT_Compte", "tap BTN_Inscription", "type FI_Inscription.SAI_MailInscription paul.martin@example.com", "type FI_Inscription.SAI_MdpInscription lea123",
			"type FI_Inscription.SAI_NomInscription Petit", "type FI_Inscription.SAI_PrenomInscription Léa", "tap FI_Inscription.BTN_CreerCompte");
		assertTrue(ecran, ecran.contains("plan 3") && ecran.contains("info: Ce login est déjà utilisé."));
		ecran = jouer("type FI_Inscription.SAI_MailInscription lea.petit@example.com", "tap FI_Inscription.BTN_CreerCompte");
		assertTrue(ecran, ecran.contains("plan 1") && ecran.contains("info: Votre compte a été créé, vous pouvez vous connecter."));
		ecran = jouer("type SAI_login lea.petit@example.com", "type SAI_mdp lea123", "tap BTN_Connection", "tap OPT_Compte");
		assertTrue(ecran, ecran.contains("FEN_CompteTel") && ecran.contains("SAI_NomCompte = Petit") && ecran.contains("SAI_PrenomCompte = Léa"));
	}

	@Test
	public void monCompte()
	{
		connecter("marie.dupont@example.com", "marie123");
		String ecran = jouer("tap OPT_Compte");
		assertTrue(ecran, ecran.contains("FEN_CompteTel \"Mon Compte\" plan 1") && ecran.contains("FI_InfoCompte.SAI_MailCompte = marie.dupont@example.com")
			&& ecran.contains("FI_InfoCompte.SAI_NomCompte = Dupont") && ecran.contains("FI_InfoCompte.SAI_PrenomCompte = Marie"));
	}

	/**
	 * The tab buttons switch to planes 2, 3, 4 and back to 1. For Paul, who has no orders or
	 * invoices, the same buttons show planes 8 and 9 with their empty messages.
	 */
	@Test
	public void onglets()
	{
		connecter("marie.dupont@example.com", "marie123");
		jouer("tap OPT_Compte");
		assertTrue(jouer("tap BTN_Adresses").contains("plan 2"));
		assertTrue(jouer("tap BTN_Commande").contains("plan 3"));
		assertTrue(jouer("tap BTN_factures").contains("plan 4"));
		assertTrue(jouer("tap BTN_Info").contains("plan 1"));
		jouer("tap OPT_Deconnexion1");
		// Paul's server cart is empty too.
		assertTrue(connecter("paul.martin@example.com", "paul123").contains("info: Votre panier est vide."));
		String ecran = jouer("tap OPT_Compte", "tap BTN_Commande");
		assertTrue(ecran, ecran.contains("plan 8") && ecran.contains("Aucune commande en cours de traitement."));
		ecran = jouer("tap BTN_factures");
		assertTrue(ecran, ecran.contains("plan 9") && ecran.contains("Aucune facture n'a encore été émise."));
	}

	/**
	 * The flags match marieServeur's ids: Paris (id 1) is billing and Bruxelles (id 2) is
	 * delivery.
	 */
	@Test
	public void adresses()
	{
		String ecran = adressesMarie();
		assertTrue(ecran, ecran.contains("ZR_Adresses : 2 ligne(s)"));
		assertTrue(ecran, ecran.contains("ATT_rue=12 rue des Lilas | ATT_compl= | ATT_cp=75011 | ATT_pays=France | ATT_ville=Paris | ATT_facturation=1 | ATT_livraison=0"));
		assertTrue(ecran, ecran.contains("ATT_rue=5 chemin du Lagon | ATT_compl=Villa Corail | ATT_cp=1000 | ATT_pays=Belgique | ATT_ville=Bruxelles | ATT_facturation=0 | ATT_livraison=1"));
	}

	/**
	 * Selecting a row opens plane 5 in edit mode, filled from that address. Only address 2 changes
	 * on the server, and the billing and delivery ids stay 1 and 2.
	 */
	@Test
	public void modifierAdresse()
	{
		adressesMarie();
		String ecran = jouer("select ZR_Adresses 2");
		assertTrue(ecran, ecran.contains("plan 5") && ecran.contains("LIB_TitreModif = Modification d'une adresse") && ecran.contains("BTN_Valider [MODIFIER]")
			&& ecran.contains("SAI_RueModif = 5 chemin du Lagon") && ecran.contains("COMBO_PaysModif = Belgique") && ecran.contains("INT_LivraisonModif = 1"));
		ecran = jouer("type SAI_VilleModif Namur", "type SAI_Code_postalModif 5000", "tap BTN_Valider");
		assertTrue(ecran, ecran.contains("plan 2") && ecran.contains("ATT_cp=5000 | ATT_pays=Belgique | ATT_ville=Namur"));
		assertEquals("facturation=1 livraison=2 | 1 12 rue des Lilas Paris 1 | 2 5 chemin du Lagon Namur 2", marieServeur());
	}

	/**
	 * The add form is the same plane 5, left empty. Combo entry 3, Suisse, is stored as paysId 3,
	 * and the new address gets id 3 without moving either flag.
	 */
	@Test
	public void ajouterAdresse()
	{
		adressesMarie();
		String ecran = jouer("tap BTN_Ajouter");
		assertTrue(ecran, ecran.contains("plan 5") && ecran.contains("LIB_TitreModif = Ajout d'une adresse") && ecran.contains("BTN_Valider [Ajouter]") && ecran.contains("SAI_RueModif = \n")
			&& ecran.contains("INT_FacturationModif = 0"));
		ecran = jouer("type SAI_PrenomModif Marie", "type SAI_NomModif Dupont", "type SAI_RueModif 3 place du Port", "type SAI_Code_postalModif 1200",
			"type SAI_VilleModif Genève", "select COMBO_PaysModif 3", "tap BTN_Valider");
		assertTrue(ecran, ecran.contains("ZR_Adresses : 3 ligne(s)") && ecran.contains("ATT_rue=3 place du Port | ATT_compl= | ATT_cp=1200 | ATT_pays=Suisse | ATT_ville=Genève"));
		assertEquals("facturation=1 livraison=2 | 1 12 rue des Lilas Paris 1 | 2 5 chemin du Lagon Bruxelles 2 | 3 3 place du Port Genève 3", marieServeur());
	}

	/**
	 * With only the street typed, the form stays on plane 5. Switching billing on for address 2
	 * leaves Paris with neither flag and sets the server's billing id to 2.
	 */
	@Test
	public void enregistrerAdresse()
	{
		adressesMarie();
		String ecran = jouer("tap BTN_Ajouter", "type SAI_RueModif 1 rue Neuve", "tap BTN_Valider");
		assertTrue(ecran, ecran.contains("plan 5") && ecran.contains("info: Vous devez renseigner tous les champs"));
		// The billing switch moves the client's billing address to this one.
		ecran = jouer("tap BTN_Annuler", "select ZR_Adresses 2", "tap INT_FacturationModif", "tap BTN_Valider");
		assertTrue(ecran, ecran.contains("ATT_ville=Paris | ATT_facturation=0 | ATT_livraison=0") && ecran.contains("ATT_ville=Bruxelles | ATT_facturation=1 | ATT_livraison=1"));
		assertEquals("facturation=2 livraison=2 | 1 12 rue des Lilas Paris 1 | 2 5 chemin du Lagon Bruxelles 2", marieServeur());
	}

	/**
	 * Cancelling drops the typed city on screen and on the server, and the add form opened next
	 * does not keep the cancelled values.
	 */
	@Test
	public void annulerAdresse()
	{
		adressesMarie();
		String ecran = jouer("select ZR_Adresses 1", "type SAI_VilleModif Lyon", "tap BTN_Annuler");
		assertTrue(ecran, ecran.contains("plan 2") && ecran.contains("ATT_ville=Paris") && !ecran.contains("Lyon"));
		ecran = jouer("tap BTN_Ajouter");
		assertTrue(ecran, ecran.contains("SAI_VilleModif = \n") && ecran.contains("SAI_RueModif = \n"));
		assertEquals("facturation=1 livraison=2 | 1 12 rue des Lilas Paris 1 | 2 5 chemin du Lagon Bruxelles 2", marieServeur());
	}

	/**
	 * Row 2 opens plane 6 with the order and its product lines, and BTN_Retour1 returns to the
	 * orders tab on plane 3.
	 */
	@Test
	public void detailCommande()
	{
		connecter("marie.dupont@example.com", "marie123");
		String ecran = jouer("tap OPT_Compte", "tap BTN_Commande");
		assertTrue(ecran, ecran.contains("ZR_Commandes : 2 ligne(s)") && ecran.contains("ATT_reference=n°IP000002") && ecran.contains("ATT_etat=Expédiée"));
		ecran = jouer("select ZR_Commandes 2");
		assertTrue(ecran, ecran.contains("plan 6") && ecran.contains("SAI_DateC = 20240503") && ecran.contains("SAI_referenceC = n°IP000002") && ecran.contains("SAI_etatC = Expédiée")
			&& ecran.contains("SAI_MontantC = 51.90") && ecran.contains("SAI_modepaiementC = Chèque") && ecran.contains("SAI_expediteurC = Colissimo"));
		assertTrue(ecran, ecran.contains("ZR_Produits : 1 ligne(s)") && ecran.contains("ATT_nom=T-shirt Tortue | ATT_details=S - Vert ( Quantite : 2 )"));
		assertTrue(jouer("tap BTN_Retour1").contains("plan 3"));
	}

	/**
	 * The seed total with tax, 108.20, is 90.17 × 1.2 rounded to the cent. BTN_retour returns to
	 * the invoices tab on plane 4.
	 */
	@Test
	public void facture()
	{
		connecter("marie.dupont@example.com", "marie123");
		String ecran = jouer("tap OPT_Compte", "tap BTN_factures", "select ZR_Factures 1");
		assertTrue(ecran, ecran.contains("plan 7") && ecran.contains("SAI_DateFact = 20240312") && ecran.contains("SAI_referenceFact = n°FA000001") && ecran.contains("SAI_etatFact = Payée")
			&& ecran.contains("SAI_MontanthtFact = 90.17") && ecran.contains("SAI_MontantttcFact = 108.20"));
		assertTrue(ecran, ecran.contains("ZR_Produits : 2 ligne(s)") && ecran.contains("ATT_nom=Robe Hibiscus | ATT_details=S - Rouge ( Quantite : 1 )"));
		assertTrue(jouer("tap BTN_retour").contains("plan 4"));
	}

	/**
	 * After logout, OPT_Compte opens the login form again instead of the account window.
	 */
	@Test
	public void deconnexion()
	{
		connecter("marie.dupont@example.com", "marie123");
		String ecran = jouer("tap OPT_Compte", "tap OPT_Deconnexion1");
		assertTrue(ecran, ecran.contains("FEN_Accueil"));
		assertFalse(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean());
		assertTrue(GWDPOceanis_elveDex.vWD_panier.getVide().getBoolean());
		assertTrue(jouer("tap OPT_Compte").contains("FEN_Connexion"));
		// The server keeps the cart for the next login.
		assertEquals("6x1", panierServeur(1));
	}
}
