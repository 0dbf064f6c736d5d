package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a WSDL service. */
public class Service extends WsdlItem
{
	Service(Definitions definitions, QualifiedName name)
	{
		super(definitions, name);
	}

	public WSContext getContext()
	{
		return definitions.getContext();
	}

	public Definitions getDefinition()
	{
		return definitions;
	}

	public Port createPort(String name)
	{
		return new Port(this);
	}
}
