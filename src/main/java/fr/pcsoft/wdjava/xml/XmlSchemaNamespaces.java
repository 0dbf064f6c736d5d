package fr.pcsoft.wdjava.xml;

/**
 * Liste les differents namespaces utilises par defaut.
 *
 */
public interface XmlSchemaNamespaces
{
	/**
	 * URI du namespace W3C.
	 */
	String	XSD_1999_NAMESPACE		= "http://www.w3.org/1999/XMLSchema";

	/**
	 * URI du namespace W3C.
	 */
	String	XSD_2000_10_NAMESPACE	= "http://www.w3.org/2000/10/XMLSchema";

	/**
	 * URI du namespace vide.
	 */
	String	NO_NAMESPACE			= "";

	String	NO_PUBLIC_ID			= "";

	/**
	 * L'URI du XSD de validation des schemas XSD (du W3C).
	 */
	String	XSD_2001_NAMESPACE		= "http://www.w3.org/2001/XMLSchema";

	String	EMPTY_PREFIX			= "";

	/**
	 * URL du W3C.
	 */
	String	W3C_NAMESPACE			= "http://www.w3.org";
}
