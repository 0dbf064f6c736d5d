package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the fault of a binding operation. */
public class BindingFault extends BindingMessage
{
}
