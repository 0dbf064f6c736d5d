package com.elveDex.IslandParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.elveDex.IslandParadise.wdgen.GWDPOceanis_elveDex;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules that the jobs rest on (values, loops, members, planes, rows, combos, parameters), through the app. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest
{
	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** Runs the actions and returns the screen after the last one. */
	private static String faire(String... actions)
	{
		for (String action : actions)
		{
			Start.agir(action);
		}
		return Start.ecran();
	}

	private static void seConnecter(String login, String mdp)
	{
		faire("tap OPT_Compte", "type SAI_login " + login, "type SAI_mdp " + mdp, "tap BTN_Connection");
	}

	/** A cart line as FEN_Produits adds it, with the members as text as the server sends them. */
	private static void ajouterAuPanier(String nom, String prix, String descriptionPromo, String valeurPromo, String quantite)
	{
		WDObjet produit = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
		produit.get("nom").setValeur(nom);
		produit.get("prix").setValeur(prix);
		produit.get("descriptionPromo").setValeur(descriptionPromo);
		produit.get("valeurPromo").setValeur(valeurPromo);
		produit.get("quantite").setValeur(quantite);
		WDAPICollection.ajoute(GWDPOceanis_elveDex.vWD_panier, produit);
	}

	/** Text prices, percentages and quantities add and multiply as numbers, in FEN_Panier and fWD_calculerPrixTotal. */
	@Test
	public void leTotalDuPanierCalculeSurDesTextes() throws Exception
	{
		Start.demarrer(null, true);
		ajouterAuPanier("Robe Hibiscus", "79.00", "Soldes -20 %", "20", "2");
		ajouterAuPanier("Robe Paréo", "45.00", "", "0", "3");
		String ecran = faire("tap OPT_Panier");
		// The window keeps its own title: titreSuivant of FEN_Accueil titles a dialog box.
		assertTrue(ecran, ecran.startsWith("== FEN_Panier \"Mon Panier\" plan 1"));
		assertTrue(ecran, ecran.contains("ATT_quantite=2 | ATT_prix=63.2 | ATT_promo=Soldes -20 % | ATT_ancienp=79.00 |"));
		assertTrue(ecran, ecran.contains("ATT_quantite=3 | ATT_prix=45.00 |\n"));
		assertTrue(ecran, ecran.contains("SAI_Total = 261.4\n"));
		// The + of a row adds to the selected row's quantity; the procedure sums the cart again.
		assertTrue(faire("select ZR_Panier 1", "tap BTN_AjoutQuantite").contains("SAI_Total = 324.6\n"));
		ecran = faire("select ZR_Panier 2", "tap BTN_AjoutQuantite");
		assertTrue(ecran, ecran.contains("SAI_Total = 369.6\n"));
		assertEquals(4, GWDPOceanis_elveDex.vWD_panier.get(2).get("quantite").getInt());
	}

	/**
	 * FOR ALL over arrays (addresses, countries) and over looper rows: the delivery and payment modes are single
	 * choices, and the loops of CONTINUER and PAYER read the visited rows.
	 */
	@Test
	public void lesBouclesParcourentTableauxEtLignes() throws Exception
	{
		Start.demarrer(null, true);
		seConnecter("marie.dupont@example.com", "marie123");
		String ecran = faire("tap OPT_Panier", "tap BTN_ValiderCommande");
		assertTrue(ecran, ecran.contains("ATT_cp=75011 | ATT_pays=France | ATT_ville=Paris | ATT_facturation=1 | ATT_livraison=0"));
		assertTrue(ecran, ecran.contains("ATT_cp=1000 | ATT_pays=Belgique | ATT_ville=Bruxelles | ATT_facturation=0 | ATT_livraison=1"));
		assertTrue(faire("tap BTN_ContinuerEtape3").contains("info: Veuillez choisir un mode de livraison"));
		ecran = faire("select FI_ModeLivraison.ZR_ModeLivraison 2", "select FI_ModeLivraison.ZR_ModeLivraison 3");
		assertTrue(ecran, ecran.contains(" 2 | ATT_intML=0 |") && ecran.contains("*3 | ATT_intML=1 |") && ecran.contains(" 1 | ATT_intML=0 |"));
		ecran = faire("tap BTN_ContinuerEtape3");
		assertTrue(ecran, ecran.contains("plan 3") && ecran.contains("FI_Paiement.LIB_ModeLivraison = Chronopost\n"));
		assertTrue(ecran, ecran.contains("FI_Paiement.SAI_FraisLivraison = 12.5\n") && ecran.contains("FI_Paiement.SAI_Total = 132.5\n"));
		ecran = faire("select FI_Paiement.ZR_ModePaiement 3");
		assertTrue(ecran, ecran.contains(" 1 | ATT_Libelle=Carte bancaire | ATT_Interup=0 |") && ecran.contains("*3 | ATT_Libelle=Virement bancaire | ATT_Interup=1 |"));
		assertTrue(faire("tap FI_Paiement.BTN_ValiderEtape3").contains("plan 4"));
		WDObjet commandes = GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande");
		WDObjet commande = commandes.get((int) commandes.getCount());
		assertEquals("Chronopost", commande.get("expediteur").getString());
		assertEquals("Virement bancaire", commande.get("modePaiement").getString());
		assertEquals(1, commande.get("adresseFacturationId").getInt());
		assertEquals(2, commande.get("adresseLivraisonId").getInt());
	}

	/** An absent member does not exist: with no order or invoice the tabs show their empty planes, and only that plane. */
	@Test
	public void unMembreAbsentNExistePas() throws Exception
	{
		Start.demarrer(null, true);
		seConnecter("paul.martin@example.com", "paul123");
		String ecran = faire("tap OPT_Compte", "tap BTN_Commande");
		assertTrue(ecran, ecran.contains("plan 8") && ecran.contains("LIB_AucuneCommande"));
		assertFalse(ecran, ecran.contains("FI_Commandes.ZR_Commandes"));
		assertThrows(IllegalArgumentException.class, () -> Start.agir("tap BTN_ValiderCommande"));
		assertTrue(faire("tap BTN_factures").contains("plan 9"));
		faire("tap OPT_Deconnexion1");
		seConnecter("marie.dupont@example.com", "marie123");
		ecran = faire("tap OPT_Compte", "tap BTN_Commande");
		assertTrue(ecran, ecran.contains("plan 3") && ecran.contains("FI_Commandes.ZR_Commandes : 2 ligne(s)"));
		assertFalse(ecran, ecran.contains("LIB_AucuneCommande"));
		assertTrue(faire("tap BTN_factures").contains("plan 4"));
	}

	/** A combo row keeps its gLien value (the variant id), and windows receive their parameters. */
	@Test
	public void combosMemorisesEtParametresDeFenetre() throws Exception
	{
		Start.demarrer(null, true);
		String ecran = faire("slide left", "select FI_Menu.ZR_CategorieMere 1", "select ZR_Filles 3");
		assertTrue(ecran, ecran.startsWith("== FEN_ListeProduitsTelephone \"MAILLOTS DE BAIN\""));
		// The configured text amount 100 compares with the price 59.90 as a number: no "3X" payment offer.
		ecran = faire("select ZR_Produit 1");
		assertFalse(ecran, ecran.contains("SAI_paiement"));
		ecran = faire("select COMBO_Taille_Couleur 2");
		assertTrue(ecran, ecran.contains("*2 | 40 - Corail") && ecran.contains("SAI_Stock = En Stock\n") && ecran.contains("SAI_Delai = 48/72h\n"));
		faire("tap BTN_Ajouter");
		WDObjet ligne = GWDPOceanis_elveDex.vWD_panier.get(1);
		assertEquals(9, ligne.get("declinaisonId").getInt());
		assertEquals("40", ligne.get("taille").getString());
		ecran = faire("tap BTN_Description");
		assertTrue(ecran, ecran.startsWith("== FEN_DescriptionComplete") && ecran.contains("<p>Maillot une pièce couleur corail.</p>"));
		ecran = faire("back", "back", "back", "back", "slide right", "type FI_Recherche.SAI_Recherche Maillot", "tap FI_Recherche.BTN_Recherche");
		assertTrue(ecran, ecran.startsWith("== FEN_ListeProduitsTelephone \"RECHERCHE\"") && ecran.contains("ZR_Produit : 1 ligne(s)"));
	}
}
