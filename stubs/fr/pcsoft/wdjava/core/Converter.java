package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDuree;

/** Stand-in for the generated app's runtime library: text and value conversions, read the WL way (leading number, else 0). */
public class Converter
{
	public static int toInt(String texte)
	{
		return (int) toLong(texte);
	}

	public static long toLong(String texte)
	{
		return new WDChaine(texte).getLong();
	}

	/** A duration as is; any other value is read as a number of milliseconds. */
	public static WDDuree toDuree(WDObjet valeur)
	{
		WDDuree duree = valeur.checkType(WDDuree.class);
		if (duree != null)
		{
			return duree;
		}
		long ms = Math.abs(valeur.getLong());
		return new WDDuree((int) (ms / 86400000), (int) (ms / 3600000 % 24), (int) (ms / 60000 % 60), (int) (ms / 1000 % 60),
			(int) (ms % 1000), valeur.getLong() < 0 ? -1 : 1);
	}
}
