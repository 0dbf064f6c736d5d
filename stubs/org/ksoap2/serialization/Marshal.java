package org.ksoap2.serialization;

import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/** Stand-in for the ksoap2 library (SOAP client for Android): writes the content of the elements holding values of the classes it registers for. */
public interface Marshal
{
	void writeInstance(XmlSerializer writer, Object instance) throws IOException;
}
