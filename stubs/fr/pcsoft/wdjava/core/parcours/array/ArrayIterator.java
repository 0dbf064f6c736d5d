package fr.pcsoft.wdjava.core.parcours.array;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ArrayAccess;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** Stand-in for the generated app's runtime library: a FOR ALL loop over an array, putting each element into the loop variable (the last one first if inverse). */
public class ArrayIterator implements IWDParcours
{
	private final ArrayAccess tableau;
	private final boolean inverse;
	private long rang;
	protected WDObjet currentValue;

	public ArrayIterator(ArrayAccess tableau, WDObjet variable, WDObjet o2, WDObjet o3, boolean champ, boolean inverse)
	{
		this.tableau = tableau;
		this.inverse = inverse;
		currentValue = variable;
	}

	@Override
	public boolean testParcours()
	{
		if (rang >= tableau.getCount())
		{
			return false;
		}
		rang++;
		onValueUpdated();
		return true;
	}

	/** Puts the current element into the loop variable. */
	protected void onValueUpdated()
	{
		currentValue.setValeur(tableau.getAt(inverse ? tableau.getCount() - rang : rang - 1));
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return currentValue;
	}

	@Override
	public void finParcours()
	{
	}
}
