package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the input of a binding operation. */
public class BindingInput extends BindingMessage
{
}
