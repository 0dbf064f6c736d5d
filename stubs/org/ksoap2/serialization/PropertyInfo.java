package org.ksoap2.serialization;

/** Stand-in for the ksoap2 library (SOAP client for Android): the name of a property, and the classes of the basic values. */
public class PropertyInfo
{
	public static final Class STRING_CLASS = String.class;
	public static final Class INTEGER_CLASS = Integer.class;
	public static final Class LONG_CLASS = Long.class;

	public String name;
}
