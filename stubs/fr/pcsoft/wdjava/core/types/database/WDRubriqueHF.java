package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Stand-in for the generated app's runtime library: an item of a file or query, read and written as a value of the
 * current record of its source.
 */
public class WDRubriqueHF extends WDObjet
{
	/** 'I' integer, 'R' real, 'T' text; 0 (query column): the type of the value read. */
	private final char type;
	private WDObjet valeur;

	WDRubriqueHF(char type)
	{
		this.type = type;
		charger(null);
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur.setValeur(v);
	}

	/** Takes a value read from SQLite (null: the empty value). */
	void charger(Object o)
	{
		char t = type != 0 ? type : o instanceof Long ? 'I' : o instanceof Double ? 'R' : 'T';
		valeur = t == 'I' ? new WDEntier() : t == 'R' ? new WDReel() : new WDChaine();
		if (o instanceof Long)
		{
			valeur.setValeur((long) o);
		}
		else if (o instanceof Double)
		{
			valeur.setValeur((double) o);
		}
		else if (o != null)
		{
			valeur.setValeur(o.toString());
		}
	}

	/** The value to write to SQLite. */
	Object versSQL()
	{
		return valeur instanceof WDEntier ? (Object) valeur.getLong() : valeur instanceof WDReel ? (Object) valeur.getDouble() : valeur.getString();
	}
}
