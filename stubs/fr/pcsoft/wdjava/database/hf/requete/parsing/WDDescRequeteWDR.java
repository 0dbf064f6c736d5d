package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: the description of a query made in the editor, as a tree
 * (initArbre) and as SQL text (getCodeSQLOriginal). The nested classes are the nodes of the tree; they hold what the
 * generated code gives them.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	/** Name of the file at the given index of the FROM list, null past its end. */
	public abstract String getNomFichier(int nIndexFichier);

	public abstract String getAliasFichier(int nIndexFichier);

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getCodeSQLOriginal();

	/** A node of the tree, with its children in the order they were added. */
	public static class Noeud
	{
		private final List<Noeud> elements = new ArrayList<>();

		public void ajouterElement(Noeud element)
		{
			elements.add(element);
		}

		public List<Noeud> getElements()
		{
			return elements;
		}
	}

	/** The whole query; its children are the clauses. */
	public static class Requete extends Noeud
	{
		private final int type;

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Noeud
	{
		private int type;

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
		private String nom;
		private String alias;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	/** An item: bare name in SELECT and ORDER BY, "File.Item" in expressions. */
	public static class Rubrique extends Noeud
	{
		private String nom;
		private String alias;
		private String nomFichier;
		private String aliasFichier;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public String getNom()
		{
			return nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public String getAlias()
		{
			return alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public String getNomFichier()
		{
			return nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}
	}

	/** A condition: operator code (9 "=", 24 "AND"), operator and its text; children are its operands. */
	public static class Expression extends Noeud
	{
		private final int operateur;
		private final String symbole;
		private final String texte;

		public Expression(int operateur, String symbole, String texte)
		{
			this.operateur = operateur;
			this.symbole = symbole;
			this.texte = texte;
		}
	}

	public static class Parametre extends Noeud
	{
		private String nom;

		public void setNom(String nom)
		{
			this.nom = nom;
		}
	}

	/** Row limit (type 0 with zeros: none). */
	public static class Limit extends Noeud
	{
		private int type;
		private int nbEnregs;
		private int offset;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}
}
