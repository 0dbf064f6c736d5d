package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * Stand-in for the generated app's runtime library: the runtime's message table. There is no table here, so a
 * message is its key followed by its parameters.
 */
public class Messages
{
	public static String getMessage(String cle, String... parametres)
	{
		StringBuilder message = new StringBuilder(cle == null ? "" : cle);
		for (String parametre : parametres)
		{
			message.append(' ').append(parametre);
		}
		return message.toString();
	}
}
