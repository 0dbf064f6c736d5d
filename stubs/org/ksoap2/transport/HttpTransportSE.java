package org.ksoap2.transport;

import android.util.Xml;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/** Stand-in for the ksoap2 library (SOAP client for Android): posts an envelope to a URL over HTTP and reads the answer into it. */
public class HttpTransportSE
{
	private final String url;

	public HttpTransportSE(String url)
	{
		this.url = url;
	}

	/**
	 * Returns nothing in this stub, while ksoap2's call with a header list returns the response
	 * headers.
	 */
	public void call(String soapAction, SoapEnvelope envelope, List<HeaderProperty> headers) throws IOException, XmlPullParserException
	{
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		XmlSerializer writer = Xml.newSerializer();
		writer.setOutput(request, "UTF-8");
		writer.startDocument("UTF-8", null);
		envelope.write(writer);
		writer.endDocument();

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			if (envelope.version == SoapEnvelope.VER12)
			{
				connection.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8; action=\"" + soapAction + "\"");
			}
			else
			{
				connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
			}
			if (headers != null)
			{
				for (HeaderProperty header : headers)
				{
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			try (OutputStream out = connection.getOutputStream())
			{
				request.writeTo(out);
			}
			int status = connection.getResponseCode();
			try (InputStream in = status >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream())
			{
				if (in == null)
				{
					throw new IOException("HTTP " + status + " from " + url);
				}
				XmlPullParser parser = Xml.newPullParser();
				parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
				parser.setInput(in, null);
				envelope.parse(parser);
			}
		}
		finally
		{
			connection.disconnect();
		}
	}
}
