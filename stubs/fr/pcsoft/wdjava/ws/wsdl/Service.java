package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: a WSDL service and its ports. */
public class Service extends WsdlItem
{
	private final List<Port> ports = new ArrayList<>();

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
		Port port = new Port(this, name);
		ports.add(port);
		return port;
	}
}
