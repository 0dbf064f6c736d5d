package fr.pcsoft.wdjava.ws.soap.marshal;

import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.soap.XSDNode;
import fr.pcsoft.wdjava.ws.soap.XSDNodeList;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

/** Stand-in for the generated app's runtime library: writes an entity sent as a SOAP property: its members as child elements (unqualified), a repeated member once per element, nil ones with xsi:nil. */
public class PropertyMarshal implements Marshal
{
	@Override
	public void writeInstance(XmlSerializer writer, Object valeur) throws IOException
	{
		XSDNode node = ((WDWSEntiteXSD) valeur).getNode();
		if (node != null)
		{
			ecrire(writer, node);
		}
	}

	private static void ecrire(XmlSerializer writer, XSDNode node) throws IOException
	{
		if (!(node instanceof XSDNodeList) || ((XSDNodeList) node).getChildren().isEmpty())
		{
			writer.text(node.getTexte());
			return;
		}
		for (XSDNode enfant : ((XSDNodeList) node).getChildren())
		{
			writer.startTag("", enfant.getName());
			if (enfant.isNil())
			{
				writer.attribute(SoapEnvelope.XSI, "nil", "true");
			}
			else
			{
				ecrire(writer, enfant);
			}
			writer.endTag("", enfant.getName());
		}
	}

	public void register(SoapSerializationEnvelope envelope)
	{
		envelope.addMapping(null, null, WDWSEntiteXSD.class, this);
	}
}
