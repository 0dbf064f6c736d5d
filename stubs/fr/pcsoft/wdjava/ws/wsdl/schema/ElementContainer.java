package fr.pcsoft.wdjava.ws.wsdl.schema;

/** Stand-in for the generated app's runtime library: a schema component that holds a sequence of elements. */
public interface ElementContainer
{
	void addElement(SchemaElement element);
}
