package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: the root of the controls, which gives them creerPolice. */
public abstract class ab extends WDObjet
{
	/** A font; nothing is drawn here, so there is none to make. */
	public static Object creerPolice(String nom, double taille, int style)
	{
		return null;
	}
}
