package fr.pcsoft.wdjava.net;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Stand-in for the generated app's runtime library: HTTP authentication headers. */
public class HttpAuthentication
{
	/** The Basic Authorization header value for user and password. */
	public static String getAuthorization(String utilisateur, String motDePasse)
	{
		String pair = (utilisateur == null ? "" : utilisateur) + ":" + (motDePasse == null ? "" : motDePasse);
		return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
	}
}
