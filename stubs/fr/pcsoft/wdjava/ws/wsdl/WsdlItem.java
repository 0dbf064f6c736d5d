package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a named WSDL definition (message, port type, binding, service). */
abstract class WsdlItem
{
	final Definitions definitions;
	final QualifiedName name;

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
	}
}
