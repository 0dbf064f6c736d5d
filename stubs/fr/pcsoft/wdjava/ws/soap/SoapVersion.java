package fr.pcsoft.wdjava.ws.soap;

/** Stand-in for the generated app's runtime library: the SOAP version of a binding. */
public enum SoapVersion
{
	VERSION_11, VERSION_12
}
