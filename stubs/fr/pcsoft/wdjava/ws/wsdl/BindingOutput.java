package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the output of a binding operation. */
public class BindingOutput extends BindingMessage
{
}
