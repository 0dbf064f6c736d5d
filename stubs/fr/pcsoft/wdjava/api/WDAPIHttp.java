package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/** Stand-in for the generated app's runtime library: WL HTTP functions. */
public class WDAPIHttp
{
	private static String destination;

	/** The body of the next HTTPRequete goes into this file. */
	public static void HTTPDestination(String fichier)
	{
		destination = fichier;
	}

	/** GETs the URL; true when the server answered with success (and the body was saved). */
	public static WDObjet HTTPRequete(String url)
	{
		String fichier = destination;
		destination = null;
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(getURLEffective(url)).openConnection();
			try (InputStream in = connexion.getInputStream())
			{
				byte[] corps = in.readAllBytes();
				if (fichier != null)
				{
					Files.write(WDAPIFichier.getFichier(fichier).toPath(), corps);
				}
			}
			finally
			{
				connexion.disconnect();
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/**
	 * The address actually called for url (with or without scheme): when the system property "server" is set
	 * (e.g. http://127.0.0.1:8123), it replaces the scheme, host and port; else a URL without scheme gets http://.
	 */
	public static String getURLEffective(String url)
	{
		String serveur = System.getProperty("server");
		int finSchema = url.indexOf("://");
		if (serveur == null || serveur.isEmpty())
		{
			return finSchema < 0 ? "http://" + url : url;
		}
		int debutChemin = url.indexOf('/', finSchema < 0 ? 0 : finSchema + 3);
		return serveur.replaceAll("/+$", "") + (debutChemin < 0 ? "" : url.substring(debutChemin));
	}
}
