package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.database.hf.error.HFException;

/**
 * Stand-in for the generated app's runtime library: raises and reports WL errors. A raised error stops the
 * running code with a {@link WDErreurException}; a reported one is only logged.
 */
public class WDErreurManager
{
	public static void raiseError(String... messages)
	{
		throw new WDErreurException(String.join("\n", messages));
	}

	public static void reportError(String... messages)
	{
		System.err.println(String.join("\n", messages));
	}

	/** Raises an error of the HF engine as a WL error. */
	public static void handleException(HFException e)
	{
		raiseError(e.getMessage());
	}

	public static void handleError(HFException e)
	{
		handleException(e);
	}
}
