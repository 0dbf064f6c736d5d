package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the generated app's runtime library: a variable that refers to an object (e.g. a web-service
 * entity). Reads and member access go to the object; assigning an object of its kind makes it refer to that one,
 * assigning anything else assigns the object.
 */
public class WDInstance extends WDObjet
{
	private final Class<? extends WDObjet> classe;
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
		classe = objet.getClass();
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet autre = valeur.checkType(classe);
		if (autre != null)
		{
			objet = autre;
		}
		else
		{
			objet.setValeur(valeur);
		}
	}
}
