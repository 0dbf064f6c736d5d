package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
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

/** The runtime's rules under the cart: text members as numbers in FEN_Panier and fWD_calculerPrixTotal, window titles. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest
{
	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** A cart line as FEN_Produits adds it, its members text as the server sends them. */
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

	@Test
	public void leTotalDuPanierSeCalculeSurDesTextes() throws Exception
	{
		Start.demarrer(null, true);
		ajouterAuPanier("Robe Hibiscus", "79.00", "Soldes -20 %", "20", "2");
		ajouterAuPanier("Robe Paréo", "45.00", "", "0", "3");
		String ecran = jouer("tap OPT_Panier");
		// The window keeps its own title: the titreSuivant of FEN_Accueil titles a dialog box.
		assertTrue(ecran, ecran.startsWith("== FEN_Panier \"Mon Panier\" plan 1"));
		assertTrue(ecran, ecran.contains("ATT_quantite=2 | ATT_prix=63.2 | ATT_promo=Soldes -20 % | ATT_ancienp=79.00 |"));
		assertTrue(ecran, ecran.contains("ATT_quantite=3 | ATT_prix=45.00 |\n") && ecran.contains("SAI_Total = 261.4\n"));
		// A row's + raises its quantity; fWD_calculerPrixTotal sums the cart again, promotion or not.
		assertTrue(jouer("select ZR_Panier 1", "tap BTN_AjoutQuantite").contains("SAI_Total = 324.6\n"));
		assertTrue(jouer("select ZR_Panier 2", "tap BTN_AjoutQuantite").contains("SAI_Total = 369.6\n"));
		assertEquals(4, GWDPOceanis_elveDex.vWD_panier.get(2).get("quantite").getInt());
	}
}
