package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: one FOR ALL loop (pourTout) in progress. */
public interface IWDParcours
{
	/** Moves to the next element; false once the loop is over. */
	boolean testParcours();

	/** The loop variable, holding the current element. */
	WDObjet getVariableParcours();

	/** Ends the loop and restores what it changed. */
	void finParcours();
}
