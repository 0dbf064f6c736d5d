package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Stand-in for the generated app's runtime library: starts FOR ALL loops over arrays. */
public class WDParcoursFactory
{
	/**
	 * Loops over the elements 1..getCount() of an array, assigning each one to the loop variable (an instance
	 * variable then refers to the element, so changes through it reach the array). The app passes null, null,
	 * null, 2 for the last arguments, which change nothing here.
	 */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object o1, Object o2, Object o3, int options)
	{
		if (tableau.getCount() < 0)
		{
			WDErreurManager.raiseError(tableau.getNomType() + " n'est pas un tableau");
		}
		return new IWDParcours()
		{
			private int indice;

			@Override
			public boolean testParcours()
			{
				if (indice >= tableau.getCount())
				{
					return false;
				}
				variable.setValeur(tableau.get(++indice));
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
