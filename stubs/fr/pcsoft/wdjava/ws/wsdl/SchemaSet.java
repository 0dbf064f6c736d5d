package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.wsdl.schema.Schema;
import fr.pcsoft.wdjava.ws.wsdl.schema.SchemaType;
import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: the XML schemas of a WSDL (its types section and what it imports). */
public class SchemaSet
{
	private final WSContext context;
	private final List<Schema> schemas = new ArrayList<>();

	SchemaSet(WSContext context)
	{
		this.context = context;
	}

	public WSContext getContext()
	{
		return context;
	}

	public Schema createSchema(String location)
	{
		Schema schema = new Schema(this);
		schemas.add(schema);
		return schema;
	}

	/** The named type declared by one of the schemas, or null. */
	public SchemaType findType(QualifiedName name)
	{
		return schemas.stream().map(s -> s.findType(name)).filter(t -> t != null).findFirst().orElse(null);
	}
}
