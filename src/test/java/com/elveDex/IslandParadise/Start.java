package com.elveDex.IslandParadise;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shopserver.ShopServer;

/**
 * The start: plays the Android host and the user. It starts the shop server stand-in on 127.0.0.1 unless the setting
 * "server" names one, points the app at it, launches the launcher activity, builds each activity that the app starts,
 * and prints the splash screen, then the screen after start-up and after each line of the script named by the setting "script".
 * Settings: -Dqualifiers=... (device, Robolectric qualifiers), -Doffline=true (no network).
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	private static ShopServer serveur;
	private static Activity lanceur;

	@Test
	public void start() throws Exception
	{
		demarrer(System.getProperty("qualifiers"), !Boolean.getBoolean("offline"));
		try
		{
			System.out.print(splash());
			System.out.print(ecran());
			String script = System.getProperty("script");
			if (script != null && !script.isEmpty())
			{
				for (String ligne : Files.readAllLines(Paths.get(script)))
				{
					if (ligne.trim().isEmpty() || ligne.trim().startsWith("#"))
					{
						continue;
					}
					System.out.println("> " + ligne.trim());
					try
					{
						agir(ligne);
					}
					catch (RuntimeException e)
					{
						System.out.println("! " + e.getMessage());
					}
					System.out.print(ecran());
				}
			}
		}
		finally
		{
			arreter();
		}
	}

	/** Starts the server stand-in (unless one is named), sets the device and the network, and launches the app. */
	public static void demarrer(String qualifiers, boolean enLigne) throws java.io.IOException
	{
		if (qualifiers != null && !qualifiers.isEmpty())
		{
			RuntimeEnvironment.setQualifiers(qualifiers);
		}
		if (System.getProperty("server") == null || serveur != null)
		{
			arreter();
			serveur = ShopServer.start(0);
			System.setProperty("server", "http://127.0.0.1:" + serveur.getPort());
		}
		if (!enLigne)
		{
			couperReseau();
		}
		WDAPIDialogue.prendreMessages();
		lanceur = Robolectric.buildActivity(WDLanceurActivite.class).setup().get();
		hote();
	}

	public static void arreter()
	{
		if (serveur != null)
		{
			serveur.stop();
			serveur = null;
			System.clearProperty("server");
		}
	}

	/** Stops the shop server while the network stays up: the app's requests to it then fail. */
	public static void arreterServeur()
	{
		serveur.stop();
	}

	/** The Android host loses its network. */

	public static void couperReseau()
	{
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	/** Builds every activity that the app started, as the Android host does. */
	@SuppressWarnings("unchecked")
	private static void hote()
	{
		ShadowLooper.idleMainLooper();
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			ShadowLooper.idleMainLooper();
		}
	}

	/** Runs one script line: tap, type, select, slide or back. */
	public static void agir(String ligne)
	{
		String[] mots = ligne.trim().split("\\s+", 3);
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (fenetre == null)
		{
			throw new IllegalStateException("no window is open");
		}
		switch (mots[0])
		{
			case "back":
				if (fenetre.getActivite() != null)
				{
					fenetre.getActivite().onBackPressed();
				}
				else
				{
					fenetre.fermer();
				}
				break;
			case "slide":
				if (mots.length < 2 || !(mots[1].equals("left") || mots[1].equals("right")))
				{
					throw new IllegalArgumentException("slide takes left or right");
				}
				WDSlidingMenu menu = fenetre.getSlidingMenu(mots[1].equals("left") ? 0 : 1);
				if (menu == null)
				{
					throw new IllegalStateException(fenetre.getNom() + " has no " + mots[1] + " sliding menu");
				}
				menu.setOuvert(true);
				break;
			case "tap":
			case "type":
			case "select":
				if (mots.length < 2 || (mots[0].equals("select") && mots.length < 3))
				{
					throw new IllegalArgumentException(mots[0] + ": missing " + (mots.length < 2 ? "control" : "row"));
				}
				WDChamp champ = fenetre.getChamp(mots[1]);
				if (champ == null)
				{
					throw new IllegalArgumentException("no reachable control " + mots[1] + " in " + fenetre.getNom());
				}
				if (mots[0].equals("tap"))
				{
					champ.clic();
				}
				else if (mots[0].equals("type"))
				{
					champ.saisir(mots.length < 3 ? "" : mots[2]);
				}
				else
				{
					champ.selectionner(Integer.parseInt(mots[2].trim()));
				}
				break;
			default:
				throw new IllegalArgumentException("unknown action " + mots[0]);
		}
		hote();
	}

	/** Runs script lines and returns the screen after the last one. */
	public static String jouer(String... lignes)
	{
		for (String ligne : lignes)
		{
			agir(ligne);
		}
		return ecran();
	}

	/** The splash screen that the launcher activity showed at start-up: the logo's name, the texts, the loading animation. */
	public static String splash()
	{
		StringBuilder ecran = new StringBuilder("== splash screen\n");
		ViewGroup vue = lanceur.findViewById(android.R.id.content);
		vue = vue.getChildCount() > 0 ? (ViewGroup) vue.getChildAt(0) : vue;
		for (int i = 0; i < vue.getChildCount(); i++)
		{
			View enfant = vue.getChildAt(i);
			if (enfant instanceof ImageView)
			{
				ecran.append("  logo: ").append(lanceur.getResources().getResourceEntryName(shadowOf(((ImageView) enfant).getDrawable()).getCreatedFromResId())).append('\n');
			}
			else if (enfant instanceof TextView)
			{
				ecran.append("  ").append(((TextView) enfant).getText()).append('\n');
			}
			else if (enfant instanceof ProgressBar)
			{
				ecran.append("  (loading animation)\n");
			}
		}
		return ecran.toString();
	}

	/** The current window, its reachable controls and the messages shown since the last call. */
	public static String ecran()
	{
		StringBuilder ecran = new StringBuilder();
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (fenetre == null)
		{
			ecran.append("== no window\n");
		}
		else
		{
			ecran.append("== ").append(fenetre).append('\n');
			for (WDChamp champ : fenetre.getChampsAtteignables())
			{
				ecran.append("  ").append(champ.toString().replace("\n", "\n  ")).append('\n');
			}
		}
		for (String message : WDAPIDialogue.prendreMessages())
		{
			ecran.append("  info: ").append(message).append('\n');
		}
		return ecran.toString();
	}

	/** Fails unless the screen holds each text. */
	public static void contient(String ecran, String... textes)
	{
		for (String texte : textes)
		{
			assertTrue(texte + " missing from:\n" + ecran, ecran.contains(texte));
		}
	}

	/** Calls an operation of the shop web service through the app's client. */
	public static WDObjet appeler(String operation, WDObjet... arguments)
	{
		return WDWSManager.getClientWS("wsService", "wsService").invoquerMethode(operation, arguments);
	}

	/** The records of an HF file or query in a pourTout, as the app reads them: the items' values, space-separated. */
	public static List<String> lire(String source, String... rubriques)
	{
		WDSourceDonnees fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		List<String> lignes = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(fichier, null, true);
		while (parcours.testParcours())
		{
			List<String> valeurs = new ArrayList<>();
			for (String rubrique : rubriques)
			{
				valeurs.add(fichier.getRubriqueSansCasseNiAccent(rubrique).getString());
			}
			lignes.add(String.join(" ", valeurs));
		}
		parcours.finParcours();
		return lignes;
	}
}
