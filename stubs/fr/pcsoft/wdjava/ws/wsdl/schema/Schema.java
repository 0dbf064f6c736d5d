package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.ws.wsdl.SchemaSet;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the generated app's runtime library: an XML schema: its target namespace and its named types. */
public class Schema
{
	private final SchemaSet schemaSet;
	private final Map<String, SchemaType> types = new HashMap<>();
	private String targetNamespace;

	public Schema(SchemaSet schemaSet)
	{
		this.schemaSet = schemaSet;
	}

	SchemaSet getSchemaSet()
	{
		return schemaSet;
	}

	public void setTargetNamespace(String targetNamespace)
	{
		this.targetNamespace = targetNamespace;
	}

	public String getTargetNamespace()
	{
		return targetNamespace;
	}

	public void setElementFormDefault(String elementFormDefault)
	{
	}

	/** An anonymous type (declared inside an element) is not registered by name. */
	public ComplexType createComplexType(String name, boolean anonymous)
	{
		return add(new ComplexType(this, name), anonymous);
	}

	public SimpleType createSimpleType(String name, boolean anonymous)
	{
		return add(new SimpleType(name), anonymous);
	}

	private <T extends SchemaType> T add(T type, boolean anonymous)
	{
		if (!anonymous && type.name != null)
		{
			types.put(type.name, type);
		}
		return type;
	}

	public SchemaElement createElement(String name)
	{
		return new SchemaElement(name);
	}

	public SchemaType findType(QualifiedName name)
	{
		return name.getNamespaceURI().equals(targetNamespace == null ? "" : targetNamespace) ? types.get(name.getLocalName()) : null;
	}
}
