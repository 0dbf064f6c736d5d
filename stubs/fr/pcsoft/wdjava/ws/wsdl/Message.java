package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a WSDL message. */
public class Message extends WsdlItem
{
	Message(Definitions definitions, QualifiedName name)
	{
		super(definitions, name);
	}

	public MessagePart createPart(String name)
	{
		return new MessagePart();
	}
}
