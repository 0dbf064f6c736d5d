package org.ksoap2.serialization;

/** Stand-in for the ksoap2 library (SOAP client for Android): an object written as a sequence of named properties. */
public interface KvmSerializable
{
	int getPropertyCount();

	Object getProperty(int index);

	/** Fills info with the name of property index. */
	void getPropertyInfo(int index, PropertyInfo info);
}
