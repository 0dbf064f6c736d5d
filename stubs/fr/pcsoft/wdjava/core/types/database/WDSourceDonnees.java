package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;
import android.database.SQLException;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: a data source (the result of an SQL text run with
 * hExecuteRequeteSQL; files and queries extend it). It holds its rows and a current record whose items read as values.
 * Names of items, files and queries count without case or accents.
 */
public class WDSourceDonnees extends WDObjet
{
	protected final String nom;
	protected List<String> colonnes = new ArrayList<>();
	protected List<Object[]> lignes = new ArrayList<>();
	/** The row held in the current record, null when none was read. */
	protected Object[] courant;
	protected final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<>();

	public WDSourceDonnees(String nom)
	{
		this.nom = nom;
	}

	@Override
	public WDObjet get(String rubrique)
	{
		return getRubriqueSansCasseNiAccent(rubrique);
	}

	/** The item of the current record (an empty one for a column that no row has filled yet). */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		return rubriques.computeIfAbsent(normaliser(rubrique), k -> new WDRubriqueHF((char) 0));
	}

	/** Makes a row of getLignes() the current record. */
	public void lireLigne(Object[] ligne)
	{
		courant = ligne;
		for (int i = 0; i < colonnes.size(); i++)
		{
			getRubriqueSansCasseNiAccent(colonnes.get(i)).charger(ligne[i]);
		}
	}

	/** The rows in order (a file reads its table again, a query gives its last result). */
	public List<Object[]> getLignes()
	{
		return lignes;
	}

	public boolean lirePremier()
	{
		getLignes();
		return lireDebut();
	}

	protected boolean lireDebut()
	{
		if (lignes.isEmpty())
		{
			raz();
			return false;
		}
		lireLigne(lignes.get(0));
		return true;
	}

	/** Empties the current record. */
	public void raz()
	{
		courant = null;
		for (WDRubriqueHF r : rubriques.values())
		{
			r.charger(null);
		}
	}

	/** Writes the current record back; a bare SQL result has no file to write to. */
	public boolean modifie()
	{
		return false;
	}

	/** Runs the SQL text (values bound as args) and reads its first row; the record is empty after a failure. */
	public boolean executer(String sql, String[] args)
	{
		boolean ok = interroger(sql, args);
		lireDebut();
		return ok;
	}

	/** Runs the SQL text and keeps its columns and rows. */
	protected boolean interroger(String sql, String[] args)
	{
		lignes = new ArrayList<>();
		try (Cursor c = WDAPIHF.getBase().rawQuery(sql, args))
		{
			colonnes = new ArrayList<>();
			for (String n : c.getColumnNames())
			{
				colonnes.add(normaliser(n));
			}
			while (c.moveToNext())
			{
				Object[] ligne = new Object[colonnes.size()];
				for (int i = 0; i < ligne.length; i++)
				{
					int t = c.getType(i);
					ligne[i] = t == Cursor.FIELD_TYPE_NULL ? null : t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.getString(i);
				}
				lignes.add(ligne);
			}
			return true;
		}
		catch (SQLException e)
		{
			WDErreurManager.reportError(nom + " : " + e.getMessage());
			return false;
		}
	}

	/** The name as the SQLite schema stores it: lower case, without accents. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
	}

	/**
	 * Makes SQL text fit the schema: identifiers are normalised, string literals are kept, and each {Name#k} becomes a
	 * parameter bound to parametres[k] (its text is added to args).
	 */
	public static String normaliserSQL(String sql, WDObjet[] parametres, List<String> args)
	{
		StringBuilder sb = new StringBuilder();
		int n = sql.length();
		for (int i = 0, j; i < n; i = j)
		{
			char c = sql.charAt(i);
			j = i + 1;
			if (c == '\'')
			{
				// up to the quote that is not doubled
				while (j < n && !(sql.charAt(j) == '\'' && (j + 1 == n || sql.charAt(j + 1) != '\'')))
				{
					j += sql.charAt(j) == '\'' ? 2 : 1;
				}
				j = Math.min(j + 1, n);
				sb.append(sql, i, j);
			}
			else if (c == '{' && parametres != null)
			{
				j = sql.indexOf('}', i) + 1;
				args.add(parametres[Integer.parseInt(sql.substring(sql.indexOf('#', i) + 1, j - 1))].getString());
				sb.append('?');
			}
			else if (Character.isLetter(c) || c == '_')
			{
				while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_'))
				{
					j++;
				}
				sb.append(normaliser(sql.substring(i, j)));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
