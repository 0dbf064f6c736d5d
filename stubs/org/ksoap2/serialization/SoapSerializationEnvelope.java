package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ksoap2 library (SOAP client for Android): an envelope that writes SoapObject trees (a value of a
 * registered class through its Marshal, null as xsi:nil, anything else as its text) and reads the answer into
 * SoapObject trees: an element with child elements gives a SoapObject (repeated children stay repeated), an
 * element with text a SoapPrimitive, an empty one an empty SoapObject, a nil one null. Types are never written.
 */
public class SoapSerializationEnvelope extends SoapEnvelope
{
	/** Child elements take the namespace of their parent object instead of none. */
	public boolean dotNet;
	/** Values are sent without xsi:type (always the case here). */
	public boolean implicitTypes;
	private final Map<Class<?>, Object[]> mappings = new HashMap<>();

	public SoapSerializationEnvelope(int version)
	{
		super(version);
	}

	/** Writes the values of clazz with marshal. */
	public void addMapping(String namespace, String name, Class clazz, Marshal marshal)
	{
		mappings.put(clazz, new Object[] {namespace, name, clazz, marshal});
	}

	/** {namespace, name, class, marshal} of the mapping for the type (a class) or else the instance's class or nearest superclass; all null without one. */
	public Object[] getInfo(Object type, Object instance)
	{
		for (Class<?> c = type instanceof Class ? (Class<?>) type : instance == null ? null : instance.getClass(); c != null; c = c.getSuperclass())
		{
			if (mappings.containsKey(c))
			{
				return mappings.get(c);
			}
		}
		return new Object[4];
	}

	@Override
	public void writeBody(XmlSerializer writer) throws IOException
	{
		writeObjectBody(writer, (SoapObject) bodyOut);
	}

	/** Writes the object as an element with its properties. */
	public void writeObjectBody(XmlSerializer writer, SoapObject object) throws IOException
	{
		writer.startTag(object.getNamespace(), object.getName());
		writeObjectBody(writer, (KvmSerializable) object);
		writer.endTag(object.getNamespace(), object.getName());
	}

	/** Writes the object's properties, each as an element. */
	public void writeObjectBody(XmlSerializer writer, KvmSerializable object) throws IOException
	{
		String namespace = dotNet && object instanceof SoapObject ? ((SoapObject) object).getNamespace() : "";
		PropertyInfo info = new PropertyInfo();
		for (int i = 0; i < object.getPropertyCount(); i++)
		{
			object.getPropertyInfo(i, info);
			Object value = object.getProperty(i);
			Marshal marshal = (Marshal) getInfo(null, value)[3];
			writer.startTag(namespace, info.name);
			if (value == null)
			{
				writer.attribute(XSI, "nil", "true");
			}
			else if (value instanceof KvmSerializable)
			{
				writeObjectBody(writer, (KvmSerializable) value);
			}
			else if (marshal != null)
			{
				marshal.writeInstance(writer, value);
			}
			else
			{
				writer.text(value.toString());
			}
			writer.endTag(namespace, info.name);
		}
	}

	@Override
	public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		bodyIn = read(parser);
	}

	private static Object read(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		String nil = parser.getAttributeValue(XSI, "nil");
		SoapObject object = new SoapObject(parser.getNamespace(), parser.getName());
		boolean children = false;
		StringBuilder text = new StringBuilder();
		while (parser.next() != XmlPullParser.END_TAG)
		{
			if (parser.getEventType() == XmlPullParser.START_TAG)
			{
				children = true;
				object.addProperty(parser.getName(), read(parser));
			}
			else if (parser.getEventType() == XmlPullParser.TEXT)
			{
				text.append(parser.getText());
			}
		}
		if ("true".equals(nil) || "1".equals(nil))
		{
			return null;
		}
		return children || text.length() == 0 ? object : new SoapPrimitive(text.toString());
	}

	/** The first value of the answer element (an operation's return), or null. */
	public Object getResponse()
	{
		SoapObject answer = (SoapObject) bodyIn;
		return answer == null || answer.getPropertyCount() == 0 ? null : answer.getProperty(0);
	}
}
