package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.ws.soap.XSDNode;

/** Stand-in for the generated app's runtime library: a schema type; it creates the XML node that holds a value of the type. */
public abstract class SchemaType
{
	final String name;

	SchemaType(String name)
	{
		this.name = name;
	}

	public abstract XSDNode createNode();

	/** True when a value of the other type can be stored in this one. */
	public boolean accepts(SchemaType other)
	{
		return other == this;
	}
}
