package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: the description of a query made in the editor, as a tree
 * (initArbre) and as SQL text (getCodeSQLOriginal). The nested classes are the nodes of the tree; they keep the
 * children and the selected items' names.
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
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Noeud
	{
		public void setType(int type)
		{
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
		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}
	}

	/** An item: bare name in SELECT and ORDER BY, "File.Item" in expressions. */
	public static class Rubrique extends Noeud
	{
		private String nom;
		private String alias;
		private String nomFichier;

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
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
	}

	/** A condition; children are its operands. */
	public static class Expression extends Noeud
	{
		public Expression(int operateur, String symbole, String texte)
		{
		}
	}

	public static class Parametre extends Noeud
	{
		public void setNom(String nom)
		{
		}
	}

	public static class Limit extends Noeud
	{
		public void setType(int type)
		{
		}

		public void setNbEnregs(int nbEnregs)
		{
		}

		public void setOffset(int offset)
		{
		}
	}
}
