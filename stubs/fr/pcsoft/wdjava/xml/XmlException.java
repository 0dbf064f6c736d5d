package fr.pcsoft.wdjava.xml;

/** Stand-in for the generated app's runtime library: an XML parsing or writing failure. */
public class XmlException extends Exception
{
	private final String errorInfo;

	public XmlException(String message)
	{
		this(message, null);
	}

	public XmlException(String message, String errorInfo)
	{
		super(message);
		this.errorInfo = errorInfo;
	}

	/** Where the failure happened (document and position), when known. */
	public String getErrorInfo()
	{
		return errorInfo;
	}
}
