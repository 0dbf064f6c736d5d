package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the generated app's runtime library: a looper attribute, one value per row. As a value it is the
 * one of the current row (selected, or visited by a loop); with no row, the template that new rows start from.
 */
public class WDAttributZR extends WDChamp
{
	private WDChamp champ;
	int indice;

	public WDChamp getChampAssocie()
	{
		return champ;
	}

	public void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	/** Its own file binding, else its control's. */
	String[] getLiaison()
	{
		return getLiaisonFichier() != null || champ == null ? getLiaisonFichier() : champ.getLiaisonFichier();
	}

	WDObjet getModele()
	{
		return valeur;
	}

	@Override
	public WDObjet getValeur()
	{
		WDZoneRepetee.Ligne ligne = zr != null ? zr.getLigneCourante() : null;
		return ligne != null ? ligne.valeurs[indice] : valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDZoneRepetee.Ligne ligne = zr != null ? zr.getLigneCourante() : null;
		if (ligne != null)
		{
			ligne.valeurs[indice] = copie(v);
		}
		else
		{
			valeur = copie(v);
		}
	}
}
