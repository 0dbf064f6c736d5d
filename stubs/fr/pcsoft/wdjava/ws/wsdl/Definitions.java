package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: the definitions of a WSDL: schemas, messages, port types, bindings and services. */
public class Definitions
{
	private final WSContext context;
	private final SchemaSet schemas;
	final List<Message> messages = new ArrayList<>();
	final List<Binding> bindings = new ArrayList<>();
	final List<PortType> portTypes = new ArrayList<>();
	private String targetNamespace;

	Definitions(WSContext context)
	{
		this.context = context;
		schemas = new SchemaSet(context);
	}

	public WSContext getContext()
	{
		return context;
	}

	public SchemaSet getSchemas()
	{
		return schemas;
	}

	public void setTargetNamespace(String targetNamespace)
	{
		this.targetNamespace = targetNamespace;
	}

	public String getTargetNamespace()
	{
		return targetNamespace;
	}

	QualifiedName qualify(String name)
	{
		return new QualifiedName(targetNamespace, name);
	}

	static <T extends WsdlItem> T find(List<T> items, QualifiedName name)
	{
		return items.stream().filter(i -> i.name.equals(name)).findFirst().orElse(null);
	}

	private <T> T add(List<T> items, T item)
	{
		items.add(item);
		return item;
	}

	public Message createMessage(String name)
	{
		return createMessage(qualify(name));
	}

	public Message createMessage(QualifiedName name)
	{
		return add(messages, new Message(this, name));
	}

	public Binding createBinding(String name)
	{
		return createBinding(qualify(name));
	}

	public Binding createBinding(QualifiedName name)
	{
		return add(bindings, new Binding(this, name));
	}

	public PortType createPortType(String name)
	{
		return createPortType(qualify(name));
	}

	public PortType createPortType(QualifiedName name)
	{
		return add(portTypes, new PortType(this, name));
	}

	public Service createService(String name)
	{
		return new Service(this, qualify(name));
	}
}
