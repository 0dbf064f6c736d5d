package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

/** Stand-in for the generated app's runtime library: the attributes of a content model. */
public class AttributeGroup
{
	public void setAttributes(Map<QualifiedName, QualifiedName> attributes)
	{
	}
}
