package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.ws.soap.XSDNode;
import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a simple schema type. */
public class SimpleType extends SchemaType
{
	SimpleType(String name)
	{
		super(name);
	}

	public void setTypeName(QualifiedName typeName)
	{
	}

	@Override
	public XSDNode createNode()
	{
		return new XSDNode();
	}
}
