package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.Map;

/** Stand-in for the generated app's runtime library: the attributes of a content model, name to value. */
public class AttributeGroup
{
	private Map<QualifiedName, QualifiedName> attributes;

	public void setAttributes(Map<QualifiedName, QualifiedName> attributes)
	{
		this.attributes = attributes;
	}
}
