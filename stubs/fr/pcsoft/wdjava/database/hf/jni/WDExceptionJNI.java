package fr.pcsoft.wdjava.database.hf.jni;

/** Stand-in for the generated app's runtime library: a failure in the binding to the native HF library. */
public class WDExceptionJNI extends Exception
{
	public WDExceptionJNI(String message)
	{
		super(message);
	}
}
