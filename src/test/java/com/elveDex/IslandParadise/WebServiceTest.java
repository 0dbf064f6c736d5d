package com.elveDex.IslandParadise;

import static com.elveDex.IslandParadise.Start.jouer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elveDex.IslandParadise.wdgen.GWDPOceanis_elveDex;

import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.WDObjet;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The online start and the web-service rules the jobs rest on: arrays of one and several, absent members, Null and array arguments. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTest
{
	@After
	public void arreter()
	{
		Start.arreter();
	}

	/** initProjet fills the four HF files, the config and the countries from the server; the home page lists the root categories. */
	@Test
	public void demarrageEnLigneChargeLesDonneesDuServeur() throws Exception
	{
		Start.demarrer(null, true);
		assertEquals(graine("categorie", "id", "nom", "categorieMereId"), Start.lire("categories", "idcategories", "nom", "idmere"));
		assertEquals(graine("produit", "id", "nom", "libelleMarque", "descriptionPromo"), Start.lire("produits", "idproduits", "nom", "marque", "description_promo"));
		assertEquals(graine("declinaison", "id", "produitId", "couleur", "taille", "stock"), Start.lire("declinaisons", "iddeclinaisons", "idproduits", "couleur", "taille_produit", "stock"));
		assertEquals(graine("monimage", "id", "produitId", "filename", "position"), Start.lire("images", "idimages", "idproduits", "filename", "positionimg"));
		assertEquals(graine("config", "idSociete", "montantfrais", "livraison"),
			List.of(String.join(" ", GWDPOceanis_elveDex.vWD_config.get("idSociete").getString(), GWDPOceanis_elveDex.vWD_config.get("montantfrais").getString(),
				GWDPOceanis_elveDex.vWD_config.get("livraison").getString())));
		List<String> pays = new ArrayList<>();
		WDObjet unpays = GWDPOceanis_elveDex.vWD_montabPays.get("unpays");
		for (int i = 1; i <= unpays.getCount(); i++)
		{
			pays.add(unpays.get(i).get("id").getString() + " " + unpays.get(i).get("titre").getString());
		}
		assertEquals(graine("pays", "id", "titre"), pays);
		String ecran = Start.ecran();
		List<String> racines = graine("categorie", "id", "categorieMereId").stream().filter(c -> c.endsWith(" 0")).toList();
		assertTrue(ecran, ecran.startsWith("== FEN_Accueil \"Island Paradise\" plan 2\n  ZR_CategorieMereAccueil : " + racines.size() + " ligne(s)\n"));
		for (String racine : racines)
		{
			assertTrue(ecran, ecran.contains("IMG_SansNom1=" + racine.split(" ")[0] + ".png"));
		}
	}

	/**
	 * getFraisLivraison gets the whole cart array and the client id, Null for a guest: the fee follows the cart, free from
	 * config.livraison (60) on. Marie's server cart of one line comes back through getPanier as her local cart.
	 */
	@Test
	public void fraisDeLivraisonSuivantLePanierEtLeClient() throws Exception
	{
		Start.demarrer(null, true);
		jouer("tap OPT_Compte", "type SAI_login marie.dupont@example.com", "type SAI_mdp marie123", "tap BTN_Connection");
		String ecran = jouer("tap OPT_Panier");
		assertTrue(ecran, ecran.contains("ZR_Panier : 1 ligne(s)") && ecran.contains("ATT_titre=Sac Raphia | ATT_taille=Unique | ATT_couleur=Naturel | ATT_quantite=1")
			&& ecran.contains("SAI_MontantLivraison = 0\n"));
		jouer("back", "tap OPT_Compte", "tap OPT_Deconnexion1");
		ajouter(1);
		assertTrue(ecran = jouer("tap OPT_Panier"), ecran.contains("ZR_Panier : 1 ligne(s)") && ecran.contains("SAI_MontantLivraison = 6.9\n"));
		jouer("back");
		ajouter(2);
		assertTrue(ecran = jouer("tap OPT_Panier"), ecran.contains("ZR_Panier : 2 ligne(s)") && ecran.contains("SAI_MontantLivraison = 0\n"));
	}

	/** A login answer without id (PROP_EXISTE false) fails as a wrong password does; an empty server cart (no prod) leaves the local cart as it is. */
	@Test
	public void membresAbsents() throws Exception
	{
		Start.demarrer(null, true);
		HttpServer faux = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		faux.createContext("/", echange -> {
			byte[] corps = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><seConnecterResponse xmlns=\"urn:wsService\">"
				+ "<return><login>marie.dupont@example.com</login></return></seConnecterResponse></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
			echange.sendResponseHeaders(HttpURLConnection.HTTP_OK, corps.length);
			echange.getResponseBody().write(corps);
			echange.close();
		});
		faux.start();
		String serveur = System.getProperty("server");
		System.setProperty("server", "http://127.0.0.1:" + faux.getAddress().getPort());
		String ecran;
		try
		{
			ecran = jouer("tap OPT_Compte", "type SAI_login marie.dupont@example.com", "type SAI_mdp marie123", "tap BTN_Connection");
		}
		finally
		{
			System.setProperty("server", serveur);
			faux.stop(0);
		}
		assertTrue(ecran, ecran.contains("FEN_Connexion") && ecran.contains("info: Login ou mot de passe incorrect."));
		assertFalse(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean());
		ecran = jouer("type SAI_login paul.martin@example.com", "type SAI_mdp paul123", "tap BTN_Connection");
		assertTrue(ecran, ecran.contains("FEN_Accueil") && ecran.contains("info: Votre panier est vide."));
		assertTrue(GWDPOceanis_elveDex.vWD_estConnecte.getBoolean() && GWDPOceanis_elveDex.vWD_panier.getVide().getBoolean());
	}

	/** Adds one of a Maison product (1 Coussin Lagon 25.42, 2 Lampe Coquillage 149) from its page, back to the home page. */
	private static void ajouter(int produit)
	{
		jouer("slide left", "select FI_Menu.ZR_CategorieMere 3", "select ZR_Produit " + produit, "tap BTN_Ajouter", "back", "back");
	}

	/** The seed's records of a type: the members' values, space-separated. */
	private static List<String> graine(String type, String... membres) throws Exception
	{
		List<String> lignes = new ArrayList<>();
		for (String ligne : Files.readAllLines(Paths.get("stubs/shopserver/seed.txt")))
		{
			if (ligne.startsWith(type + "|"))
			{
				List<String> valeurs = new ArrayList<>();
				for (String membre : membres)
				{
					valeurs.add(ligne.replaceAll(".*\\|" + membre + "=([^|]*).*", "$1"));
				}
				lignes.add(String.join(" ", valeurs));
			}
		}
		return lignes;
	}
}
