package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the generated app's runtime library: the value of a variable not yet allocated. It reads as empty
 * or 0; using it as an object (member, element, assignment) raises a WL error.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getNomType()
	{
		return "variable non allouee";
	}
}
