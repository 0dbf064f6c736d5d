package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDFichierHF;
import fr.pcsoft.wdjava.core.types.database.WDRequeteHF;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: the HF functions, over Android's SQLite. The data files live in
 * an in-memory database of the process, created again by each ouvrirAnalyse.
 */
public class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static final Map<String, WDRequeteHF> requetes = new HashMap<>();
	private static SQLiteDatabase base;
	private static boolean trouve;

	/**
	 * Start of the project: reads the analysis R.raw.nomAnalyse (lines "File Item type [key]") and creates its files,
	 * empty, in a new in-memory database.
	 */
	public static void ouvrirAnalyse(Context context, String nomAnalyse)
	{
		if (base != null)
		{
			base.close();
		}
		base = SQLiteDatabase.create(null);
		fichiers.clear();
		int id = context.getResources().getIdentifier(nomAnalyse, "raw", context.getPackageName());
		try (BufferedReader r = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(id), StandardCharsets.UTF_8)))
		{
			for (String ligne; (ligne = r.readLine()) != null;)
			{
				String[] m = ligne.trim().split("\\s+");
				if (m.length >= 3 && !m[0].startsWith("#"))
				{
					fichiers.computeIfAbsent(WDSourceDonnees.normaliser(m[0]), WDFichierHF::new).ajouterRubrique(m[1], m[2], m.length > 3 ? m[3] : "");
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		for (WDFichierHF f : fichiers.values())
		{
			f.creer(base);
		}
	}

	/** Registers a query of the project (WDProjet.ajouterRequeteWDR). */
	public static void ajouterRequete(WDDescRequeteWDR description)
	{
		requetes.put(WDSourceDonnees.normaliser(description.getNomLogique()), new WDRequeteHF(description));
	}

	public static SQLiteDatabase getBase()
	{
		return base;
	}

	/** A file, or a query of that name. */
	public static WDSourceDonnees getFichierSansCasseNiAccent(String nom)
	{
		WDSourceDonnees f = fichiers.get(WDSourceDonnees.normaliser(nom));
		return f != null ? f : getRequeteSansCasseNiAccent(nom);
	}

	public static WDSourceDonnees getRequeteSansCasseNiAccent(String nom)
	{
		return requetes.get(WDSourceDonnees.normaliser(nom));
	}

	/** An item named without its file (the key of hLitRecherchePremier). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaine(nom);
	}

	public static WDBooleen hExecuteRequete(WDObjet requete, WDEntier mode, WDObjet... parametres)
	{
		return new WDBooleen(requete.checkType(WDRequeteHF.class).executer(parametres));
	}

	/** Runs the given SQL text (identifiers normalised to the schema, literals unchanged) into the source. */
	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDEntier mode, String sql)
	{
		return new WDBooleen(source(source).executer(WDSourceDonnees.normaliserSQL(sql, null, null), null));
	}

	public static WDEntier hNbEnr(WDObjet source)
	{
		return new WDEntier(source(source).getLignes().size());
	}

	public static WDBooleen hLitPremier(WDObjet source)
	{
		trouve = source(source).lirePremier();
		return new WDBooleen(trouve);
	}

	public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		trouve = fichier(fichier).litRecherchePremier(rubrique.getString(), valeur);
		return new WDBooleen(trouve);
	}

	public static WDBooleen hTrouve()
	{
		return new WDBooleen(trouve);
	}

	public static WDBooleen hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajoute());
	}

	/** The option changes nothing here: items set by the app, automatic ids included, are written as they are. */
	public static WDBooleen hAjoute(WDObjet fichier, long option)
	{
		return hAjoute(fichier);
	}

	/** Writes the current record of a file, or of a query back to its files. */
	public static WDBooleen hModifie(WDObjet source)
	{
		return new WDBooleen(source(source).modifie());
	}

	public static WDBooleen hRaz(WDObjet fichier)
	{
		source(fichier).raz();
		return new WDBooleen(true);
	}

	public static WDBooleen hSupprimeTout(WDObjet fichier)
	{
		fichier(fichier).supprimeTout();
		return new WDBooleen(true);
	}

	private static WDSourceDonnees source(WDObjet source)
	{
		return source.checkType(WDSourceDonnees.class);
	}

	private static WDFichierHF fichier(WDObjet fichier)
	{
		return fichier.checkType(WDFichierHF.class);
	}
}
