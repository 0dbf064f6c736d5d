/*
 * Prepares a ksoap2 request for one WSDL operation. The constructor builds the envelope and stores
 * the credentials, and callers then read the SOAP action, envelope, body and HTTP headers. The
 * envelope's SOAP version follows the operation's binding, document-style operations get a
 * DocumentEnvelope, and three static marshal sets are registered on each new envelope. Credentials
 * become an authorization header only when getHeaders is called.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.net.HttpAuthentication;
import fr.pcsoft.wdjava.ws.soap.marshal.DefaultMarshal;
import fr.pcsoft.wdjava.ws.soap.marshal.PropertyMarshal;
import fr.pcsoft.wdjava.ws.soap.marshal.TypeMarshal;
import fr.pcsoft.wdjava.ws.wsdl.Operation;
import fr.pcsoft.wdjava.ws.wsdl.SoapStyle;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public class SoapRequest {
	/**
	 * Three strings built when the class loads: index 0 names the credentials header, index 1 is
	 * searched for in the port address, and index 2 is a message key for the version error.
	 */
	private static final String[]	strings		= new String[] { decrypt(prepareChars("")), decrypt(prepareChars("")),
			decrypt(prepareChars("")) };
	private String				soapAction;
	private String				namespace;
	private SoapSerializationEnvelope	envelope;
	private String				userName		= null;
	private String				password		= null;

	public SoapRequest(Operation definition, String username, String password) {
		// initEnvelope runs before the credentials are stored; it does not use them.
		initEnvelope(definition);
		this.userName = username;
		this.password = password;
	}

	///////////////////////////////////////////
	// Méthodes internes et redéfinies
	///////////////////////////////////////////

	/**
	 * Initialisation de l'enveloppe SOAP
	 */
	private final void initEnvelope(Operation definition) {
		// Reports an error when the project is not compatible with the FROYO Android version, but
		// execution continues and the envelope is still built.
		if(!WDProjet.getInstance().isVersionCompatible(AndroidVersion.FROYO.getNumero())) {
			WDErreurManager.reportError(new String[] { Messages.getMessage(strings[2]) });
		}

		// on détermine l'espace de nom
		namespace = definition.getOwner().getService().getDefinition().getTargetNamespace();

		// Détermine le SoapAction
		soapAction = definition.getSoapAction();
		// When the operation declares no SOAP action, one is derived from the namespace and the
		// operation name.
		if (soapAction == null) {
			soapAction = namespace + (namespace.endsWith("") ? "" : "") + definition.getName();
		}
  
		// Choix de l'enveloppe selon la version SOAP et le style
		int nEnvelopeVersion = (definition.getBinding().getSoapVersion() == SoapVersion.VERSION_12) ? SoapEnvelope.VER12 : SoapEnvelope.VER11;
		// Document style uses DocumentEnvelope, whose body writing prefers registered marshals;
		// other styles use the plain ksoap2 envelope.
		envelope = ((definition.getStyle() == SoapStyle.DOCUMENT) 
				? new DocumentEnvelope(this, nEnvelopeVersion )
				:  new SoapSerializationEnvelope(nEnvelopeVersion));
		
		// on enregistre les élements de sérialisation
		// qui vont avec
		marshalers.register(envelope);
		typeMarshalers.register(envelope);
		propertyMarshalers.register(envelope);

		// Construit le message à envoyer au serveur
		// basé sur la méthode SOAP
		SoapObject request = new SoapObject(namespace, definition.getName());
		envelope.setOutputSoapObject(request);
		
		// Compatibilité avec .Net
		if (definition.getPort().getAddress().indexOf(strings[1]) > 0) {
			envelope.dotNet = true;
		}

		// implicitTypes set to true tells ksoap2 to omit type attributes on the elements it
		// writes.
		envelope.implicitTypes = true;
	}	

	private static String decrypt(char[] chars) {
		int nLength = chars.length;
		for (int i = 0; nLength > i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) ((int) chars[i] ^ 94);
					break;
				case 1:
					chars[i] = (char) ((int) chars[i] ^ 58);
					break;
				case 2:
					chars[i] = (char) ((int) chars[i] ^ 12);
					break;
				case 3:
					chars[i] = (char) ((int) chars[i] ^ 75);
					break;
				default:
					chars[i] = (char) ((int) chars[i] ^ 116);
					break;
			}
		}
		return new String(chars).intern();
	}

	private static char[] prepareChars(String string) {
		char[] chars = string.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 116;
		}
		return chars;
	}
	
	///////////////////////////////
	// Implémentation des méthodes d'accès aux attributs
	///////////////////////////////
	
	public final String getSoapAction() {
		return soapAction;
	}
	
	/**
	 * The cast holds as long as bodyOut is still the SoapObject set in initEnvelope.
	 */
	public final SoapObject getBodyOut() {
		return (SoapObject) envelope.bodyOut;
	}
	
	public final SoapSerializationEnvelope getEnvelope() {
		return envelope;
	}

	/**
	 * Returns null, not an empty list, when username and password are both null or empty;
	 * otherwise it returns one header built from both, even if one of them is empty.
	 */
	public final List<HeaderProperty> getHeaders() {
		List<HeaderProperty> liste = null;
		if ((userName != null && !userName.equals("")) 
				|| (password != null && !password.equals(""))) {
			liste = new ArrayList<HeaderProperty>(1);
			liste.add(new HeaderProperty(strings[0], HttpAuthentication.getAuthorization(userName, password)));
		}
		return liste;
	}
	
	
	////////////////////////////////////////////
	// Déclaration des attributs de sérialisation
	////////////////////////////////////////////
	
	private static final DefaultMarshal marshalers = new DefaultMarshal();
	private static final TypeMarshal typeMarshalers = new TypeMarshal();
	private static final PropertyMarshal propertyMarshalers = new PropertyMarshal();
	
}
