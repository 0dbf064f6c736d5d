package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: a fault of an abstract operation. */
public class OperationFault extends MessageReference
{
}
