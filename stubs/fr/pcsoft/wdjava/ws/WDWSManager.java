package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the generated app's runtime library: the web services the project declares and their clients. The
 * WSDL is not read (see WDWSClient for what the client sends and expects).
 */
public class WDWSManager
{
	private static final Set<String> services = new HashSet<>();
	private static final Map<String, WDWSClient> clients = new HashMap<>();

	public static void declarerWebService(String nom, String urlWsdl)
	{
		services.add(nom);
	}

	/** The client of that name of a declared service, created at first use. */
	public static WDWSClient getClientWS(String service, String client)
	{
		if (!services.contains(service))
		{
			WDErreurManager.raiseError("Le webservice " + service + " n'est pas declare.");
		}
		return clients.computeIfAbsent(service + "." + client, k -> new WDWSClient(service));
	}
}
