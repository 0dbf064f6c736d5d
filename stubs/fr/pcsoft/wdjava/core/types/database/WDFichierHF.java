package fr.pcsoft.wdjava.core.types.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Stand-in for the generated app's runtime library: an HF data file declared by the analysis, stored as an SQLite
 * table named like the file and its items without case or accents.
 */
public class WDFichierHF extends WDSourceDonnees
{
	private final StringJoiner definition;
	private final List<String> index = new ArrayList<>();
	/** The unique key item: hModifie finds the record by it. */
	private String cle;

	public WDFichierHF(String table)
	{
		super(table);
		definition = new StringJoiner(", ", "CREATE TABLE " + table + " (", ")");
	}

	/** Declares an item: type entier, reel or texte; cle "cle_unique", "cle" or "". */
	public void ajouterRubrique(String rubrique, String type, String cleRubrique)
	{
		String n = normaliser(rubrique);
		colonnes.add(n);
		rubriques.put(n, new WDRubriqueHF(type.equals("entier") ? 'I' : type.equals("reel") ? 'R' : 'T'));
		definition.add(n + (type.equals("entier") ? " INTEGER" : type.equals("reel") ? " REAL" : " TEXT"));
		if (!cleRubrique.isEmpty())
		{
			boolean unique = cleRubrique.equals("cle_unique");
			index.add("CREATE " + (unique ? "UNIQUE " : "") + "INDEX " + nom + "_" + n + " ON " + nom + " (" + n + ")");
			cle = unique ? n : cle;
		}
	}

	public void creer(SQLiteDatabase base)
	{
		base.execSQL(definition.toString());
		for (String i : index)
		{
			base.execSQL(i);
		}
	}

	public String getCle()
	{
		return cle;
	}

	@Override
	public List<Object[]> getLignes()
	{
		interroger("SELECT * FROM " + nom, null);
		return lignes;
	}

	/** Reads the first record whose item equals the value. */
	public boolean litRecherchePremier(String rubrique, WDObjet valeur)
	{
		String n = normaliser(rubrique);
		return colonnes.contains(n) && interroger("SELECT * FROM " + nom + " WHERE " + n + " = ?", new String[]{valeur.getString()}) && lireDebut();
	}

	public boolean ajoute()
	{
		return WDAPIHF.getBase().insert(nom, null, valeurs()) != -1;
	}

	@Override
	public boolean modifie()
	{
		return WDAPIHF.getBase().update(nom, valeurs(), cle + " = ?", new String[]{rubriques.get(cle).getString()}) > 0;
	}

	public void supprimeTout()
	{
		WDAPIHF.getBase().delete(nom, null, null);
		lignes.clear();
	}

	private ContentValues valeurs()
	{
		ContentValues v = new ContentValues();
		for (String c : colonnes)
		{
			v.putObject(c, rubriques.get(c).versSQL());
		}
		return v;
	}
}
