package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: a typed SOAP value, read from a WL value or from a response object, and given back as a WL value. */
public abstract class Value
{
	/** Reads a WL value; the base only clears the previous one. */
	public void load(WDObjet valeur)
	{
		reset();
	}

	/** Reads a response object; the base only clears the previous value. */
	public boolean parse(Object objet)
	{
		reset();
		return true;
	}

	public abstract Object getValue();

	public abstract void reset();

	public abstract WDObjet toWDObjet();

	public abstract void release();

	/** The class the value is sent as. */
	public abstract Class getValueClass();

	/** The value as XML text. */
	@Override
	public abstract String toString();
}
