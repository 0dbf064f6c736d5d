package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

/** Stand-in for the generated app's runtime library: an element declared in a schema, with its occurrences (-1: unbounded), nillability and attributes. */
public class SchemaElement extends XSDElementType
{
	private QualifiedName typeName;
	private boolean nillable;
	private int minOccurs = 1;
	private int maxOccurs = 1;
	private Map<QualifiedName, QualifiedName> attributes;

	SchemaElement(String name)
	{
		super(name);
	}

	public void setTypeName(QualifiedName typeName)
	{
		this.typeName = typeName;
	}

	QualifiedName getTypeName()
	{
		return typeName;
	}

	public void setNillable(boolean nillable)
	{
		this.nillable = nillable;
	}

	public void setMinOccurs(int minOccurs)
	{
		this.minOccurs = minOccurs;
	}

	public void setMaxOccurs(int maxOccurs)
	{
		this.maxOccurs = maxOccurs;
	}

	public void setAttributes(Map<QualifiedName, QualifiedName> attributes)
	{
		this.attributes = attributes;
	}
}
