/*
 * Each test launches the app with one of two Robolectric qualifier strings for the same 800 by
 * 1280 dp screen, landscape or portrait, plays script lines and checks the screen text with
 * Start.contient. In landscape, details and forms sit beside their lists; in portrait they take
 * their own planes or windows. compte logs in and opens the account window before a test's own
 * lines, and cart and login state are read from the globals of GWDPOceanis_elveDex.
 */
package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.contient;
import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elveDex.IslandParadise.wdgen.GWDPOceanis_elveDex;

import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tablet jobs: the product list with its side panel and the tablet account window. */
@RunWith(RobolectricTestRunner.class)
public class TabletTest
{
	private static final String PAYSAGE = "w800dp-h1280dp-land-mdpi";
	private static final String PORTRAIT = "w800dp-h1280dp-port-mdpi";

	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** Logs in, opens the account window, then runs the lines. */
	private static String compte(String login, String mdp, String... lignes)
	{
		// OPT_Compte is tapped again after BTN_Connection; the caller's lines then run from the
		// window that tap opens, and only their screen is returned.
		jouer("tap OPT_Compte", "type SAI_login " + login, "type SAI_mdp " + mdp, "tap BTN_Connection", "tap OPT_Compte");
		return jouer(lignes);
	}

	/** The first product fills the side panel, a tapped one replaces it, a thumbnail becomes the main image. */
	@Test
	public void listeProduitsPanneau() throws Exception
	{
		Start.demarrer(PAYSAGE, true);
		// Without a tap on a product, the first one is selected, marked *1, and fills the panel.
		String e = jouer("select ZR_CategorieMereAccueil 2", "select ZR_SousCatPlan2 1");
		contient(e, "== FEN_ListeProduits \"Sac Raphia\"", "*1 | ATT_Titre=Sac Raphia", "fond=8421504", "SAI_Stock = En stock", "SAI_Delai = 24h",
			"SAI_Livraison = Gratuite", "SAI_Paiement = 3X sans frais", "COMBO_Taille_Couleur = Unique - Naturel", "IMG_principale_diapo = sac-raphia-1.jpg",
			"ZR_images_diapo : 2 ligne(s)");
		contient(jouer("select ZR_images_diapo 2"), "IMG_principale_diapo = sac-raphia-2.jpg");
		e = jouer("select ZR_Produit 2");
		// Choosing row 2 moves the star and changes the first row's fond value; the unavailable
		// product has no images, so the thumbnail list is empty.
		contient(e, "== FEN_ListeProduits \"Panier Tressé\"", "ATT_Titre=Sac Raphia | ATT_img=sac-raphia-1.jpg | ATT_Prix=120 | fond=16777215",
			"*2 | ATT_Titre=Panier Tressé", "SAI_Stock = Indisponible actuellement", "SAI_Delai = Sur commande", "ZR_images_diapo : 0 ligne(s)");
		assertFalse(e, e.contains("SAI_Livraison"));
		// An image that fails to download shows the default image.
		Start.arreterServeur();
		// Going back twice reaches FEN_Accueil; the third category is loaded after the server
		// stopped, so its image download fails.
		contient(jouer("back", "back", "select ZR_CategorieMereAccueil 3"), "1 | ATT_Titre=Coussin Lagon | ATT_img=noImage.png |");
	}

	/** On the tablet list, the chosen variant and quantity go to the cart; a quantity of 0 is refused. */
	@Test
	public void listeProduitsAjoutPanier() throws Exception
	{
		Start.demarrer(PAYSAGE, true);
		// Combo row 3 and quantity 2 become the cart line checked below: size M, colour Bleu,
		// variant 3, quantity 2.
		jouer("select ZR_CategorieMereAccueil 1", "select ZR_Filles 1", "select COMBO_Taille_Couleur 3", "type SAI_Quantité 2");
		contient(jouer("tap BTN_Ajouter"), "info: Le produit a été ajouté au panier.");
		contient(jouer("type SAI_Quantité 0", "tap BTN_Ajouter"), "info: entrez une quantité positive");
		// The count stays at 1, so the refused add appended nothing.
		assertEquals(1, GWDPOceanis_elveDex.vWD_panier.getCount());
		WDObjet ligne = GWDPOceanis_elveDex.vWD_panier.get(1);
		assertEquals("Robe Hibiscus M Bleu 3 2", String.join(" ", ligne.get("nom").getString(), ligne.get("taille").getString(), ligne.get("couleur").getString(),
			ligne.get("declinaisonId").getString(), ligne.get("quantite").getString()));
	}

	/** In portrait: no side panel, a tapped product opens FEN_Produits. */
	@Test
	public void listeProduitsPortrait() throws Exception
	{
		Start.demarrer(PORTRAIT, true);
		String e = jouer("select ZR_CategorieMereAccueil 1", "select ZR_Filles 1");
		contient(e, "== FEN_ListeProduits", "ZR_Produit : 2 ligne(s)");
		// The thumbnail list belongs to the side panel, so its absence from the screen is the
		// check.
		assertFalse(e, e.contains("ZR_images_diapo"));
		contient(jouer("select ZR_Produit 2"), "== FEN_Produits \"ROBE PARÉO\"");
	}

	/** In landscape: info, orders with the detail beside the list, invoices, log out; empty tabs. */
	@Test
	public void compteCommandesFactures() throws Exception
	{
		Start.demarrer(PAYSAGE, true);
		contient(compte("marie.dupont@example.com", "marie123"), "== FEN_CompteTab \"Mon Compte\" plan 1", "FI_InfoCompte.SAI_MailCompte = marie.dupont@example.com", "FI_InfoCompte.SAI_NomCompte = Dupont");
		String e = jouer("tap BTN_Commande", "select ZR_Commandes 2");
		// In landscape the order detail fields carry the suffix 1 and sit on plane 3 beside the
		// list; the portrait test reads the same fields without it.
		contient(e, "plan 3", "ZR_Commandes : 2 ligne(s)", "SAI_DateC1 = 20240503", "SAI_referenceC1 = n°IP000002", "SAI_MontantC1 = 51.90", "SAI_etatC1 = Expédiée",
			"SAI_expediteurC1 = Colissimo", "SAI_modepaiementC1 = Chèque", "FI_Produits.ZR_Produits : 1 ligne(s)", "ATT_nom=T-shirt Tortue | ATT_details=S - Vert ( Quantite : 2 )");
		contient(jouer("select ZR_Commandes 1"), "SAI_referenceC1 = n°IP000001", "FI_Produits.ZR_Produits : 2 ligne(s)");
		contient(jouer("tap BTN_factures", "select FI_Factures.ZR_Factures 2"), "plan 7", "SAI_referenceFact = n°FA000002", "SAI_MontantttcFact = 51.90", "ATT_nom=T-shirt Tortue");
		// BTN_retour leaves the invoice detail for the invoice list on plane 4, with both rows
		// kept.
		contient(jouer("tap BTN_retour"), "plan 4", "FI_Factures.ZR_Factures : 2 ligne(s)");
		// Checking for a non-empty cart before logging out makes the 0 below show that logging out
		// emptied it.
		assertTrue(GWDPOceanis_elveDex.vWD_panier.getCount() > 0);
		contient(jouer("tap OPT_Deconnexion1"), "== FEN_Accueil");
		assertFalse(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean());
		assertEquals(0, GWDPOceanis_elveDex.vWD_panier.getCount());
		// An account without orders or invoices shows an empty-state label on its own plane
		// instead of the list.
		contient(compte("paul.martin@example.com", "paul123", "tap BTN_Commande"), "plan 8", "LIB_AucuneCommande");
		contient(jouer("tap BTN_factures"), "plan 9", "LIB_AucuneFacture");
	}

	/** The addresses in landscape: the list and the form beside it; add, required fields, edit, save, cancel. */
	@Test
	public void adressesPaysage() throws Exception
	{
		Start.demarrer(PAYSAGE, true);
		String e = compte("marie.dupont@example.com", "marie123", "tap BTN_Adresses");
		// On opening, the form beside the list already holds the first address in the fields with
		// the suffix 1.
		contient(e, "plan 2", "ATT_pays=France", "ATT_ville=Bruxelles", "SAI_RueModif1 = 12 rue des Lilas", "COMBO_PaysModif1 = France");
		contient(jouer("tap BTN_Ajouter", "tap BTN_Valider"), "plan 5", "LIB_TitreModif = Ajout d'une adresse", "info: Vous devez renseigner tous les champs");
		// Country row 3 is Suisse, as the new third row shows.
		e = jouer("type SAI_NomModif Martin", "type SAI_PrenomModif Paul", "type SAI_RueModif 3 quai Sud", "type SAI_Code_postalModif 1200", "type SAI_VilleModif Genève",
			"select COMBO_PaysModif 3", "tap BTN_Valider");
		contient(e, "plan 2", "ZR_Adresses : 3 ligne(s)", "ATT_rue=3 quai Sud | ATT_compl= | ATT_cp=1200 | ATT_pays=Suisse | ATT_ville=Genève", "SAI_RueModif1 = 12 rue des Lilas", "COMBO_PaysModif1 = France");
		e = jouer("select ZR_Adresses 3");
		// Selecting the new row loads it into the side form, and the button reads MODIFIER.
		contient(e, "*3 | ATT_rue=3 quai Sud", "SAI_NomModif1 = Martin", "SAI_PrenomModif1 = Paul", "COMBO_PaysModif1 = Suisse", "BTN_Valider1 [MODIFIER]");
		e = jouer("type SAI_VilleModif1 Lausanne", "tap BTN_Valider1", "tap BTN_Valider1");
		// The other row, with cp 75011, is unchanged by the edit.
		contient(e, "ATT_ville=Lausanne | ATT_facturation=0 | ATT_livraison=0 | ATT_Nom=Martin | ATT_Prenom=Paul", "ATT_cp=75011 | ATT_pays=France");
		e = jouer("tap BTN_Ajouter", "type SAI_NomModif Durand", "tap BTN_Annuler");
		contient(e, "plan 2", "ZR_Adresses : 3 ligne(s)");
		// The empty name after a new add shows the cancelled text was not kept.
		contient(jouer("tap BTN_Ajouter"), "SAI_NomModif = \n");
	}

	/** In portrait: the address form and the order detail take their own planes. */
	@Test
	public void comptePortrait() throws Exception
	{
		Start.demarrer(PORTRAIT, true);
		// In portrait, selecting an address opens the form on plane 5 with unsuffixed fields.
		String e = compte("marie.dupont@example.com", "marie123", "tap BTN_Adresses", "select ZR_Adresses 2");
		contient(e, "plan 5", "SAI_NomModif = Dupont", "SAI_RueModif = 5 chemin du Lagon", "COMBO_PaysModif = Belgique", "INT_LivraisonModif = 1", "BTN_Valider [MODIFIER]");
		assertFalse(e, e.contains("SAI_RueModif1"));
		contient(jouer("type SAI_VilleModif Liège", "tap BTN_Valider"), "plan 2", "ATT_cp=1000 | ATT_pays=Belgique | ATT_ville=Liège");
		e = jouer("tap BTN_Commande", "select ZR_Commandes 1");
		contient(e, "plan 6", "SAI_referenceC = n°IP000001", "SAI_etatC = Livrée", "FI_Produits.ZR_Produits : 2 ligne(s)", "ATT_nom=Robe Paréo | ATT_details=Unique - Blanc ( Quantite : 1 )");
		// BTN_Retour1 leaves the order detail on plane 6 for the order list on plane 3.
		contient(jouer("tap BTN_Retour1"), "plan 3");
	}
}
