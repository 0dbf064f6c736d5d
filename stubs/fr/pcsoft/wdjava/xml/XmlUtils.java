package fr.pcsoft.wdjava.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/** Stand-in for the generated app's runtime library: DOM helpers (namespace-aware names, attributes, element walking). */
public class XmlUtils
{
	public static QualifiedName getQName(Node node)
	{
		String local = node.getLocalName();
		return new QualifiedName(node.getNamespaceURI(), local != null ? local : node.getNodeName());
	}

	/** The attribute's value, or null when the element has no such attribute. */
	public static String getAttribute(String localName, String namespaceURI, Element element)
	{
		return element.hasAttributeNS(namespaceURI, localName) ? element.getAttributeNS(namespaceURI, localName) : null;
	}

	public static <T> T getFirstChildElement(Node node, Class<T> classe)
	{
		return nextElement(node.getFirstChild(), classe);
	}

	public static <T> T getNextSiblingElement(Node node, Class<T> classe)
	{
		return nextElement(node.getNextSibling(), classe);
	}

	private static <T> T nextElement(Node node, Class<T> classe)
	{
		while (node != null && !classe.isInstance(node))
		{
			node = node.getNextSibling();
		}
		return classe.cast(node);
	}

	/**
	 * Reads a "prefix:name" attribute as a qualified name: the prefix is resolved on the element, a name without
	 * prefix takes defaultNamespace. Null when the attribute is absent.
	 */
	public static QualifiedName getQNameAttribute(Element element, String localName, String defaultNamespace, String namespaceURI)
	{
		String value = getAttribute(localName, namespaceURI, element);
		if (value == null)
		{
			return null;
		}
		int sep = value.indexOf(':');
		String namespace = sep < 0 ? element.lookupNamespaceURI(null) : element.lookupNamespaceURI(value.substring(0, sep));
		return new QualifiedName(sep < 0 && namespace == null ? defaultNamespace : namespace, value.substring(sep + 1));
	}

	public static DocumentBuilder getDocumentBuilder() throws XmlException
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder();
		}
		catch (ParserConfigurationException e)
		{
			throw new XmlException(e.getMessage());
		}
	}

	/** Parses the document at location (a URI or a file path). */
	public static Document parse(DocumentBuilder builder, String location) throws XmlException
	{
		try
		{
			return builder.parse(location.contains(":/") ? location : new java.io.File(location).toURI().toString());
		}
		catch (SAXParseException e)
		{
			throw new XmlException(e.getMessage(), location + ":" + e.getLineNumber() + ":" + e.getColumnNumber());
		}
		catch (SAXException | IOException e)
		{
			throw new XmlException(e.getMessage(), location);
		}
	}
}
