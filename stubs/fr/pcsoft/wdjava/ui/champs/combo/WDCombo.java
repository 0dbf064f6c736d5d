package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a combo. Its rows (from 1) have a shown text and, when added
 * with gLien, a memorised value; its value is the selected row (-1 when none).
 */
public class WDCombo extends WDChamp
{
	private final List<String[]> elements = new ArrayList<>();
	private int selection = -1;
	private boolean lienActif;

	/** A row's text with gLien's value appended; returns the new row's number. */
	public int ajouter(String texte)
	{
		int lien = texte.indexOf(WDAPIDessin.SEPARATEUR_LIEN);
		elements.add(lien < 0 ? new String[]{texte, null} : new String[]{texte.substring(0, lien), texte.substring(lien + 1)});
		return elements.size();
	}

	/** The first row whose text (memorised value once gLien is active) equals the value, -1 when none. */
	public int chercher(String valeur)
	{
		for (int i = 0; i < elements.size(); i++)
		{
			String[] element = elements.get(i);
			if (valeur.equals(lienActif && element[1] != null ? element[1] : element[0]))
			{
				return i + 1;
			}
		}
		return -1;
	}

	public void setLienActif(boolean lienActif)
	{
		this.lienActif = lienActif;
	}

	public int getSelection()
	{
		return selection;
	}

	public void setSelection(int indice)
	{
		selection = indice >= 1 && indice <= elements.size() ? indice : -1;
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = -1;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		setSelection(v.getInt());
	}

	/** A row, whose memorised value is the gLien one (its text without); an empty row out of range. */
	@Override
	public WDObjet get(int indice)
	{
		String[] element = indice >= 1 && indice <= elements.size() ? elements.get(indice - 1) : new String[]{"", null};
		return new WDChaine(element[0])
		{
			@Override
			public WDObjet getValeurMemorisee()
			{
				return element[1] != null ? new WDChaine(element[1]) : this;
			}
		};
	}

	public WDObjet getValeurAffichee()
	{
		return get(selection);
	}

	/** The user chooses a row: it becomes the selected one and the selection event runs. */
	@Override
	public void selectionner(int ligne)
	{
		verifierAtteignable(false);
		if (ligne < 1 || ligne > elements.size())
		{
			throw new IllegalStateException(nom + " n'a pas de ligne " + ligne);
		}
		selection = ligne;
		if (ecoute)
		{
			executer(this::selectionLigne);
		}
	}

	public void selectionLigne()
	{
	}

	/** The shown text, then the rows; * marks the selected one. */
	@Override
	public String toString()
	{
		StringBuilder texte = new StringBuilder(getNomComplet() + " = " + getValeurAffichee().getString());
		for (int i = 0; i < elements.size(); i++)
		{
			texte.append("\n  ").append(i + 1 == selection ? "*" : " ").append(i + 1).append(" | ").append(elements.get(i)[0]);
		}
		return texte.toString();
	}
}
