package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the SOAP binding style of an operation. */
public enum SoapStyle
{
	DOCUMENT, RPC
}
