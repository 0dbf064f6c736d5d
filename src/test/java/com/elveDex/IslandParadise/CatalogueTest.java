package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.elveDex.IslandParadise.wdgen.GWDFFEN_Accueil;
import com.elveDex.IslandParadise.wdgen.GWDPOceanis_elveDex;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue jobs on a phone, each from the start on the seed data. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest
{
	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** The launcher activity shows the app's splash screen (logo, loading message) while the project loads. */
	@Test
	public void ecranDeDemarrage() throws Exception
	{
		Start.demarrer(null, true);
		assertEquals("== splash screen\n  logo: android_chrome_192x192_2\n  Chargement…\n  (loading animation)\n", Start.splash());
	}

	/** With the hidden member names the home page finds no article nor block, so it shows plane 2. */
	@Test
	public void accueilSansDiaporamaNiBlocs() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = Start.ecran();
		assertTrue(ecran, ecran.startsWith("== FEN_Accueil \"Island Paradise\" plan 2\n  ZR_CategorieMereAccueil : 3 ligne(s)\n"
			+ "     1 | LIB_Categorie=Titre Catégorie | IMG_SansNom1=1.png |\n"));
		GWDFFEN_Accueil accueil = GWDPOceanis_elveDex.ms_Project.mWD_FEN_Accueil;
		for (WDChamp champ : new WDChamp[]{accueil.mWD_CFI_madiapo, accueil.mWD_ZR_BlocProduit, accueil.mWD_ZR_BlocProduit2, accueil.mWD_ZR_BlocProduit3})
		{
			assertFalse(champ.getNom(), champ.isVisible());
		}
		assertEquals(0, ((WDZoneRepetee) accueil.mWD_ZR_BlocProduit).getNbLignes());
		assertThrows(IllegalArgumentException.class, () -> Start.agir("select ZR_BlocProduit 1"));
	}

	/** A home category opens its sub-categories, or its products in the tablet list window (its side panel off a phone's screen). */
	@Test
	public void categoriesDeLAccueil() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("select ZR_CategorieMereAccueil 3");
		assertTrue(ecran, ecran.startsWith("== FEN_ListeProduits \"MAISON\" plan 1\n  ZR_Produit : 2 ligne(s)\n"));
		assertFalse(ecran, ecran.contains("BTN_Ajouter"));
		assertTrue(jouer("back", "select ZR_CategorieMereAccueil 1").startsWith("== FEN_Categorie \"VÊTEMENTS\" plan 1\n"));
	}

	/** The action-bar button opens FI_Menu, whose categories open the phone list. */
	@Test
	public void menuLateral() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("tap ACTB_Menu");
		assertTrue(ecran, ecran.contains("  FI_Menu.ZR_CategorieMere : 3 ligne(s)\n     1 | ATT_Nom=Vêtements |\n     2 | ATT_Nom=Accessoires |\n     3 | ATT_Nom=Maison |\n"));
		assertTrue(jouer("select FI_Menu.ZR_CategorieMere 3").startsWith("== FEN_ListeProduitsTelephone \"MAISON\" plan 1\n  ZR_Produit : 2 ligne(s)\n"));
	}

	/** A category with a description shows it on plane 1, one without shows plane 2; both list the sub-categories. */
	@Test
	public void pageCategorie() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("slide left", "select FI_Menu.ZR_CategorieMere 1");
		assertTrue(ecran, ecran.startsWith("== FEN_Categorie \"VÊTEMENTS\" plan 1\n  HTM_Description = <html><p>Toute la mode des <b>îles</b>.</p></html>\n"
			+ "  ZR_Filles : 3 ligne(s)\n     1 | ATT_Titre=Robes |\n     2 | ATT_Titre=T-shirts |\n     3 | ATT_Titre=Maillots de bain |\n"));
		assertFalse(ecran, ecran.contains("BTN_Produit"));
		ecran = jouer("back", "select ZR_CategorieMereAccueil 2");
		assertTrue(ecran, ecran.startsWith("== FEN_Categorie \"ACCESSOIRES\" plan 2\n  ZR_SousCatPlan2 : 2 ligne(s)\n"
			+ "     1 | ATT_img=7.png | ATT_titre=Sacs |\n     2 | ATT_img=8.png | ATT_titre=Chapeaux |\n"));
	}

	/** A sub-category opens its products, or says that it has none. */
	@Test
	public void sousCategorie() throws Exception
	{
		Start.demarrer(null, true);
		assertTrue(jouer("select ZR_CategorieMereAccueil 1", "select ZR_Filles 1").startsWith("== FEN_ListeProduitsTelephone \"ROBES\" plan 1\n"));
		String ecran = jouer("back", "back", "select ZR_CategorieMereAccueil 2", "select ZR_SousCatPlan2 2");
		assertTrue(ecran, ecran.startsWith("== FEN_Categorie \"ACCESSOIRES\" plan 2\n"));
		assertTrue(ecran, ecran.endsWith("  info: Il n'y a pas de produit dans cette catégorie.\n"));
	}

	/**
	 * "VOIR LES PRODUITS" lists the category's own products. It reads the current category record, which a
	 * tap on an empty sub-category has moved, so it then finds none.
	 */
	@Test
	public void voirLesProduits() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("select ZR_CategorieMereAccueil 2", "tap BTN_Produit1");
		assertTrue(ecran, ecran.startsWith("== FEN_ListeProduits \"ACCESSOIRES\" plan 1\n  ZR_Produit : 1 ligne(s)\n"
			+ "     1 | ATT_Titre=Foulard Tiaré | ATT_img=foulard-tiare.jpg | ATT_Prix=39 |\n"));
		ecran = jouer("back", "select ZR_SousCatPlan2 2", "tap BTN_Produit1");
		assertTrue(ecran, ecran.endsWith("  info: Il n'y a pas de produits disponibles\n"));
	}

	/** The phone list shows each product's name, image and price, with the promotion and old price when it has one. */
	@Test
	public void listeProduitsTelephone() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("slide left", "select FI_Menu.ZR_CategorieMere 1", "select ZR_Filles 1");
		assertTrue(ecran, ecran.startsWith("== FEN_ListeProduitsTelephone \"ROBES\" plan 1\n  ZR_Produit : 2 ligne(s)\n"
			+ "     1 | ATT_Titre=Robe Hibiscus | ATT_img=robe-hibiscus-1.jpg | ATT_Promo=Soldes -20 % | ATT_AncienPrix=79 | ATT_Prix=63.2 |\n"
			+ "     2 | ATT_Titre=Robe Paréo | ATT_img=robe-pareo.jpg | ATT_Prix=45 |\n"));
		// An image that fails to download shows the default image.
		Start.arreterServeur();
		ecran = jouer("back", "select ZR_Filles 2");
		assertTrue(ecran, ecran.contains("1 | ATT_Titre=T-shirt Tortue | ATT_img=noImage.png |"));
	}

	/** A row of the phone list opens the product; back returns to the list. */
	@Test
	public void ouvrirProduitDepuisLaListe() throws Exception
	{
		Start.demarrer(null, true);
		assertTrue(jouer("tap ACTB_Menu", "select FI_Menu.ZR_CategorieMere 3", "select ZR_Produit 2").startsWith("== FEN_Produits \"LAMPE COQUILLAGE\" plan 1\n"));
		assertTrue(jouer("back").startsWith("== FEN_ListeProduitsTelephone \"MAISON\" plan 1\n"));
	}

	/**
	 * The product page shows its images, prices, promotion, stock, delay and variants; free delivery and the
	 * 3X payment only above the shop's thresholds (60 and 100) and, for delivery, without promotion.
	 */
	@Test
	public void pageProduit() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("tap ACTB_Menu", "select FI_Menu.ZR_CategorieMere 3", "select ZR_Produit 1");
		assertEquals(ecran, "== FEN_Produits \"COUSSIN LAGON\" plan 1\n  BTN_Ajouter [AJOUTER]\n  BTN_Description [Description complète]\n"
			+ "  LIB_Promotion = Prix doux -15 %\n  LIB_Prix = 25.415\n  LIB_AncienPrix = 29.9\n  SAI_Quantité = 1\n"
			+ "  COMBO_Taille_Couleur = 40x40 - Bleu\n    *1 | 40x40 - Bleu\n  LIB_description = Informations\n  SAI_Marque = Récif\n"
			+ "  SAI_Stock = En stock\n  SAI_Delai = 48h\n  CFI_Diaporama : 1 x FI_Diaporama_img_produit\n"
			+ "     | IMG_ImageProduit=coussin-lagon.jpg |\n  ACTB_Produit [retour]\n", ecran);
		ecran = jouer("back", "select ZR_Produit 2");
		assertTrue(ecran, ecran.contains("  LIB_Prix = 149\n"));
		assertTrue(ecran, ecran.contains("  SAI_Delai = 48/72h\n  SAI_Livraison = Livraison gratuite\n  SAI_paiement = Paiement en 3X sans frais\n"));
		assertFalse(ecran, ecran.contains("LIB_Promotion"));
	}

	/** Choosing a variant shows its stock and delay; out of stock, a made-to-order one says so. */
	@Test
	public void choisirDeclinaison() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("select ZR_CategorieMereAccueil 1", "select ZR_Filles 3", "select ZR_Produit 1");
		assertTrue(ecran, ecran.contains("  SAI_Stock = Indisponible actuellement\n  SAI_Delai = Sur commande\n"));
		ecran = jouer("select COMBO_Taille_Couleur 2");
		assertTrue(ecran, ecran.contains("  COMBO_Taille_Couleur = 40 - Corail\n"));
		assertTrue(ecran, ecran.contains("  SAI_Stock = En Stock\n  SAI_Delai = 48/72h\n"));
		assertTrue(jouer("select COMBO_Taille_Couleur 1").contains("  SAI_Stock = Indisponible actuellement\n  SAI_Delai = Sur commande\n"));
	}

	/** AJOUTER puts the product with the chosen variant and quantity in the cart; 0 and an ended product are refused. */
	@Test
	public void ajouterAuPanier() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("select ZR_CategorieMereAccueil 1", "select ZR_Filles 1", "select ZR_Produit 1", "select COMBO_Taille_Couleur 3", "type SAI_Quantité 0", "tap BTN_Ajouter");
		assertTrue(ecran, ecran.endsWith("  info: entrez une quantité positive\n"));
		assertEquals(0, GWDPOceanis_elveDex.vWD_panier.getCount());
		assertTrue(jouer("type SAI_Quantité 2", "tap BTN_Ajouter").endsWith("  info: Le produit a été ajouté au panier.\n"));
		assertEquals(1, GWDPOceanis_elveDex.vWD_panier.getCount());
		WDObjet ligne = GWDPOceanis_elveDex.vWD_panier.get(1);
		assertEquals("Robe Hibiscus 2 M Bleu 3", ligne.get("nom").getString() + " " + ligne.get("quantite").getString() + " " + ligne.get("taille").getString()
			+ " " + ligne.get("couleur").getString() + " " + ligne.get("declinaisonId").getString());
		assertTrue(jouer("back", "back", "select ZR_Filles 2", "select ZR_Produit 2", "tap BTN_Ajouter").endsWith("  info: Ce produit n'est pas disponible\n"));
		assertEquals(1, GWDPOceanis_elveDex.vWD_panier.getCount());
	}

	/** The full description opens in its own window. */
	@Test
	public void descriptionComplete() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = jouer("tap ACTB_Menu", "select FI_Menu.ZR_CategorieMere 3", "select ZR_Produit 2", "tap BTN_Description");
		assertEquals(ecran, "== FEN_DescriptionComplete \"Description Complète\" plan 1\n  HTM_Description = <html><p>Lampe à poser en nacre.</p></html>\n"
			+ "  ACTB_ActionBar [retour]\n", ecran);
		assertTrue(jouer("back").startsWith("== FEN_Produits \"LAMPE COQUILLAGE\" plan 1\n"));
	}

	/** The "Recherche" option opens FI_Recherche; a search lists its results in the phone list titled RECHERCHE. */
	@Test
	public void recherche() throws Exception
	{
		Start.demarrer(null, true);
		assertTrue(jouer("tap OPT_Recherche").contains("  FI_Recherche : menu coulissant droit\n"));
		String ecran = jouer("type FI_Recherche.SAI_Recherche tortue", "tap FI_Recherche.BTN_Recherche");
		assertTrue(ecran, ecran.startsWith("== FEN_ListeProduitsTelephone \"RECHERCHE\" plan 1\n  ZR_Produit : 1 ligne(s)\n"
			+ "     1 | ATT_Titre=T-shirt Tortue | ATT_img=tshirt-tortue-1.jpg | ATT_Promo=Offre découverte -10 % | ATT_AncienPrix=25 | ATT_Prix=22.5 |\n"));
		assertFalse(jouer("back").contains("FI_Recherche"));
	}
}
