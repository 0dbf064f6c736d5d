package fr.pcsoft.wdjava.core.exception;

/** Stand-in for the generated app's runtime library: a failure of a runtime module, with an optional detail. */
public class WDException extends Exception
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, String detail)
	{
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}
}
