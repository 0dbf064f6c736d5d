package fr.pcsoft.wdjava.core.types;

/** Stand-in for the generated app's runtime library: an 8-byte WL integer. */
public class WDEntier8 extends WDEntier
{
	public WDEntier8(long valeur)
	{
		super(valeur);
	}
}
