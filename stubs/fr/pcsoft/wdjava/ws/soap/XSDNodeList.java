package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the generated app's runtime library: an XML node with child nodes (the members of an entity, a repeated member appearing once per element). */
public class XSDNodeList extends XSDNode
{
	private final List<XSDNode> enfants = new ArrayList<>();

	public List<XSDNode> getChildren()
	{
		return enfants;
	}

	/** Index of the first child of that name from index from on, or -1. */
	public int indexOf(String name, int from)
	{
		for (int i = from; i < enfants.size(); i++)
		{
			if (enfants.get(i).getName().equals(name))
			{
				return i;
			}
		}
		return -1;
	}

	public XSDNode getChild(int index)
	{
		return enfants.get(index);
	}

	public void addChild(XSDNode node)
	{
		enfants.add(node);
	}

	public void insertChild(XSDNode node, int index)
	{
		enfants.add(index, node);
	}

	public long count(String name)
	{
		return enfants.stream().filter(e -> e.getName().equals(name)).count();
	}

	public void removeAll(String name)
	{
		enfants.removeIf(e -> e.getName().equals(name));
	}

	/** An entity is copied with all its members; any other value replaces the children with its text. */
	@Override
	public void setValue(WDObjet valeur)
	{
		WDWSEntiteXSD entite = valeur.checkType(WDWSEntiteXSD.class);
		if (entite == null)
		{
			enfants.clear();
			super.setValue(valeur);
		}
		else if (entite.getNode() != this)
		{
			copier(entite.getNode());
		}
	}

	private void copier(XSDNode source)
	{
		List<XSDNode> copies = new ArrayList<>();
		if (source instanceof XSDNodeList)
		{
			((XSDNodeList) source).enfants.forEach(e -> copies.add(e.copie()));
		}
		setTexte(source == null ? "" : source.isNil() ? null : source.getTexte());
		nombre = source != null && source.nombre;
		enfants.clear();
		enfants.addAll(copies);
	}

	@Override
	public void destroy()
	{
		enfants.clear();
		super.destroy();
	}

	@Override
	XSDNode copie()
	{
		XSDNodeList copie = new XSDNodeList();
		copie.setName(getName());
		copie.copier(this);
		return copie;
	}
}
