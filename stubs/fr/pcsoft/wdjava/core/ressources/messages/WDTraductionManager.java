package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * Stand-in for the generated app's runtime library: the translation of runtime messages. There is one language
 * here, so a message is its parts put together.
 */
public class WDTraductionManager
{
	public static String traduire(String... parties)
	{
		return String.join("", parties);
	}
}
