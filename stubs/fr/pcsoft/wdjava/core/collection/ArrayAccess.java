package fr.pcsoft.wdjava.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the generated app's runtime library: the operations of a WL array. Elements are indexed from 0 here. */
public interface ArrayAccess
{
	long getCount();

	WDObjet getAt(long index);

	WDObjet getByName(String nom);

	WDObjet createElement();

	int add(WDObjet valeur);

	void insertAt(int indice, WDObjet valeur);

	/** Fills the array from a list of values. */
	int fill(int type, WDObjet[] valeurs);

	void assignArray(WDObjet tableau);

	void assignRange(WDObjet debut, WDObjet fin);

	void reset();

	IWDParcours createIterator(WDObjet variable, WDObjet o2, WDObjet o3, WDObjet o4, boolean champ, boolean inverse);

	Class getElementClass();

	boolean isDynamic();

	int getArrayType();

	WDEntier getOccurrence();
}
