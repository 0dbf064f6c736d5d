package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: a WSDL message and its parts. */
public class Message extends WsdlItem
{
	private final List<MessagePart> parts = new ArrayList<>();

	Message(Definitions definitions, QualifiedName name)
	{
		super(definitions, name);
	}

	public MessagePart createPart(String name)
	{
		MessagePart part = new MessagePart(name);
		parts.add(part);
		return part;
	}
}
