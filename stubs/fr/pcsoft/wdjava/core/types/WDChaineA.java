package fr.pcsoft.wdjava.core.types;

/** Stand-in for the generated app's runtime library: a WL ANSI string. */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
