package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: a named XML node holding a text value, or nil (xsi:nil). */
public class XSDNode
{
	private String name;
	private String texte = "";

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public String getTexte()
	{
		return texte == null ? "" : texte;
	}

	public boolean isNil()
	{
		return texte == null;
	}

	/** Null makes the node nil. */
	public void setTexte(String texte)
	{
		this.texte = texte;
	}

	/** WL Null gives a nil node, any other value its text. */
	public void setValue(WDObjet valeur)
	{
		setTexte(valeur == WDObjet.NULL ? null : valeur.getString());
	}

	/** Drops the node's content. */
	public void destroy()
	{
		texte = "";
	}

	XSDNode copie()
	{
		XSDNode copie = new XSDNode();
		copie.name = name;
		copie.texte = texte;
		return copie;
	}
}
