package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: creates the elements of a typed array. */
public interface IWDAllocateur
{
	WDObjet creerInstance();

	int getTypeWL();

	Class getClasseWD();

	boolean isDynamique();
}
