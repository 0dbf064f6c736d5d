package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a one-dimension WL array whose elements the allocator creates.
 * Adding or assigning copies the values into new elements.
 */
public class WDTableauSimple extends WDObjet
{
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		this.allocateur = allocateur;
		for (int i = 0; i < tailles[0]; i++)
		{
			elements.add(allocateur.creerInstance());
		}
	}

	@Override
	public long getCount()
	{
		return elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
		{
			WDErreurManager.raiseError("Indice " + indice + " hors du tableau (" + elements.size() + " elements)");
		}
		return elements.get(indice - 1);
	}

	/** Copies the elements of another array. */
	@Override
	public void setValeur(WDObjet tableau)
	{
		if (tableau.getCount() < 0)
		{
			WDErreurManager.raiseError(tableau.getNomType() + " n'est pas un tableau");
		}
		List<WDObjet> copie = new ArrayList<>();
		for (int i = 1; i <= tableau.getCount(); i++)
		{
			copie.add(copier(tableau.get(i)));
		}
		elements.clear();
		elements.addAll(copie);
	}

	public void ajoute(WDObjet valeur)
	{
		elements.add(copier(valeur));
	}

	public void supprime(int indice)
	{
		get(indice);
		elements.remove(indice - 1);
	}

	public void supprimeTout()
	{
		elements.clear();
	}

	private WDObjet copier(WDObjet valeur)
	{
		WDObjet element = allocateur.creerInstance();
		element.setValeur(valeur);
		return element;
	}
}
