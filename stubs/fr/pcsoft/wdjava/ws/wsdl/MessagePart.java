package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a part of a WSDL message. */
public class MessagePart
{
	public void setType(QualifiedName type)
	{
	}
}
