package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a content model (complex type, extension or restriction): a base type and attributes. */
public interface ContentModel
{
	void setBase(QualifiedName base);

	AttributeGroup getAttributeGroup();
}
