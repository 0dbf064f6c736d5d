package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the generated app's runtime library: the error that stops WL code. */
public class WDErreurException extends RuntimeException
{
	public WDErreurException(String message)
	{
		super(message);
	}
}
