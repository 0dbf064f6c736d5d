package org.ksoap2.serialization;

/** Stand-in for the ksoap2 library (SOAP client for Android): the text of a response element that has no child element. */
public class SoapPrimitive
{
	private final String value;

	public SoapPrimitive(String value)
	{
		this.value = value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
