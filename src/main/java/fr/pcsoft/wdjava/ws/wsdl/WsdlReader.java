/*
 * Builds a WSContext from a service description XML file. read() parses the file, and
 * readDefinitions dispatches each child of the root to a reader for types, messages, port types,
 * bindings, services or imports, each of which fills the context's Definitions. A message, binding
 * or port type referenced before its declaration is created as an undefined placeholder and marked
 * defined when its own declaration is read, so both uses share one object. Schemas go into the
 * Definitions' SchemaSet, and complex types are queued in pendingItems and resolved only after the
 * whole tree has been walked, so read() must be the entry point.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.core.Convert;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ws.WSException;
import fr.pcsoft.wdjava.ws.soap.SoapVersion;
import fr.pcsoft.wdjava.ws.wsdl.schema.ComplexContent;
import fr.pcsoft.wdjava.ws.wsdl.schema.ComplexType;
import fr.pcsoft.wdjava.ws.wsdl.schema.ContentModel;
import fr.pcsoft.wdjava.ws.wsdl.schema.ElementContainer;
import fr.pcsoft.wdjava.ws.wsdl.schema.Schema;
import fr.pcsoft.wdjava.ws.wsdl.schema.SchemaElement;
import fr.pcsoft.wdjava.ws.wsdl.schema.SchemaType;
import fr.pcsoft.wdjava.ws.wsdl.schema.SimpleType;
import fr.pcsoft.wdjava.xml.QualifiedName;
import fr.pcsoft.wdjava.xml.XmlException;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Each instance keeps its own pendingItems queue between calls, but documentsByLocation is static,
 * so every instance shares it and each call to read() empties it.
 */
public class WsdlReader
{
    // XOR key used to decode the string constants below
    private final static char CYP[]={87,23,24,20,1};

	/**
	 * Compared only against the local name of each port child, in any namespace; a matching child
	 * supplies the port address.
	 */
	private static final String headerLocalName=decode("");

	private static final String attrRef=decode("");
	private static final String nsPrefixHttp=decode("");
	private static final String attrTypeRef=decode("");
	public final static String attrSoapAction=decode("");
	private static final String attrEncodingStyle=decode("");
	private static final String attrPartName=decode("");
	private static final String attrElement=decode("");
	private static final String tagSoapBodyNs=decode("");
	private static final String nsPrefixWsdl=decode("");
	private static final String attrMessage=decode("");
	private static final String attrBinding=decode("");
	private static final String attrOperation=decode("");
	private static final String tagSoapHeader=decode("");
	private static final String attrPortType=decode("");
	public final static String attrMinOccurs=decode("");
	private static final String attrMaxOccurs=decode("");
	private static final String attrFaultName=decode("");
	private static final String attrTargetNs=decode("");
	private static final String tagParameterOrder=decode("");
	private static final String attrNamespace=decode("");
	private static final String attrBindingOp=decode("");
	private static final String tagInputRef=decode("");
	private static final String tagOutputRef=decode("");
	private static final String attrRequired=decode("");
	private static final String attrSchemaLocation=decode("");
	private static final String tagFaultRef=decode("");
	public final static String attrAction=decode("");
	public final static String attrElementName=decode("");
	private static final String tagPart=decode("");
	private static final String tagMessage=decode("");
	private static final String tagPortType=decode("");
	private static final String tagBinding=decode("");
	private static final String attrNameSpaceUri=decode("");
	private static final String nsPrefixSoap=decode("");
	private static final String tagSoapInput=decode("");
	private static final String attrLocation=decode("");
	private static final String attrSoapTransport=decode("");
	private static final String tagOperation=decode("");
	private static final String tagSoapBody=decode("");
	private static final String nsWsdl=decode("");
	public final static String valueEmpty=decode("");
	private static final String attrLocationImport=decode("");
	private static final String attrBindingStyle=decode("");
	public final static String attrMinOccursOpt=decode("");
	private static final String attrBindingTransport=decode("");
	private static final String attrName=decode("");
	private static final String attrFaultRefName=decode("");
	private static final String attrDocumentation=decode("");
	private static final String tagSoapFault=decode("");
	public final static String attrVersion=decode("");
	private static final String attrRefName=decode("");
	private static final String tagImport=decode("");
	public final static String attrTypeOpt=decode("");

	/**
	 * Read by index throughout the class; entry 7 is not message text but the value compared,
	 * ignoring case, against an element's attribute in readElement to set the nillable flag.
	 */
	private final static String[] messages={
		decode(""),decode(""),decode(""),decode(""),decode(""), // 0-4
		decode(""),decode(""),decode(""),decode("") // 5-8
	};
	
	
    /**
     * All of these are in the nsWsdl namespace; the readers compare child names against them with
     * equals, so a child whose namespace differs is skipped without error.
     */
    private static final QualifiedName qnDefinitions=new QualifiedName(nsWsdl,attrMessage);
    private static final QualifiedName qnDocumentation=new QualifiedName(nsWsdl,attrElement);
    private static final QualifiedName qnTypes=new QualifiedName(nsWsdl,attrRef);
    private static final QualifiedName qnFault=new QualifiedName(nsWsdl,attrTargetNs);
    private static final QualifiedName qnBody=new QualifiedName(nsWsdl,attrPortType);
    private static final QualifiedName qnService=new QualifiedName(nsWsdl,attrNamespace);
    private static final QualifiedName qnImport=new QualifiedName(nsWsdl,tagMessage);
    private static final QualifiedName qnMessage=new QualifiedName(nsWsdl,attrOperation);
    private static final QualifiedName qnOperation=new QualifiedName(nsWsdl,attrBinding);
    private static final QualifiedName qnInput=new QualifiedName(nsWsdl,attrPartName);
    private static final QualifiedName qnOutput=new QualifiedName(nsWsdl,attrMaxOccurs);
	
	private static final QualifiedName qnPortTypeRef=new QualifiedName(nsWsdl,attrBindingStyle);
	private static final QualifiedName qnPort=new QualifiedName(nsWsdl,attrBindingTransport);


	
	/**
	 * All three share one local name under three namespaces; isSchemaNode accepts a node that
	 * matches any of them.
	 */
	private static final QualifiedName qnSoapBindingA=new QualifiedName(decode(""),attrSoapTransport);
	private static final QualifiedName qnSoapBindingB=new QualifiedName(decode(""),attrSoapTransport);
	private static final QualifiedName qnSoapBindingC=new QualifiedName(decode(""),attrSoapTransport);
	public final static QualifiedName qnPortType=new QualifiedName(nsWsdl,attrLocation);
	


	
    /**
     * Each pair shares a local name under nsPrefixWsdl and nsPrefixHttp; readBinding takes a match
     * in nsPrefixHttp as SOAP 1.2 and any other match as SOAP 1.1.
     */
    private static final QualifiedName qnMessageRequest=new QualifiedName(nsPrefixWsdl,attrPortType);
    private static final QualifiedName qnRequestRef=new QualifiedName(nsPrefixHttp,attrPortType);
    private static final QualifiedName qnBindingRef=new QualifiedName(nsPrefixWsdl,attrBinding);
    private static final QualifiedName qnBindingOpRef=new QualifiedName(nsPrefixHttp,attrBinding);

    
    private static final QualifiedName qnSoapOpRef=new QualifiedName(nsPrefixWsdl,attrBindingOp);
    private static final QualifiedName qnSoapOpName=new QualifiedName(nsPrefixHttp,attrBindingOp);
    
    private static final QualifiedName qnBindingInput=new QualifiedName(nsPrefixWsdl,attrEncodingStyle);
    private static final QualifiedName qnBindingOutput=new QualifiedName(nsPrefixHttp,attrEncodingStyle);
    
	public final static QualifiedName qnSchemaType=new QualifiedName(nsPrefixSoap,attrTypeRef);

    public final static QualifiedName qnSoapTransport=new QualifiedName(nsPrefixSoap,attrLocation);

	/**
	 * Maps a source location to the last schema read from it. readSchema records a location before
	 * reading that schema's children and skips any referenced location already present, so a
	 * document is not parsed twice and two schema documents that reference each other do not
	 * recurse forever.
	 */
	private static Map<String,Schema> documentsByLocation=new HashMap<>();
	
	/**
	 * Created on first use by readComplexType; read() resolves every queued item once the whole
	 * document has been read, then empties the list so a later read on the same instance does not
	 * resolve them again.
	 */
	private LinkedList<Resolvable> pendingItems=null;
	
	public WsdlReader()
	{
		super();
	}

    /**
     * Matches the node's full qualified name against the three accepted schema-root names; any
     * other namespace or local name gives false.
     */
    private final boolean isSchemaNode(Node p_node)
    {
    	QualifiedName name=XmlUtils.getQName(p_node);
		return name.equals(qnSoapBindingA) 
			|| name.equals(qnSoapBindingB) 
			|| name.equals(qnSoapBindingC);
    }
    
    /**
     * A root with any other qualified name fails with a WSException. Children are handled in
     * document order and unknown ones are ignored. readImport calls this again for imported
     * definitions, and they write into the same context Definitions.
     */
    private final void readDefinitions(final WSContext p_ctx,Element p_elemDef) throws WSException
    {
    	if(!qnDefinitions.equals(XmlUtils.getQName(p_elemDef)))
    		throw new WSException(Messages.getMessage(messages[1]));

    	Definitions def=p_ctx.getDefinitions();
    	
    	// Overwrites the current target namespace, which is why readImport saves and restores it
    	// around a nested call.
    	def.setTargetNamespace(XmlUtils.getAttribute(attrDocumentation,null,p_elemDef));

    	QualifiedName    qn;
		for(Element en=XmlUtils.getFirstChildElement(p_elemDef,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qnDocumentation.equals(qn))
			{
				readTypes(def,en);
			}
	    	else if(qnTypes.equals(qn))
	    	{
	    		readMessageDefinition(def,en);
	    	}
	    	else if(qnFault.equals(qn))
	    	{
	    		readPortType(def,en);
	    	}
	    	else if(qnBody.equals(qn))
	    	{
	    		readBinding(def,en);
	    	}
	    	else if(qnService.equals(qn))
	    	{
	    		readService(def, en);
	    	}    
	    	else if(qnImport.equals(qn))
	    	{
	    		readImport(def, en);
	    	}    
		}

    }
    
    /**
     * A null or empty location skips the import, and so does a null context. An imported root is
     * either read as definitions into the same context or, when it is a schema root, as a schema
     * keyed by its location; any other root is ignored.
     */
    private final void readImport(final Definitions p_def,Element p_elemImport) throws WSException
    {
		String sLoc=XmlUtils.getAttribute(attrLocationImport,null,p_elemImport);
		if(sLoc!=null && !sLoc.equals(""))
    	{
			final WSContext ctx=p_def.getContext();
			Debug.assertTrue(ctx!=null,messages[0]);
			if(ctx!=null)
			{
				Document doc=parseDocument(sLoc);
				Element  root=doc.getDocumentElement();
				if(qnDefinitions.equals(XmlUtils.getQName(root)))
				{
					// the imported document keeps the main definitions' target namespace
					String sTargetNamespace=p_def.getTargetNamespace();
					readDefinitions(ctx,root);
					// Restored because the nested readDefinitions overwrote it with the imported
					// root's attribute.
					p_def.setTargetNamespace(sTargetNamespace);
				}
				else if(isSchemaNode(root))
				{
					readSchema(ctx.getDefinitions().getSchemas(),root,sLoc);
				}
			}
    	}
    }

    /**
     * A message already referenced by an input, output or fault was created earlier as an
     * undefined placeholder; it is found here by name and marked defined, so those earlier
     * references keep pointing at the object filled below. A message without a name is created
     * under the empty name and never matched.
     */
    private final void readMessageDefinition(final Definitions p_def,Element p_elemMsg) throws WSException
    {
    	QualifiedName qn;
    	Message msg=null;
    	
    	String sName=XmlUtils.getAttribute(attrName,null,p_elemMsg);
		if(sName!=null)
		{
			if((msg=p_def.getContext().findMessage(sName))==null)
			{
				msg=p_def.createMessage(sName);
			}
			else
			{
				msg.setUndefined(false);
			}
		}
		else
		{
			msg=p_def.createMessage("");
		}
		
		// Only children matching qnMessage are read as parts; other children are skipped.
		for(Element en=XmlUtils.getFirstChildElement(p_elemMsg,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qnMessage.equals(qn))
			{
				readMessagePart(msg,en);
			}
		}
    }
    
    private final void readMessagePart(final Message p_message,Element p_elemPart) throws WSException
    {
    	MessagePart part=p_message.createPart(XmlUtils.getAttribute(attrName,null,p_elemPart));
    	
    	// the part refers either to a type or to an element
    	QualifiedName qn=XmlUtils.getQNameAttribute(p_elemPart,attrElementName,null,null);
    	// The first attribute is tried first; when neither attribute is present the part is
    	// rejected with a WSException.
    	if(qn==null)
    	{
    		qn=XmlUtils.getQNameAttribute(p_elemPart,tagParameterOrder,null,null);
    		if(qn==null)
    		{
    			throw new WSException(Messages.getMessage(messages[1]));
    		}
    	}
    	
    	part.setType(qn);
    }
	
    /**
     * Uses the same lookup-or-create pattern as readMessageDefinition. The port type reference is
     * resolved before the children are read because readBindingOperation matches each operation
     * against the binding's port type.
     */
    private final void readBinding(final Definitions p_def,Element p_elemMsg) throws WSException
    {
    	QualifiedName qn;
    	Binding binding=null;
    	
    	String sName=XmlUtils.getAttribute(attrName,null,p_elemMsg);
		if(sName!=null)
		{
			if((binding=p_def.getContext().findBinding(sName))==null)
			{
				binding=p_def.createBinding(sName);
			}
			else
			{
				binding.setUndefined(false);
			}
		}
		else
		{
			binding=p_def.createBinding("");
		}
		
		qn=XmlUtils.getQNameAttribute(p_elemMsg,attrElementName,null,null);
		if(qn!=null)
		{
			PortType portType=p_def.getContext().findPortType(qn);
			if(portType==null)
			{
				(portType=p_def.createPortType(qn)).setUndefined(true);
			}
			
			binding.setPortType(portType);
		}
    	
		for(Element en=XmlUtils.getFirstChildElement(p_elemMsg,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qnOperation.equals(qn))
			{
				readBindingOperation(binding,en);
			}
			else if(qnRequestRef.equals(qn) || qnMessageRequest.equals(qn))
			{
				// Example: a matching child in the nsPrefixHttp namespace, compared ignoring case,
				// gives VERSION_12, while one in nsPrefixWsdl gives VERSION_11. If several such
				// children appear, the last one sets both the version and the style.
				binding.setSoapVersion(qn.getNamespaceURI().equalsIgnoreCase(nsPrefixHttp)?SoapVersion.VERSION_12:SoapVersion.VERSION_11); 
				binding.setStyle(XmlUtils.getAttribute(attrSoapAction,null,en));
			}
		}
    	
    }
    
    /**
     * The binding reference is resolved in the context or created as an undefined placeholder in
     * the service's definitions. The address comes from a child whose local name matches
     * headerLocalName; when several match, the last one wins.
     */
    private final void readPort(Service p_svc,Element p_elemPort) throws WSException
    {
    	QualifiedName             qn;
    	Port port=p_svc.createPort(XmlUtils.getAttribute(attrName,null,p_elemPort));

		qn=XmlUtils.getQNameAttribute(p_elemPort,attrPortType,null,null);
		if(qn!=null)
		{
			Binding binding=p_svc.getContext().findBinding(qn);
			if(binding==null)
			{
				(binding=p_svc.getDefinitions().createBinding(qn)).setUndefined(true);
			}
			
			port.setBinding(binding);
		}    	
    	

		for(Element en=XmlUtils.getFirstChildElement(p_elemPort,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
	    	if(en.getLocalName().equals(headerLocalName))
	    	{
	    		port.setAddress(XmlUtils.getAttribute(attrLocationImport,null,en));
	    	}
		}
    }
    
    /**
     * Only qnPort children are read, each adding one port to the new service.
     */
    private final void readService(final Definitions p_def,Element p_elemSvc) throws WSException
    {
    	QualifiedName qn;
    	Service svc=p_def.createService(XmlUtils.getAttribute(attrName,null,p_elemSvc));
    	
		for(Element en=XmlUtils.getFirstChildElement(p_elemSvc,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qnPort.equals(qn))
			{
				readPort(svc,en);
			}
		}
    }
        
    /**
     * Every inline schema is read with the context's location as its source, so all of them share
     * one key in documentsByLocation and the last one read replaces the earlier ones there.
     */
    private final void readTypes(Definitions p_def,Element p_elemTypes) throws WSException
    {
    	SchemaSet schemas=p_def.getSchemas();
		for(Element en=XmlUtils.getFirstChildElement(p_elemTypes,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			if(isSchemaNode(en))
			{
				readSchema(schemas,en,p_def.getContext().getLocation());
			}
		}    	
    }

    /**
     * The schema is recorded under p_sUrlSource before its children are read, so a reference back
     * to the same location is skipped. Three child kinds name another document to load; three
     * others define complex types, simple types and elements. The compared names are built from
     * the schema element's own namespace, so they work under any of the three accepted schema
     * namespaces.
     */
    private final void readSchema(SchemaSet p_schemas,Element p_elemSchema,String p_sUrlSource) throws WSException
    {
    	QualifiedName             qn;

		Schema   schema=p_schemas.createSchema(p_sUrlSource);
    	
    	schema.setTargetNamespace(XmlUtils.getAttribute(attrDocumentation,null,p_elemSchema));
    	schema.setElementFormDefault(XmlUtils.getAttribute(attrVersion,null,p_elemSchema));
    	
    	documentsByLocation.put(p_sUrlSource,schema);
    	
    	// These locals shadow the static fields of the same names, so within this method the names
    	// mean schema-namespace children, not the nsWsdl constants.
    	QualifiedName qnMessage=new QualifiedName(p_elemSchema.getNamespaceURI(),tagMessage);
    	QualifiedName qnPortType=new QualifiedName(p_elemSchema.getNamespaceURI(),tagInputRef);
    	QualifiedName qnImport=new QualifiedName(p_elemSchema.getNamespaceURI(),tagImport);
    	QualifiedName qnOp=new QualifiedName(p_elemSchema.getNamespaceURI(),tagOperation);
    	QualifiedName qnSoapFault=new QualifiedName(p_elemSchema.getNamespaceURI(),tagSoapFault);
    	QualifiedName qnPartOrder=new QualifiedName(p_elemSchema.getNamespaceURI(),tagParameterOrder);
    	
		for(Element en=XmlUtils.getFirstChildElement(p_elemSchema,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			
			if(qn.equals(qnMessage) || qn.equals(qnPortType) || qn.equals(qnImport))
			{
				String sLoc=XmlUtils.getAttribute(attrRefName,null,en);				
				// a bare file name is resolved against the source document's location
				if(sLoc!=null && sLoc.indexOf('/')==-1 && sLoc.indexOf('\\')==-1)
				{
					// The prefix comes from the main document's location held by the context, not
					// from p_sUrlSource, so a bare name inside a nested schema document is still
					// resolved against the main document.
					sLoc=FileUtils.extractPart(p_schemas.getContext().getLocation(),3)+sLoc;
				}
				// A location already read, or a document whose root is not a schema root, adds
				// nothing; a nested schema goes into the context Definitions' schema set.
				if(sLoc!=null && documentsByLocation.get(sLoc)==null)
				{
					Document doc=parseDocument(sLoc);
					
					Element root=doc.getDocumentElement();
					if(isSchemaNode(root))
					{
						readSchema(p_schemas.getContext().getDefinitions().getSchemas(),root,sLoc);
					}
				}
			}
			else if(qn.equals(qnOp))
			{
				readComplexType(schema,en,false);
			}
			else if(qn.equals(qnSoapFault))
			{
				readSimpleType(schema,en,false);
			}
			else if(qn.equals(qnPartOrder))
			{
				readElement(schema,en);
			}
		}

    }
    
    /**
     * The type is created named or anonymous, and its children either fill its ComplexContent or
     * are read directly onto the type as a content model. It is queued only after its children, so
     * an anonymous type nested in one of its elements is queued and resolved before the type
     * containing it.
     */
    private final ComplexType readComplexType(final Schema c,Element p_operation,boolean p_bAnonymous) throws WSException
    {
    	final ComplexType  complexType=c.createComplexType(XmlUtils.getAttribute(attrName,null,p_operation),p_bAnonymous);
    	
    	QualifiedName qnSoapHeader=new QualifiedName(p_operation.getNamespaceURI(),tagSoapHeader);
    	QualifiedName qnFaultRef=new QualifiedName(p_operation.getNamespaceURI(),tagFaultRef);
    	QualifiedName qnSoapBodyNs=new QualifiedName(p_operation.getNamespaceURI(),tagSoapBodyNs);
    	
    	QualifiedName qn;
		for(Element en=XmlUtils.getFirstChildElement(p_operation,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qn.equals(qnSoapHeader))
			{
				readComplexContent(complexType, en);
			}
			else if(qn.equals(qnFaultRef) || qn.equals(qnSoapBodyNs))
			{
				// readContent casts its model to ElementContainer when a sequence child appears,
				// so the complex type passed here must support that cast.
				readContent(c,complexType, en);
			}
		}    	
		
		// resolved once the whole document has been read
		if(pendingItems==null)
			pendingItems=new LinkedList<>();
		pendingItems.add(complexType);
		
		return complexType;
    }
    
    /**
     * Records only the name and a referenced type name; the element's children are not read.
     */
    private final SimpleType readSimpleType(final Schema c,Element p_elemType,boolean p_bAnonymous) throws WSException
    {
    	SimpleType ret=c.createSimpleType(XmlUtils.getAttribute(attrName,null,p_elemType),p_bAnonymous);
    	
    	ret.setTypeName(XmlUtils.getQNameAttribute(p_elemType,attrElementName,p_elemType.getNamespaceURI(),null));
    	
    	return ret;
    }
    
    /**
     * Fills the ComplexContent the type already owns: one child kind goes into its extension model
     * and the other into its restriction model, both read against the owning type's schema.
     */
    private final ComplexContent readComplexContent(final ComplexType op,Element p_elemBody) throws WSException
    {
    	QualifiedName qnSoapBody;
    	QualifiedName qnSoapBodyNs;
    	
    	ComplexContent body=op.getComplexContent();
    	QualifiedName qn;

    	qnSoapBody=new QualifiedName(p_elemBody.getNamespaceURI(),tagSoapBody);
    	qnSoapBodyNs=new QualifiedName(p_elemBody.getNamespaceURI(),tagOutputRef);

    	for(Element en=XmlUtils.getFirstChildElement(p_elemBody,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qn.equals(qnSoapBody))
			{				
				readContent(op.getSchema(), body.getExtension(), en);
			}
			else if(qn.equals(qnSoapBodyNs))
			{
				readContent(op.getSchema(), body.getRestriction(), en);
			}
		}    	
    	
    	return body;
    }
    
    /**
     * The base is set from a QName attribute, or null when the attribute is absent.
     * Attribute-holding children then replace the model's attributes, and sequence children add
     * elements.
     */
    private final void readContent(final Schema c,final ContentModel o,Element p_elemContent) throws WSException
    {
    	o.setBase(XmlUtils.getQNameAttribute(p_elemContent,attrNameSpaceUri,null,null));
    	
    	QualifiedName qnSoapInput=new QualifiedName(p_elemContent.getNamespaceURI(),tagSoapInput);
    	QualifiedName qnFaultRef=new QualifiedName(p_elemContent.getNamespaceURI(),tagFaultRef);
    	
    	QualifiedName qn;
		for(Element en=XmlUtils.getFirstChildElement(p_elemContent,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qn.equals(qnSoapInput))
			{
				readOperationParts(c,o,en);
			}
			else if(qn.equals(qnFaultRef))
			{
				readSequence(c,(ElementContainer)o,en);
			}
		}
    }
    
    /**
     * Elements are added to the container in document order; children of any other kind are
     * skipped.
     */
    private final void readSequence(final Schema c,final ElementContainer o,Element p_elemSequence) throws WSException
    {
    	QualifiedName qnElement=new QualifiedName(p_elemSequence.getNamespaceURI(),tagParameterOrder);
    	
    	QualifiedName qn;
		for(Element en=XmlUtils.getFirstChildElement(p_elemSequence,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qn.equals(qnElement))
			{
				o.addElement(readElement(c,en));
			}
		}
    }
    
    private final void readOperationParts(final Schema c,final ContentModel o,Element p_elemOpElement) throws WSException
    {
    	// Replaces the attribute group's attributes with a map of every XML attribute on this
    	// element rather than merging them.
    	o.getAttributeGroup().setAttributes(readAttributes(p_elemOpElement,c));
    }
    
    /**
     * Creates the schema element and reads its type name, nillable flag, occurrence bounds, any
     * inline anonymous type and its raw attributes.
     */
    private final SchemaElement readElement(final Schema p_schema,final Element p_elemElement) throws WSException
    {
    	SchemaElement element=p_schema.createElement(XmlUtils.getAttribute(attrName,null,p_elemElement));
    	element.setTypeName(XmlUtils.getQNameAttribute(p_elemElement,attrElementName,p_elemElement.getNamespaceURI(),null));
    	// True only when the attribute is present and equals messages[7] ignoring case; an absent
    	// attribute gives false.
    	element.setNillable((XmlUtils.getAttribute(attrRequired,null,p_elemElement)!=null && XmlUtils.getAttribute(attrRequired,null,p_elemElement).equalsIgnoreCase(messages[7])));

    	String sPar=XmlUtils.getAttribute(attrMinOccursOpt,null,p_elemElement);
    	// Absent gives 1, a value equal to valueEmpty gives -1, and anything else is parsed, so
    	// "0" gives 0. The attribute read first sets the minimum and the second sets the maximum.
    	element.setMinOccurs((sPar!=null)?(sPar.equals(valueEmpty)?-1:Convert.toInt(sPar)):1);
    	sPar=XmlUtils.getAttribute(attrMinOccurs,null,p_elemElement);
    	element.setMaxOccurs((sPar!=null)?(sPar.equals(valueEmpty)?-1:Convert.toInt(sPar)):1);
    	
    	// no named type: look for an anonymous type declared inline
    	if(element.getType()==null)
    	{
    		QualifiedName qnSoapBodyNs=new QualifiedName(p_elemElement.getNamespaceURI(),tagOperation);
    		QualifiedName qnSoapHeader=new QualifiedName(p_elemElement.getNamespaceURI(),tagSoapFault);
    		QualifiedName qn;
    		SchemaType  f=null;
			for(Element en=XmlUtils.getFirstChildElement(p_elemElement,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
			{
				qn=XmlUtils.getQName(en);
				if(qn.equals(qnSoapBodyNs))
				{
					f=readComplexType(p_schema,en,true);
				}
				else if(qn.equals(qnSoapHeader))
				{
					f=readSimpleType(p_schema,en,true);
				}
				
				// The first child that yields an inline type is used and the loop stops, so any
				// later complex or simple type child is ignored.
				if(f!=null)
				{
					element.setType(f);
					break;
				}    				
			}    		
    	}
    	
		// Every attribute on the element is stored, including the ones already read above.
		element.setAttributes(readAttributes(p_elemElement,p_schema));

    	return element;
    }
    
    /**
     * A parser failure becomes a WSException whose text is the localized messages[3], then
     * messages[2], then the parser's message, and which keeps the parser's error info.
     */
    private static final Document parseDocument(final String p_sFile) throws WSException
    {
    	try
    	{
    		return XmlUtils.parse(XmlUtils.getDocumentBuilder(),p_sFile);
    	}
    	catch(XmlException m)
    	{
    		throw new WSException(Messages.getMessage(messages[3])+messages[2]+m.getMessage(),m.getErrorInfo());
    	}
    }
    
    /**
     * Collects the input, output and faults, and takes the soap action and style from a SOAP
     * operation child of either version. Once all children are read it links the binding operation
     * to a matching abstract operation of the binding's port type, inventing one when none
     * matches.
     */
    private final void readBindingOperation(final Binding p_binding,final Element p_elemOperation) throws WSException
    {
    	QualifiedName qn;
    	String sName=XmlUtils.getAttribute(attrName,null,p_elemOperation);
    	BindingOperation bindingOp=p_binding.createOperation(sName);
    	Operation operation=null;
    	BindingOutput  outputs=null;
    	BindingInput    inputs=null;
    	LinkedList<BindingFault> faults=null;
    	
    	for(Element en=XmlUtils.getFirstChildElement(p_elemOperation,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
    	{
    		qn=XmlUtils.getQName(en);
    		if(qnInput.equals(qn))
    		{
    			Debug.assertTrue(inputs==null,messages[5]);

    			// Only one input is expected per operation, as the assertion above checks; this
    			// call yields the input.
    			inputs=readItemExtension(bindingOp,en,BindingInput.class);
    		}
    		else if(qnOutput.equals(qn))
    		{
    			Debug.assertTrue(outputs==null,messages[4]);

    			outputs=readItemExtension(bindingOp,en,BindingOutput.class);
    		}
    		else if(qnPortTypeRef.equals(qn))
    		{
    			if(faults==null)
    			{
    				faults=new LinkedList<>();
    			}
    			faults.add(readItemExtension(bindingOp,en,BindingFault.class));
    		}
    		else if(qnBindingRef.equals(qn) || qnBindingOpRef.equals(qn))
    		{
    			bindingOp.setSoapAction(XmlUtils.getAttribute(attrAction,null,en));
    			bindingOp.setStyle(XmlUtils.getAttribute(attrSoapAction,null,en));

    		}
    	}
    	
    	bindingOp.setInput(inputs);
    	bindingOp.setOutput(outputs);
    	
    	// Faults are set only when at least one fault child was seen, so an operation without
    	// faults leaves that field unset.
    	if(faults!=null && faults.size()>0)
    	{    		
    		bindingOp.setFaults(faults);
    	}
    	
    	// Without a port type the binding operation stays unlinked.
    	PortType portType=p_binding.getPortType();
    	if(portType!=null)
    	{
    		// unnamed input/output are ignored when matching the abstract operation
    		if((operation=portType.findOperation(sName,inputs,outputs))==null)
    		{
    			// Example: input named "" and output named "Resp" fail the full lookup, skip this
    			// branch and retry as findOperation(sName, null, outputs); with both names empty
    			// both are ignored.
    			if(inputs!=null && inputs.getName().equals("") && outputs!=null && outputs.getName().equals(""))
    			{
    				operation=portType.findOperation(sName,null,null);
    			}
    			else if(inputs!=null && inputs.getName().equals(""))
    			{
    				operation=portType.findOperation(sName,null,outputs);
    			}
    			else if(outputs!=null && outputs.getName().equals(""))
    			{
    				operation=portType.findOperation(sName,inputs,null);
    			}
    		}
    		
    		if(operation==null)
    		{
    			// The invented operation carries only the input and output names, and the port
    			// type as a whole is marked undefined.
    			operation=portType.createOperation(sName);
    			
    			operation.setInput(inputs!=null?new OperationInput(inputs.getName()):null);
    			operation.setOutput(outputs!=null?new OperationOutput(outputs.getName()):null);
    			
    			portType.setUndefined(true);
    		}
    		
    		bindingOp.setOperation(operation);
    	}
    }
    
    /**
     * The result is built through the class's no-argument constructor; if that fails the error is
     * logged and null is returned, which the caller stores as is. The message comes from a SOAP
     * body child of either version, found in the context or created as an undefined placeholder;
     * if several such children appear, the last one wins.
     */
    private final <T extends BindingMessage> T readItemExtension(BindingOperation p_portLink,Element p_elemInput,Class<T> c) throws WSException
    {
    	String s=XmlUtils.getAttribute(attrName,null,p_elemInput);
    	
    	T ext=null;

    	try
    	{
    		ext=c.newInstance();
    	}
    	catch (Exception e)
    	{
    		Debug.error(messages[6],e);
    		return null;
    	}
    	
    	ext.setName(s);
    	
    	
    	for(Element en2=XmlUtils.getFirstChildElement(p_elemInput,Element.class);en2!=null;en2=XmlUtils.getNextSiblingElement(en2,Element.class))
    	{
			QualifiedName qn2=XmlUtils.getQName(en2);

			if(qnSoapOpRef.equals(qn2) || qnSoapOpName.equals(qn2))
			{
				QualifiedName ref=XmlUtils.getQNameAttribute(en2,attrRef,null,null);
				if(ref!=null)
				{
					// Placeholders go into the definitions of the binding that owns this
					// operation.
					Definitions impDef=p_portLink.getBinding().getDefinitions();
					Message portElem=impDef.getContext().findMessage(ref);
					if(portElem==null)
					{
						(portElem=impDef.createMessage(ref)).setUndefined(true);
					}
					
					ext.setMessage(portElem);
				}
			}
    	}
    	
    	return ext;
    }
    
    /**
     * Works like readItemExtension, but the message reference is an attribute of the element
     * itself and any placeholder goes into p_def. Without that attribute no message is set.
     */
    private final <T extends MessageReference> T readPartExtension(final Definitions p_def,Element p_elemPart,Class<T> c) throws WSException
    {
		String s=XmlUtils.getAttribute(attrName,null,p_elemPart);
    	T ext=null;

    	try
    	{
    		ext=c.newInstance();
    	}
    	catch (Exception e)
    	{
    		Debug.error(messages[6],e);
    		return null;
    	}
		
    	ext.setName(s);
    	
    	QualifiedName qn=XmlUtils.getQNameAttribute(p_elemPart,attrRef,null,null);
    	if(qn!=null)
    	{
    		Message portElem=p_def.getContext().findMessage(qn);
    		if(portElem==null)
    		{
    			(portElem=p_def.createMessage(qn)).setUndefined(true);
    		}
    		
    		ext.setMessage(portElem);
    	}
    	
    	
    	return ext;
    }    
        
    /**
     * Uses the lookup-or-create pattern: a port type placeholder from readBinding is found by name
     * and marked defined. Only operation children are read.
     */
    private final void readPortType(Definitions p_def,Element p_elemPortType) throws WSException
    {
    	QualifiedName qn;
    	
    	PortType portType=null;
    	
    	String sName=XmlUtils.getAttribute(attrName,null,p_elemPortType);
		if(sName!=null)
		{
			if((portType=p_def.getContext().findPortType(sName))==null)
			{
				portType=p_def.createPortType(sName);
			}
			else
			{
				portType.setUndefined(false);
			}
		}
		else
		{
			portType=p_def.createPortType("");
		}
    	
		for(Element en=XmlUtils.getFirstChildElement(p_elemPortType,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			if(qnOperation.equals(qn))
			{
				readOperationDef(portType,en);
			}
		}
    }
     
    /**
     * Reads input, output and faults, then finds or creates the named operation and overwrites its
     * type, parameter order, input, output and faults.
     */
    private final void readOperationDef(PortType p_ptype,Element p_elemOpDef) throws WSException
    {
    	QualifiedName qn;
    	OperationType type=OperationType.NONE;
    	LinkedList<OperationFault> faults=null;
    	OperationOutput output=null;
    	OperationInput input=null;
    	
		for(Element en=XmlUtils.getFirstChildElement(p_elemOpDef,Element.class);en!=null;en=XmlUtils.getNextSiblingElement(en,Element.class))
		{
			qn=XmlUtils.getQName(en);
			// the operation type depends on the order of input and output
			if(qnInput.equals(qn))
			{
				Debug.assertTrue(input==null,messages[5]);
				input=readPartExtension(p_ptype.getDefinitions(),en,OperationInput.class);
				if(type==OperationType.NOTIFICATION)
				{
					type=OperationType.SOLICIT_RESPONSE;
				}
				else
				{
					type=OperationType.ONE_WAY;
				}
			}
			else if(qnOutput.equals(qn))
			{
				Debug.assertTrue(output==null,messages[4]);
				output=readPartExtension(p_ptype.getDefinitions(),en,OperationOutput.class);
				if(type==OperationType.ONE_WAY)
				{
					type=OperationType.REQUEST_RESPONSE;
				}
				else
				{
					type=OperationType.NOTIFICATION;
				}
			}
			else if(qnPortTypeRef.equals(qn))
			{
				if(faults==null)
				{
					faults=new LinkedList<>();
				}
				faults.add(readPartExtension(p_ptype.getDefinitions(),en,OperationFault.class));
			}
		}		
		
		String sName=XmlUtils.getAttribute(attrName,null,p_elemOpDef);
		Operation opDef;
		if(sName!=null)
		{
			// Finds an operation already invented by readBindingOperation for this name and
			// messages, so the binding's link now points at the declared operation.
			opDef=p_ptype.findOperation(sName,input,output);
			if(opDef==null)
			{
				opDef=p_ptype.createOperation(sName);
			}
			else
			{
				opDef.setUndefined(false);
			}
		}
		else
		{
			opDef=p_ptype.createOperation("");
		}
		
		opDef.setType(type);
		opDef.setParameterOrder(XmlUtils.getAttribute(attrFaultName,null,p_elemOpDef));
		opDef.setInput(input);
		opDef.setOutput(output);
		
		if(faults!=null && faults.size()>0)
		{
			opDef.setFaults(faults);
		}
    }
    
    /**
     * Maps each attribute's qualified name to its value parsed as a qualified name. The schema's
     * target namespace and the attribute's own namespace are passed to the parse. Every attribute
     * is parsed this way, including plain ones, and the map is sized to the attribute count.
     */
    protected static final Map<QualifiedName,QualifiedName> readAttributes(Element p_elmMessage,Schema ops)
    {
    	NamedNodeMap atts=p_elmMessage.getAttributes();
    	
    	Map<QualifiedName, QualifiedName> attributes=null;
    	Node nd;
    	int nbAtt;
    	if(atts!=null)
    	{
    		nbAtt=atts.getLength();
    		attributes=new HashMap<>(nbAtt);
    		for(int i=0;i<nbAtt;i++)
    		{
    			nd=atts.item(i);
    			attributes.put(XmlUtils.getQName(nd),XmlUtils.getQNameAttribute(p_elmMessage,nd.getLocalName(),ops.getTargetNamespace(),nd.getNamespaceURI()));
    		}
    	}
    	
    	return attributes;
    }
    
    /**
     * XORs each char with the key entry at its index modulo the key length, so the eighth char
     * uses entry 2 since 7 % 5 = 2. The result is interned, so equal constants share one String.
     */
    private static String decode(String src)
    {
    	final char t[]=toChars(src);
    	final int count=t.length;
    	char tmp;
    	for(int i=0;count>i;i++)
    	{
    		tmp=t[i];
    		tmp^=CYP[i%CYP.length];
    		t[i]=tmp;
    	}
    	return new String(t).intern();
    }
    
    /**
     * For a string shorter than two chars, the lowest bit of its first char is flipped before
     * decode applies the key.
     */
    private static char[] toChars(String s)
    {
    	final char t[]=s.toCharArray();
    	if(t.length<2)
    		t[0]^=1;
    	return t;
    }
    
	/**
	 * Must be used as the entry point: it prepares the shared state, parses the file and runs the
	 * deferred resolution that the private readers rely on.
	 */
	public final WSContext read(String p_sFile) throws WSException
	{
		
		// Reports an error through WDErreurManager when the project is not compatible with the
		// FROYO level.
		if(!WDProjet.getInstance().isVersionCompatible(AndroidVersion.FROYO.getNumero()))
		{
			WDErreurManager.raiseError(new String[]{Messages.getMessage(messages[8])});
		}
			
		
		final WSContext ctx=new WSContext();
		
		// Without clearing, a location read by an earlier call would be skipped and its schema
		// would never reach the new context.
		documentsByLocation.clear();
		
		// Set before parsing because readTypes uses it as the inline schemas' source and
		// readSchema resolves bare file names against it.
		ctx.setLocation(p_sFile);		

		readDefinitions(ctx,parseDocument(p_sFile).getDocumentElement());

		// Resolution waits until the whole tree is read, so a type may refer to one declared later
		// or in an imported document.
		if(pendingItems!=null)
		{
			for(Resolvable item:pendingItems)
			{
				item.resolve();
			}
			pendingItems.clear();
		}
		
		return ctx;
	}
}
