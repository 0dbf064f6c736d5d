/*
 * Each test launches the app through Start.demarrer, either online or with the network cut before
 * launch. It then plays script lines and checks the text that Start.ecran prints or the rows that
 * HF queries return. The helpers chain: modifier changes one stored record, lignes runs a query
 * and reads it through Start.lire, and rechercher replays a full search from FEN_Accueil and comes
 * back.
 */
package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline start and the HF rules that the jobs rest on, through the app's queries, windows and calls. */
@RunWith(RobolectricTestRunner.class)
public class HfTest
{
	@After
	public void arreter()
	{
		Start.arreter();
	}

	@Test
	public void demarrageHorsLigneSansDonneesEtActionsErroneesExpliquees() throws Exception
	{
		// The network is cut before the launcher activity starts, so the category lists asserted
		// below stay at 0 rows.
		Start.demarrer(null, false);
		assertTrue(Start.ecran().startsWith("== FEN_Accueil \"Island Paradise\" plan 2\n  ZR_CategorieMereAccueil : 0 ligne(s)\n"));
		assertTrue(jouer("slide left").contains("  FI_Menu.ZR_CategorieMere : 0 ligne(s)\n"));
		// With 0 rows, selecting row 1 throws; agir does not catch it, so assertThrows receives it
		// unchanged.
		assertEquals("ZR_CategorieMere n'a pas de ligne 1", assertThrows(IllegalStateException.class, () -> Start.agir("select FI_Menu.ZR_CategorieMere 1")).getMessage());
		// agir throws this when getChamp finds no such control in the current window.
		assertEquals("no reachable control FI_Recherche.BTN_Recherche in FEN_Accueil", assertThrows(IllegalArgumentException.class, () -> Start.agir("tap FI_Recherche.BTN_Recherche")).getMessage());
		assertEquals("slide takes left or right", assertThrows(IllegalArgumentException.class, () -> Start.agir("slide up")).getMessage());
	}

	@Test
	public void requetesFiltrentJoignentEtTrient() throws Exception
	{
		Start.demarrer(null, true);
		// Setting category 4's positionCat to 9 before the query makes the expected order depend
		// on that item being used for sorting.
		modifier("Catégories", "IdCatégories", 4, "positionCat", 9);
		assertEquals("[T-shirts, Maillots de bain, Robes]", lignes("REQ_CategoriesZR", 1, "nom"));
		assertEquals("[Robe Hibiscus 4, Robe Paréo 4]", lignes("req_produitscategoriezr", 4, "nom_Pr", "idcategories_pr"));
		assertEquals("[Bleu M 3]", lignes("req_recupererdeclinaison", 3, "couleur", "taille_produit", "stock"));
		assertEquals("[1 S Rouge, 2 M Rouge, 3 M Bleu]", lignes("req_declinaisonproduitcombo", 1, "iddeclinaisons", "taille_produit", "couleur"));
		WDSourceDonnees modes = WDAPIHF.getFichierSansCasseNiAccent("mode_paiements");
		for (String mode : new String[]{"1 Carte", "2 Chèque"})
		{
			// Each entry splits on its space, so "1 Carte" gives the key 1 and the label Carte
			// before hAjoute adds the record.
			modes.getRubriqueSansCasseNiAccent("idmode_paiements").setValeur(mode.split(" ")[0]);
			modes.getRubriqueSansCasseNiAccent("libelle").setValeur(mode.split(" ")[1]);
			WDAPIHF.hAjoute(modes);
		}
		assertEquals("[Chèque]", lignes("req_recuperermodepaiement", 2, "libelle"));
	}

	@Test
	public void rechercheParChaqueCritere() throws Exception
	{
		Start.demarrer(null, true);
		assertTrue(jouer("slide right", "tap BTN_Recherche").contains("info: Entrez une valeur dans le champs recherche."));
		// Combo row 1 is the blank choice, so here the text alone decides the result.
		assertEquals("[T-shirt Tortue]", rechercher("d'une", 1, 1, 1));
		assertEquals("[Robe Hibiscus]", rechercher("", 2, 1, 1));
		assertEquals("[Robe Hibiscus, T-shirt Palmier]", rechercher("", 1, 3, 1));
		assertEquals("[Robe Paréo, T-shirt Tortue, Panier Tressé]", rechercher("", 1, 1, 3));
		assertEquals("[Robe Paréo]", rechercher("robe", 1, 1, 3));
		// Start.ecran drains the messages shown since its last call, so the next check sees
		// messages from every search since the test's first jouer.
		assertEquals("[]", rechercher("zzz", 1, 1, 1));
		assertTrue(Start.ecran().contains("info: Aucun résultat."));
	}

	/**
	 * CFI_Diaporama reads req_imagesproduitzr through the grid fetch layer, one copy per image in positionImg order;
	 * the variants combo is filled in a pourTout; offline, FEN_Produits writes noImage.png back to Images through the query.
	 */
	@Test
	public void diaporamaProduitParLaCoucheDeGrilleEtImagesHorsLigne() throws Exception
	{
		Start.demarrer(null, true);
		// Moving image 1 to position 9 puts it last, so the diaporama below must list images 2, 3,
		// 1.
		modifier("images", "idimages", 1, "positionimg", 9);
		String ecran = jouer("slide left", "select FI_Menu.ZR_CategorieMere 1", "select ZR_Filles 1", "select ZR_Produit 1");
		assertTrue(ecran, ecran.contains("  CFI_Diaporama : 3 x FI_Diaporama_img_produit\n     | IMG_ImageProduit=robe-hibiscus-2.jpg |\n"
			+ "     | IMG_ImageProduit=robe-hibiscus-3.jpg |\n     | IMG_ImageProduit=robe-hibiscus-1.jpg |\n"));
		assertTrue(ecran, ecran.contains("    *1 | S - Rouge\n     2 | M - Rouge\n     3 | M - Bleu\n"));
		// The network is cut only after the first product has loaded, so its images stay as read,
		// while the product opened next is read offline.
		Start.couperReseau();
		ecran = jouer("back", "back", "select ZR_Filles 2", "select ZR_Produit 1");
		assertTrue(ecran, ecran.contains("  CFI_Diaporama : 2 x FI_Diaporama_img_produit\n     | IMG_ImageProduit=noImage.png |\n     | IMG_ImageProduit=noImage.png |\n"));
		assertEquals("[noImage.png, noImage.png]", lignes("req_imagesproduitzr", 3, "filename"));
		// The parameter 1 rows keep their file names in the changed order, so the offline
		// write-back left them alone.
		assertEquals("[robe-hibiscus-2.jpg, robe-hibiscus-3.jpg, robe-hibiscus-1.jpg]", lignes("req_imagesproduitzr", 1, "filename"));
	}

	/** Searches from FEN_Accueil with a text and combo rows (1: blank), then comes back; the titles listed. */
	private static String rechercher(String texte, int couleur, int taille, int marque)
	{
		// With an empty texte the type line trims to two words, so agir types an empty string.
		for (String action : new String[]{"slide right", "type SAI_Recherche " + texte, "select COMBO_Couleur " + couleur, "select COMBO_Taille " + taille, "select COMBO_Marque " + marque, "tap BTN_Recherche"})
		{
			Start.agir(action);
		}
		List<String> titres = new ArrayList<>();
		// A search that finds nothing leaves FEN_Accueil current, so no rows are read and no back
		// is played.
		if (!WDFenetre.getFenetreCourante().getNom().equals("FEN_Accueil"))
		{
			WDZoneRepetee zr = (WDZoneRepetee) WDFenetre.getFenetreCourante().getChamp("ZR_Produit");
			for (int i = 1; i <= zr.getNbLignes(); i++)
			{
				titres.add(zr.get(i).get("ATT_Titre").getString());
			}
			Start.agir("back");
		}
		return titres.toString();
	}

	/** Changes one item of the record found by its key, as the app does (hLitRecherchePremier, hModifie). */
	private static void modifier(String fichier, String cle, int id, String rubrique, int valeur)
	{
		WDSourceDonnees f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// The key item is looked up by its name alone, not through f; the value set next goes to
		// the record read here, and hModifie writes it.
		WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier(id));
		f.getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
		WDAPIHF.hModifie(f);
	}

	/** Runs a query with one parameter and reads the items of each row in a pourTout. */
	private static String lignes(String requete, int parametre, String... rubriques)
	{
		WDSourceDonnees r = WDAPIHF.getRequeteSansCasseNiAccent(requete);
		// The query must report success; lire then joins each row's items with spaces, and
		// toString wraps the list, as in [Bleu M 3].
		assertTrue(WDAPIHF.hExecuteRequete(r, new WDEntier(0), new WDEntier(parametre)).getBoolean());
		return Start.lire(requete, rubriques).toString();
	}
}
