package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

/** Stand-in for the generated app's runtime library: an element declared in a schema, with its type's name. */
public class SchemaElement extends XSDElementType
{
	private QualifiedName typeName;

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
	}

	public void setMinOccurs(int minOccurs)
	{
	}

	public void setMaxOccurs(int maxOccurs)
	{
	}

	public void setAttributes(Map<QualifiedName, QualifiedName> attributes)
	{
	}
}
