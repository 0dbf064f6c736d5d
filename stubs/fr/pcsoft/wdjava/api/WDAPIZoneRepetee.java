package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the generated app's runtime library: WL looper functions (rows from 1). */
public class WDAPIZoneRepetee
{
	/** Adds a row with the values in attribute order; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		return new WDEntier(((WDZoneRepetee) zr).ajouterLigne(valeurs));
	}

	/** The selected row, -1 when none. */
	public static WDObjet zoneRepeteeSelect(WDObjet zr)
	{
		return new WDEntier(((WDZoneRepetee) zr).getSelection());
	}

	public static void zoneRepeteeSelectPlus(WDObjet zr, int[] lignes)
	{
		((WDZoneRepetee) zr).setSelection(lignes.length > 0 ? lignes[0] : -1);
	}

	public static void zoneRepeteeSupprime(WDObjet zr, int ligne)
	{
		((WDZoneRepetee) zr).supprimerLigne(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		((WDZoneRepetee) zr).supprimerTout();
	}

	/** Redraws the looper: nothing is drawn here. */
	public static void zoneRepeteeAffiche(WDObjet zr)
	{
	}
}
