package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ws.soap.XSDNode;
import fr.pcsoft.wdjava.ws.soap.XSDNodeList;
import fr.pcsoft.wdjava.ws.wsdl.WSContext;
import fr.pcsoft.wdjava.ws.wsdl.schema.SchemaType;
import fr.pcsoft.wdjava.ws.wsdl.schema.XSDElementType;

/**
 * Stand-in for the generated app's runtime library: a web-service entity, held as an XML node tree. Entities need
 * no schema. get(name) gives a view of the children of that name: it reads as the first of them (empty, with
 * ..Existe false, when there is none), get(n) is the n-th (from 1), pourTout goes through all of them, and
 * assigning it creates the node. Assigning an entity copies its members.
 */
public class WDWSEntiteXSD extends WDObjet
{
	WSContext context;
	XSDElementType xsdElement;
	XSDNode xmlNode;
	/** For a member view: the entity holding the member and which of its same-named children (from 0) it is. */
	private final WDWSEntiteXSD parent;
	private final int rang;

	WDWSEntiteXSD(WSContext context, XSDElementType xsdElement)
	{
		this(context, xsdElement, null, 0);
	}

	/** An empty entity of the service's type. */
	public WDWSEntiteXSD(String service, String type)
	{
		this(null, new XSDElementType(type));
		initNode();
	}

	private WDWSEntiteXSD(WSContext context, XSDElementType xsdElement, WDWSEntiteXSD parent, int rang)
	{
		this.context = context;
		this.xsdElement = xsdElement;
		this.parent = parent;
		this.rang = rang;
	}

	public XSDElementType getXsdElement()
	{
		return xsdElement;
	}

	public SchemaType getXsdType()
	{
		return xsdElement.getType();
	}

	public String getXsdTypeName()
	{
		return xsdElement.getName();
	}

	/** Gives the entity a new empty node. */
	public void initNode()
	{
		xmlNode = new XSDNodeList();
		xmlNode.setName(xsdElement.getName());
	}

	/** The entity's node; for a member view, the child it stands for, or null when there is none. */
	public XSDNode getNode()
	{
		if (parent == null)
		{
			return xmlNode;
		}
		XSDNode node = parent.getNode();
		if (!(node instanceof XSDNodeList))
		{
			return null;
		}
		XSDNodeList liste = (XSDNodeList) node;
		int i = liste.indexOf(xsdElement.getName(), 0);
		for (int n = 0; n < rang && i >= 0; n++)
		{
			i = liste.indexOf(xsdElement.getName(), i + 1);
		}
		return i < 0 ? null : liste.getChild(i);
	}

	/** The node, created (with the missing nodes above it) when absent. */
	private XSDNode creerNode()
	{
		if (getNode() == null)
		{
			if (parent == null)
			{
				initNode();
			}
			else
			{
				XSDNodeList liste = (XSDNodeList) parent.creerNode();
				for (long n = liste.count(xsdElement.getName()); n <= rang; n++)
				{
					XSDNodeList enfant = new XSDNodeList();
					enfant.setName(xsdElement.getName());
					liste.addChild(enfant);
				}
			}
		}
		return getNode();
	}

	public WDObjet getElement(String membre)
	{
		return new WDWSEntiteXSD(context, new XSDElementType(membre), this, 0);
	}

	@Override
	public WDObjet get(String membre)
	{
		return getElement(membre);
	}

	/** On a member view: its n-th element. */
	@Override
	public WDObjet get(int indice)
	{
		return parent == null || indice < 1 ? super.get(indice) : new WDWSEntiteXSD(context, xsdElement, parent, indice - 1);
	}

	/** On a member view: how many times the member occurs. */
	@Override
	public long getCount()
	{
		if (parent == null)
		{
			return super.getCount();
		}
		XSDNode node = parent.getNode();
		return node instanceof XSDNodeList ? ((XSDNodeList) node).count(xsdElement.getName()) : 0;
	}

	@Override
	public String getString()
	{
		XSDNode node = getNode();
		return node == null ? "" : node.getTexte();
	}

	/** A member that the app set from a number. */
	@Override
	public boolean isNumerique()
	{
		XSDNode node = getNode();
		return node != null && node.isNombre();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		creerNode().setValue(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_EXISTE ? new WDBooleen(getNode() != null) : super.getProp(propriete);
	}
}
