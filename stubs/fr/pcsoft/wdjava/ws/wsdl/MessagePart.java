package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a part of a WSDL message, naming its element or type. */
public class MessagePart
{
	private final String name;
	private QualifiedName type;

	MessagePart(String name)
	{
		this.name = name;
	}

	public void setType(QualifiedName type)
	{
		this.type = type;
	}
}
