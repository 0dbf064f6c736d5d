package fr.pcsoft.wdjava.ws.wsdl.schema;

/** Stand-in for the generated app's runtime library: the complex content of a type: an extension or a restriction of a base type. */
public class ComplexContent
{
	private final ComplexType extension;
	private final ComplexType restriction;

	ComplexContent(Schema schema)
	{
		extension = new ComplexType(schema, null);
		restriction = new ComplexType(schema, null);
	}

	public ContentModel getExtension()
	{
		return extension;
	}

	public ContentModel getRestriction()
	{
		return restriction;
	}
}
