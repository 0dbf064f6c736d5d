package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Stand-in for the generated app's runtime library: gives a received window or procedure parameter its declared
 * type. A value already of that type is kept (passed by reference); another is converted into a new value.
 */
public class WDParametre
{
	private static final int BOOLEEN = 1, ENTIER = 8, CHAINE = 19;

	public static WDObjet traiterParametre(WDObjet valeur, int indice, boolean local, int type)
	{
		WDObjet typee = type == BOOLEEN ? new WDBooleen() : type == ENTIER ? new WDEntier() : type == CHAINE ? new WDChaine() : null;
		if (typee == null || (valeur != null && typee.getClass().isInstance(valeur)))
		{
			return valeur;
		}
		if (valeur != null)
		{
			typee.setValeur(valeur);
		}
		return typee;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int indice, boolean local, Class<?> classe, int type)
	{
		if (valeur == null || valeur.checkType(classe) == null)
		{
			WDErreurManager.raiseError("Parametre " + indice + " : " + classe.getSimpleName() + " attendu");
		}
		return valeur;
	}
}
