package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: the empty result of a procedure that returns nothing. */
public class WDVoid extends WDObjet
{
	private final String nomProcedure;

	public WDVoid(String nomProcedure)
	{
		this.nomProcedure = nomProcedure;
	}

	@Override
	public String getNomType()
	{
		return "resultat vide de " + nomProcedure;
	}
}
