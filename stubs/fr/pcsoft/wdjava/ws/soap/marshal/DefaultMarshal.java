package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.core.WDObjet;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/** Stand-in for the generated app's runtime library: writes a WL value sent as a SOAP property as its text. */
public class DefaultMarshal implements Marshal
{
	@Override
	public void writeInstance(XmlSerializer writer, Object valeur) throws IOException
	{
		writer.text(((WDObjet) valeur).getString());
	}

	public void register(SoapSerializationEnvelope envelope)
	{
		envelope.addMapping(null, null, WDObjet.class, this);
	}
}
