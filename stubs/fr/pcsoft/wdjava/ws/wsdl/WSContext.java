package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: what a WSDL reading produced: the document's location and its definitions. */
public class WSContext
{
	private final Definitions definitions = new Definitions(this);
	private String location;

	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getLocation()
	{
		return location;
	}

	public Definitions getDefinitions()
	{
		return definitions;
	}

	public Message findMessage(String name)
	{
		return findMessage(definitions.qualify(name));
	}

	public Message findMessage(QualifiedName name)
	{
		return Definitions.find(definitions.messages, name);
	}

	public Binding findBinding(String name)
	{
		return findBinding(definitions.qualify(name));
	}

	public Binding findBinding(QualifiedName name)
	{
		return Definitions.find(definitions.bindings, name);
	}

	public PortType findPortType(String name)
	{
		return findPortType(definitions.qualify(name));
	}

	public PortType findPortType(QualifiedName name)
	{
		return Definitions.find(definitions.portTypes, name);
	}
}
