package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the generated app's runtime library: WL list and combo functions (rows from 1, -1 for none). */
public class WDAPIListe
{
	/** Adds a row: its text, with the memorised value that gLien appended. */
	public static WDObjet listeAjoute(WDCombo liste, String texte)
	{
		return new WDEntier(liste.ajouter(texte));
	}

	public static WDObjet listeCherche(WDCombo liste, String valeur)
	{
		return new WDEntier(liste.chercher(valeur));
	}

	/** The last argument changes nothing here: searches are exact. */
	public static WDObjet listeCherche(WDCombo liste, String valeur, boolean exacte)
	{
		return listeCherche(liste, valeur);
	}

	public static WDObjet listeSelect(WDCombo liste)
	{
		return new WDEntier(liste.getSelection());
	}

	/** The n-th selected row: a combo has one. */
	public static WDObjet listeSelect(WDCombo liste, int rang)
	{
		return new WDEntier(rang == 1 ? liste.getSelection() : -1);
	}

	public static void listeSelectPlus(WDCombo liste, int[] lignes)
	{
		liste.setSelection(lignes.length > 0 ? lignes[0] : -1);
	}

	public static void listeSelectPlus(WDCombo liste, int ligne)
	{
		liste.setSelection(ligne);
	}

	public static void listeSupprimeTout(WDCombo liste)
	{
		liste.supprimerTout();
	}

	/** Once active, searches look at the memorised values. */
	public static void gLienActive(WDCombo liste, boolean actif)
	{
		liste.setLienActif(actif);
	}
}
