package fr.pcsoft.wdjava.ws.wsdl.schema;

import fr.pcsoft.wdjava.ws.soap.XSDNode;
import fr.pcsoft.wdjava.ws.soap.XSDNodeList;
import fr.pcsoft.wdjava.ws.wsdl.Resolvable;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: a complex schema type: a sequence of elements and attributes. Resolving it gives its elements their named types. */
public class ComplexType extends SchemaType implements ContentModel, ElementContainer, Resolvable
{
	private final Schema schema;
	private final List<SchemaElement> elements = new ArrayList<>();
	private final AttributeGroup attributeGroup = new AttributeGroup();
	private ComplexContent complexContent;

	ComplexType(Schema schema, String name)
	{
		super(name);
		this.schema = schema;
	}

	public Schema getSchema()
	{
		return schema;
	}

	public ComplexContent getComplexContent()
	{
		if (complexContent == null)
		{
			complexContent = new ComplexContent(schema);
		}
		return complexContent;
	}

	@Override
	public void setBase(QualifiedName base)
	{
	}

	@Override
	public AttributeGroup getAttributeGroup()
	{
		return attributeGroup;
	}

	@Override
	public void addElement(SchemaElement element)
	{
		elements.add(element);
	}

	@Override
	public void resolve()
	{
		for (SchemaElement element : elements)
		{
			if (element.getType() == null && element.getTypeName() != null)
			{
				element.setType(schema.getSchemaSet().findType(element.getTypeName()));
			}
		}
	}

	@Override
	public XSDNode createNode()
	{
		return new XSDNodeList();
	}
}
