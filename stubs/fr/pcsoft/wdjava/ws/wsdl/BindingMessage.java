package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the input, output or fault of a binding operation. */
public abstract class BindingMessage extends MessageReference
{
}
