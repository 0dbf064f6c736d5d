package fr.pcsoft.wdjava.core.types;

/** Stand-in for the generated app's runtime library: a WL Unicode string. */
public class WDChaineU extends WDChaine
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
