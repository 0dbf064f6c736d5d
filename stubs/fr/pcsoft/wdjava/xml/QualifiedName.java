package fr.pcsoft.wdjava.xml;

import java.util.Objects;

/** Stand-in for the generated app's runtime library: an XML name, a namespace URI and a local name, equal by value. */
public class QualifiedName
{
	private final String namespaceURI;
	private final String localName;

	public QualifiedName(String namespaceURI, String localName)
	{
		this.namespaceURI = namespaceURI == null ? "" : namespaceURI;
		this.localName = localName;
	}

	public String getNamespaceURI()
	{
		return namespaceURI;
	}

	public String getLocalName()
	{
		return localName;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof QualifiedName && ((QualifiedName) o).namespaceURI.equals(namespaceURI)
			&& Objects.equals(((QualifiedName) o).localName, localName);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(namespaceURI, localName);
	}
}
