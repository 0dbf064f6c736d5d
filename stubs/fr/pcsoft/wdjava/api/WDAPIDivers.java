package fr.pcsoft.wdjava.api;

/** Stand-in for the generated app's runtime library: miscellaneous WL functions. */
public class WDAPIDivers
{
	/** Shows or hides the hourglass: nothing is drawn here. */
	public static void sablier(boolean afficher)
	{
	}
}
