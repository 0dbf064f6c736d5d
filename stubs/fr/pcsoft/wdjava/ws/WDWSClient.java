package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ws.soap.IntegerValue;
import fr.pcsoft.wdjava.ws.soap.LongValue;
import fr.pcsoft.wdjava.ws.soap.StringValue;
import fr.pcsoft.wdjava.ws.soap.Value;
import fr.pcsoft.wdjava.ws.soap.XSDNodeList;
import fr.pcsoft.wdjava.ws.soap.marshal.PropertyMarshal;
import fr.pcsoft.wdjava.ws.soap.marshal.TypeMarshal;
import fr.pcsoft.wdjava.ws.wsdl.schema.XSDElementType;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Stand-in for the generated app's runtime library: the client of a web service. Its "Adresse" is the endpoint.
 * A call is a SOAP 1.1 document request: the operation's element in namespace "urn:" + service, with SOAPAction
 * "urn:service#operation", holds the arguments in order as param1..paramN (an entity as its members, a WL array as
 * one "item" child per element, Null as xsi:nil, any other value as the SOAP Value of its type: IntegerValue for an
 * integer, LongValue for an 8-byte one, else StringValue). The answer's operation element holds the result as its
 * first child: an element with children (or empty) becomes an entity, a text "true"/"false" a boolean, any other
 * text a string (read through StringValue) that converts as WL does.
 */
public class WDWSClient extends WDObjet
{
	private final String service;
	private final WDChaine adresse = new WDChaine();

	WDWSClient(String service)
	{
		this.service = service;
	}

	@Override
	public WDObjet get(String propriete)
	{
		return propriete.equals("Adresse") ? adresse : super.get(propriete);
	}

	public WDObjet invoquerMethode(String operation, WDObjet... arguments)
	{
		String namespace = "urn:" + service;
		SoapObject requete = new SoapObject(namespace, operation);
		for (int i = 0; arguments != null && i < arguments.length; i++)
		{
			requete.addProperty("param" + (i + 1), valeur(arguments[i]));
		}
		SoapSerializationEnvelope enveloppe = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		new PropertyMarshal().register(enveloppe);
		new TypeMarshal().register(enveloppe);
		enveloppe.setOutputSoapObject(requete);
		try
		{
			new HttpTransportSE(WDAPIHttp.getURLEffective(adresse.getString())).call(namespace + "#" + operation, enveloppe, null);
		}
		catch (IOException | XmlPullParserException e)
		{
			WDErreurManager.raiseError("Echec de l'appel de " + operation + " du webservice " + service + " : " + e.getMessage());
		}
		Object reponse = enveloppe.getResponse();
		if (reponse == null || reponse instanceof SoapObject)
		{
			WDWSEntiteXSD entite = new WDWSEntiteXSD(null, new XSDElementType(operation));
			entite.xmlNode = noeud(operation, reponse);
			return entite;
		}
		StringValue valeur = new StringValue();
		valeur.parse(reponse);
		String texte = valeur.toString();
		return texte.equals("true") || texte.equals("false") ? new WDBooleen(texte.equals("true")) : valeur.toWDObjet();
	}

	/** What a SOAP property holds for an argument. */
	private static Object valeur(WDObjet argument)
	{
		if (argument == null || argument == WDObjet.NULL)
		{
			return null;
		}
		WDWSEntiteXSD entite = argument.checkType(WDWSEntiteXSD.class);
		if (entite != null)
		{
			return entite;
		}
		if (argument.getCount() < 0)
		{
			Value scalaire = argument instanceof WDEntier8 ? new LongValue() : argument instanceof WDEntier ? new IntegerValue() : new StringValue();
			scalaire.load(argument);
			return scalaire;
		}
		SoapObject tableau = new SoapObject(null, null);
		for (int i = 1; i <= argument.getCount(); i++)
		{
			tableau.addProperty("item", valeur(argument.get(i)));
		}
		return tableau;
	}

	/** The node tree of an answer's value (a SoapObject, a SoapPrimitive, or null for nil). */
	private static XSDNodeList noeud(String nom, Object valeur)
	{
		XSDNodeList node = new XSDNodeList();
		node.setName(nom);
		if (valeur instanceof SoapObject)
		{
			SoapObject objet = (SoapObject) valeur;
			PropertyInfo info = new PropertyInfo();
			for (int i = 0; i < objet.getPropertyCount(); i++)
			{
				objet.getPropertyInfo(i, info);
				node.addChild(noeud(info.name, objet.getProperty(i)));
			}
		}
		else
		{
			node.setTexte(valeur == null ? null : valeur.toString());
		}
		return node;
	}
}
