package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a named WSDL definition (message, port type, binding, service). An undefined one was referenced before being read. */
abstract class WsdlItem
{
	final Definitions definitions;
	final QualifiedName name;
	private boolean undefined;

	WsdlItem(Definitions definitions, QualifiedName name)
	{
		this.definitions = definitions;
		this.name = name;
	}

	public Definitions getDefinitions()
	{
		return definitions;
	}

	public void setUndefined(boolean undefined)
	{
		this.undefined = undefined;
	}
}
