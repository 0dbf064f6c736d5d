package fr.pcsoft.wdjava.core.types.database;

import android.content.ContentValues;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: a query of the project, run on SQLite from its SQL text, with
 * its last result and current record.
 */
public class WDRequeteHF extends WDSourceDonnees
{
	private final WDDescRequeteWDR description;

	public WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		this.description = description;
	}

	/** Runs the query's SQL text as given (identifiers normalised to the schema), {ParamN#k} bound to parametres[k]. */
	public boolean executer(WDObjet[] parametres)
	{
		List<String> args = new ArrayList<>();
		String sql = normaliserSQL(description.getCodeSQLOriginal(), parametres, args);
		return executer(sql, args.toArray(new String[0]));
	}

	/** Writes the current row back to each file of the query whose unique key the row holds. */
	@Override
	public boolean modifie()
	{
		if (courant == null)
		{
			return false;
		}
		for (int i = 0; i < colonnes.size(); i++)
		{
			courant[i] = rubriques.get(colonnes.get(i)).versSQL();
		}
		Map<String, ContentValues> parFichier = new HashMap<>();
		try
		{
			for (WDDescRequeteWDR.Noeud clause : description.initArbre().getElements())
			{
				if (clause instanceof WDDescRequeteWDR.Select)
				{
					for (WDDescRequeteWDR.Noeud n : clause.getElements())
					{
						WDDescRequeteWDR.Rubrique r = (WDDescRequeteWDR.Rubrique) n;
						parFichier.computeIfAbsent(normaliser(r.getNomFichier()), k -> new ContentValues()).putObject(normaliser(r.getNom()), getRubriqueSansCasseNiAccent(r.getAlias()).versSQL());
					}
				}
			}
		}
		catch (WDInvalidSQLException e)
		{
			return false;
		}
		boolean modifie = false;
		for (Map.Entry<String, ContentValues> e : parFichier.entrySet())
		{
			String cle = WDAPIHF.getFichierSansCasseNiAccent(e.getKey()).checkType(WDFichierHF.class).getCle();
			Object valeurCle = e.getValue().get(cle);
			if (valeurCle != null)
			{
				modifie |= WDAPIHF.getBase().update(e.getKey(), e.getValue(), cle + " = ?", new String[]{valeurCle.toString()}) > 0;
			}
		}
		return modifie;
	}
}
