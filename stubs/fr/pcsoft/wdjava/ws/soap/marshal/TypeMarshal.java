package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.ws.soap.Value;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/** Stand-in for the generated app's runtime library: writes a typed SOAP value (ws.soap.Value) sent as a SOAP property as its XML text. */
public class TypeMarshal implements Marshal
{
	@Override
	public void writeInstance(XmlSerializer writer, Object valeur) throws IOException
	{
		writer.text(valeur.toString());
	}

	public void register(SoapSerializationEnvelope envelope)
	{
		envelope.addMapping(null, null, Value.class, this);
	}
}
