package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class XmlSerializer2
{

	/**
	 * Transforme un arbre XML en une chaine de caracteres XML.
	 * 
	 * @param document Le document dont le noeud doit etre exporte en texte XML.
	 * @param node Noeud a exporter.
	 * @param optionFlag Choisit la valeur de l'une des options de serialisation.
	 * @param propertyValue Valeur d'une option de serialisation, ignoree si vide ou <code>null</code>.
	 * @return la chaine de caracteres representant le document XML.
	 * @throws XmlException
	 *           Leve si une erreur survient lors de la serialisation de l'arbre XML.
	 */
	public static String toXmlString(Document document, Node node, boolean optionFlag, String propertyValue)
	    throws XmlException
	{
		String sRes = null;
		StringWriter writer = new StringWriter();
		try
		{
			// On prepare la source et la cible pour la serialisation
			DOMSource source = new DOMSource(node);
			StreamResult result = new StreamResult(writer);

			// On prepare la serialisation
			final Transformer transformer;

			transformer = TransformerFactory.newInstance().newTransformer();
			// On enregistre les options de serialisations
			transformer.setOutputProperty(xmlStrings[8], xmlStrings[5]);
			transformer.setOutputProperty(xmlStrings[10], xmlStrings[0]);
			transformer.setOutputProperty(xmlStrings[6], xmlStrings[1]);

			// Dans le cas ou le document contient le nom du DTD
			if(document.getDoctype() != null)
			{
				// Gestion du PublicID
				if(document.getDoctype().getPublicId() != null)
				{
					transformer.setOutputProperty(xmlStrings[4], document.getDoctype().getPublicId());
				}
				// Gestion du SystemID
				if(document.getDoctype().getSystemId() != null)
				{
					transformer.setOutputProperty(xmlStrings[2], document.getDoctype().getSystemId());
				}
			}

			if(!optionFlag)
			{
				transformer.setOutputProperty(xmlStrings[7], xmlStrings[5]);
			}
			else
			{
				transformer.setOutputProperty(xmlStrings[7], xmlStrings[9]);
			}

			if(propertyValue != null && !propertyValue.equals(""))
			{
				transformer.setOutputProperty(xmlStrings[3], propertyValue);
			}

			// On effectue le transfert du DOM vers une variable de type String
			transformer.transform(source, result);

			sRes = writer.toString();

		}
		catch(TransformerException e)
		{
			throw new XmlException(e.getMessage());
		}
		finally
		{
			if(writer != null)
			{
				try
				{
					writer.close();
				}
				catch(IOException e)
				{

				}
			}
		}
		return sRes;
	}
	private static final String[]	xmlStrings	= {//
	prepareChars(prepareChars("")),//
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")), //
	    prepareChars(prepareChars("")),//
	};

	/**
	 * Permet de retourner la version interne (traitee) d'une chaine de caractere dont l'appel a ete encode afin de ne pas
	 * etre partout en clair.
	 */
	private static String prepareChars(char[] chars)
	{
		char ca, _254_;
		int len = chars.length;
		for(int i = 0; len > i; i++)
		{
			ca = chars[i];
			switch(i % 5)
			{
				case 0:
					_254_ = '9';
					break;
				case 1:
					_254_ = '/';
					break;
				case 2:
					_254_ = 'F';
					break;
				case 3:
					_254_ = '6';
					break;
				default:
					_254_ = 0x7;

			}
			ca ^= _254_;
			chars[i] = ca;
		}
		return new String(chars).intern();
	}

	/**
	 * Convertit la chaine en tableau de caracteres ; une chaine de moins de deux caracteres voit son premier caractere
	 * modifie.
	 */
	private static char[] prepareChars(String s)
	{
		char[] c = s.toCharArray();
		if(c.length < 2)
		{
			c[0] ^= 0x7;
		}
		return c;
	}
}
