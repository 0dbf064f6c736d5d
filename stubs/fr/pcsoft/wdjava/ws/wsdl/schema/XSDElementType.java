package fr.pcsoft.wdjava.ws.wsdl.schema;

/** Stand-in for the generated app's runtime library: an XML element declaration: its name and its type. */
public class XSDElementType
{
	private final String name;
	private SchemaType type;

	public XSDElementType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public SchemaType getType()
	{
		return type;
	}

	public void setType(SchemaType type)
	{
		this.type = type;
	}
}
