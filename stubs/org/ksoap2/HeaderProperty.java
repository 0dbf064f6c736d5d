package org.ksoap2;

/** Stand-in for the ksoap2 library (SOAP client for Android): an HTTP header sent with a call. */
public class HeaderProperty
{
	private final String key;
	private final String value;

	public HeaderProperty(String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return value;
	}
}
