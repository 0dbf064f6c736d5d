package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ksoap2 library (SOAP client for Android): an element with named properties in order (a name may repeat); a property value is a SoapObject, a SoapPrimitive, another value or null (nil). */
public class SoapObject implements KvmSerializable
{
	private final String namespace;
	private final String name;
	private final List<String> names = new ArrayList<>();
	private final List<Object> values = new ArrayList<>();

	public SoapObject(String namespace, String name)
	{
		this.namespace = namespace;
		this.name = name;
	}

	public String getNamespace()
	{
		return namespace;
	}

	public String getName()
	{
		return name;
	}

	public SoapObject addProperty(String name, Object value)
	{
		names.add(name);
		values.add(value);
		return this;
	}

	@Override
	public int getPropertyCount()
	{
		return values.size();
	}

	@Override
	public Object getProperty(int index)
	{
		return values.get(index);
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		info.name = names.get(index);
	}
}
