package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: WL dialogs. A message is kept for the screen, never waited on. */
public class WDAPIDialogue
{
	private static final List<String> MESSAGES = new ArrayList<>();

	public static void info(String message)
	{
		MESSAGES.add(message);
	}

	/** The messages shown since the last call. */
	public static List<String> prendreMessages()
	{
		List<String> messages = new ArrayList<>(MESSAGES);
		MESSAGES.clear();
		return messages;
	}
}
