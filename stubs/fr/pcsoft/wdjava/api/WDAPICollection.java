package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/** Stand-in for the generated app's runtime library: WL array functions. */
public class WDAPICollection
{
	public static void ajoute(WDObjet tableau, WDObjet valeur)
	{
		tableau(tableau).ajoute(valeur);
	}

	/** Removes the element at the given index (from 1). */
	public static void supprime(WDObjet tableau, WDObjet indice)
	{
		tableau(tableau).supprime(indice.getInt());
	}

	public static void supprimeTout(WDObjet tableau)
	{
		tableau(tableau).supprimeTout();
	}

	private static WDTableauSimple tableau(WDObjet tableau)
	{
		WDTableauSimple t = tableau.checkType(WDTableauSimple.class);
		if (t == null)
		{
			WDErreurManager.raiseError(tableau.getNomType() + " n'est pas un tableau");
		}
		return t;
	}
}
