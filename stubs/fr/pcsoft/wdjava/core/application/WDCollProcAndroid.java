package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the generated app's runtime library: the base of a collection of global procedures. */
public abstract class WDCollProcAndroid
{
	private static Activity activiteLanceur;

	public static void setActiviteLanceur(Activity activite)
	{
		activiteLanceur = activite;
	}

	/** The activity of the topmost window that has one, else the start activity (null with no Android host). */
	public static Activity getActiviteEnCours()
	{
		Activity activite = WDFenetre.getActiviteHote();
		return activite != null ? activite : activiteLanceur;
	}

	public static void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
