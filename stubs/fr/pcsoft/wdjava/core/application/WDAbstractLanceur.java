package fr.pcsoft.wdjava.core.application;

/** Stand-in for the generated app's runtime library: the project's launcher, started by the start activity. */
public abstract class WDAbstractLanceur
{
	/** Initialises the project. */
	public abstract void init();

	/** Opens the first window. */
	public abstract void run();
}
