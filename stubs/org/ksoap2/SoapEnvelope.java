package org.ksoap2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/**
 * Stand-in for the ksoap2 library (SOAP client for Android): a SOAP envelope. It writes bodyOut inside
 * Envelope/Body and reads the answer's Body into bodyIn; a Fault answer throws an IOException with its faultstring.
 */
public abstract class SoapEnvelope
{
	public static final int VER11 = 110;
	public static final int VER12 = 120;
	public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	public static final String ENV12 = "http://www.w3.org/2003/05/soap-envelope";
	public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	public final int version;
	public Object bodyOut;
	public Object bodyIn;
	private final String env;

	public SoapEnvelope(int version)
	{
		this.version = version;
		env = version == VER12 ? ENV12 : ENV;
	}

	public void setOutputSoapObject(Object soapObject)
	{
		bodyOut = soapObject;
	}

	public void write(XmlSerializer writer) throws IOException
	{
		writer.setPrefix("soap", env);
		writer.setPrefix("xsi", XSI);
		writer.startTag(env, "Envelope");
		writer.startTag(env, "Body");
		writeBody(writer);
		writer.endTag(env, "Body");
		writer.endTag(env, "Envelope");
	}

	/** Writes the content of Body. */
	public abstract void writeBody(XmlSerializer writer) throws IOException;

	/** Reads a whole answer; the parser must process namespaces. */
	public void parse(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		parser.nextTag();
		parser.require(XmlPullParser.START_TAG, env, "Envelope");
		while (parser.nextTag() == XmlPullParser.START_TAG && !parser.getName().equals("Body"))
		{
			skip(parser);
		}
		parser.require(XmlPullParser.START_TAG, env, "Body");
		if (parser.nextTag() == XmlPullParser.START_TAG)
		{
			if (parser.getName().equals("Fault") && env.equals(parser.getNamespace()))
			{
				throw new IOException("SOAP fault: " + faultString(parser));
			}
			parseBody(parser);
		}
	}

	/** Reads the element the parser is on (the first one of Body) into bodyIn. */
	public abstract void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException;

	private static String faultString(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		String message = "";
		while (parser.nextTag() == XmlPullParser.START_TAG)
		{
			if (parser.getName().equals("faultstring"))
			{
				message = parser.nextText();
			}
			else
			{
				skip(parser);
			}
		}
		return message;
	}

	private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		for (int depth = 1; depth > 0; )
		{
			int event = parser.next();
			depth += event == XmlPullParser.START_TAG ? 1 : event == XmlPullParser.END_TAG ? -1 : 0;
		}
	}
}
