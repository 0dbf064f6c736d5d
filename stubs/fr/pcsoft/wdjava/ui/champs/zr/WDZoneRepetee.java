package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: a looper. Rows (from 1) hold one value per attribute, in the
 * order the attributes were added (controls without an attribute get one after them); the attributes and the
 * controls bound to them follow the current row: the one a loop visits, else the selected one.
 */
public class WDZoneRepetee extends WDChamp
{
	protected final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection = -1;
	private int ligneParcours;

	/** One row: its values, and what differs per row for its controls (visibility) and for itself (colour). */
	public class Ligne extends WDObjet
	{
		final WDObjet[] valeurs = new WDObjet[attributs.size()];
		private final Map<WDChamp, Boolean> visibles = new HashMap<>();
		private int couleurFond = -1;

		/** An attribute by name, or the value of a control by name. */
		@Override
		public WDObjet get(String nom)
		{
			for (WDAttributZR attribut : attributs)
			{
				if (attribut.getNom().equalsIgnoreCase(nom))
				{
					return new Cellule(attribut.indice);
				}
			}
			for (Map.Entry<String, WDChamp> champ : champs.entrySet())
			{
				if (champ.getKey().equalsIgnoreCase(nom))
				{
					return new Cellule(getAttribut(champ.getValue()).indice);
				}
			}
			WDErreurManager.raiseError("La zone répétée " + WDZoneRepetee.this.nom + " n'a pas de " + nom);
			return null;
		}

		@Override
		public void setCouleurFond(int couleur)
		{
			couleurFond = couleur;
		}

		private boolean isVisible(WDChamp champ)
		{
			return visibles.getOrDefault(champ, champ.isVisible());
		}

		/** One cell of the row, read and written in place. */
		private class Cellule extends WDObjet
		{
			private final int indice;

			Cellule(int indice)
			{
				this.indice = indice;
			}

			@Override
			public WDObjet getValeur()
			{
				return valeurs[indice];
			}

			@Override
			public void setValeur(WDObjet v)
			{
				valeurs[indice] = copie(v);
			}

			@Override
			public void setVisible(boolean visible)
			{
				WDChamp champ = attributs.get(indice).getChampAssocie();
				if (champ != null)
				{
					visibles.put(champ, visible);
				}
			}
		}
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		attribut.indice = attributs.size();
		attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		WDAttributZR attribut = getAttribut(champ);
		if (attribut != null)
		{
			attribut.setValeur(champ.getValeur());
		}
		champ.setZoneRepetee(this);
		champs.put(nom, champ);
	}

	/** Gives an attribute to each control that has none, so that its value too is kept per row. */
	public void creerAttributAuto()
	{
		for (WDChamp champ : champs.values())
		{
			if (getAttribut(champ) == null)
			{
				WDAttributZR attribut = new WDAttributZR();
				attribut.setChampAssocie(champ);
				attribut.setValeur(champ.getValeur());
				String[] liaison = champ.getLiaisonFichier();
				if (liaison != null)
				{
					attribut.setLiaisonFichier(liaison[0], liaison[1]);
				}
				ajouterAttributZR(attribut);
			}
		}
	}

	/** The attribute bound to a control of the rows, or null. */
	public WDAttributZR getAttribut(WDChamp champ)
	{
		for (WDAttributZR attribut : attributs)
		{
			if (attribut.getChampAssocie() == champ)
			{
				return attribut;
			}
		}
		return null;
	}

	public Collection<WDChamp> getChamps()
	{
		return champs.values();
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > lignes.size())
		{
			WDErreurManager.raiseError("La zone répétée " + nom + " n'a pas de ligne " + indice);
		}
		return lignes.get(indice - 1);
	}

	Ligne getLigneCourante()
	{
		int indice = ligneParcours > 0 ? ligneParcours : selection;
		return indice >= 1 && indice <= lignes.size() ? lignes.get(indice - 1) : null;
	}

	/** Adds a row (values in attribute order, the rest from the templates) and returns its number. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		Ligne ligne = new Ligne();
		for (int i = 0; i < ligne.valeurs.length; i++)
		{
			ligne.valeurs[i] = copie(i < valeurs.length && valeurs[i] != null ? valeurs[i] : attributs.get(i).getModele());
		}
		lignes.add(ligne);
		return lignes.size();
	}

	public void supprimerLigne(int indice)
	{
		get(indice);
		lignes.remove(indice - 1);
		selection = selection == indice ? -1 : selection > indice ? selection - 1 : selection;
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
	}

	/** The selected row, -1 when none. */
	public int getSelection()
	{
		return selection;
	}

	public void setSelection(int indice)
	{
		selection = indice >= 1 && indice <= lignes.size() ? indice : -1;
	}

	/** The user chooses a row: it becomes the selected one and the selection event runs. */
	@Override
	public void selectionner(int ligne)
	{
		verifierAtteignable(false);
		if (ligne < 1 || ligne > lignes.size())
		{
			throw new IllegalStateException(nom + " n'a pas de ligne " + ligne);
		}
		selection = ligne;
		if (ecoute)
		{
			executer(this::selectionLigne);
		}
	}

	/** A FOR ALL over the rows: each one is the current row in turn; the selection is current again at the end. */
	public IWDParcours parcourir()
	{
		return new IWDParcours()
		{
			@Override
			public boolean testParcours()
			{
				ligneParcours = ligneParcours < lignes.size() ? ligneParcours + 1 : 0;
				return ligneParcours > 0;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return get(ligneParcours);
			}

			@Override
			public void finParcours()
			{
				ligneParcours = 0;
			}
		};
	}

	/** The rows: values of the app's attributes shown by a visible control, colour if set; * marks the selected row. */
	@Override
	public String toString()
	{
		StringBuilder texte = new StringBuilder(getNomComplet() + " : " + lignes.size() + " ligne(s)");
		for (int i = 0; i < lignes.size(); i++)
		{
			Ligne ligne = lignes.get(i);
			texte.append("\n  ").append(i + 1 == selection ? "*" : " ").append(i + 1).append(" |");
			for (int j = 0; j < attributs.size(); j++)
			{
				WDAttributZR attribut = attributs.get(j);
				WDChamp champ = attribut.getChampAssocie();
				if (attribut.getClass() != WDAttributZR.class && champ != null && ligne.isVisible(champ))
				{
					texte.append(' ').append(!attribut.getNom().isEmpty() ? attribut.getNom() : champ.getNom()).append('=').append(ligne.valeurs[j].getString()).append(" |");
				}
			}
			if (ligne.couleurFond != -1)
			{
				texte.append(" fond=").append(ligne.couleurFond);
			}
		}
		return texte.toString();
	}

	// Events and settings the generated looper overrides or calls.
	public void initialiserSousObjets()
	{
	}

	public void selectionLigne()
	{
	}

	protected boolean isHorizontale()
	{
		return false;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}
}
