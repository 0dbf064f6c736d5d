package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: a named XML node holding a text value, or nil (xsi:nil). */
public class XSDNode
{
	private String name;
	private String texte = "";
	/** Set from a number by the app: reads as a number, as a member of a numeric type does. */
	boolean nombre;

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

	public boolean isNombre()
	{
		return nombre;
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
		nombre = valeur.isNumerique();
	}

	/** Drops the node's content. */
	public void destroy()
	{
		texte = "";
		nombre = false;
	}

	XSDNode copie()
	{
		XSDNode copie = new XSDNode();
		copie.name = name;
		copie.texte = texte;
		copie.nombre = nombre;
		return copie;
	}
}
