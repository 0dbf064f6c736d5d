package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the message exchange of an operation, from the order of its input and output. */
public enum OperationType
{
	NONE, ONE_WAY, REQUEST_RESPONSE, NOTIFICATION, SOLICIT_RESPONSE
}
