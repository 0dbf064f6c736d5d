/*
 * Describes a query that reads every listed product column from the Produits file for one
 * category, keeping only rows whose IdCatégories equals the parameter Param1. getCodeSQLOriginal
 * gives the query as SQL text, and initArbre builds the same query as a tree of clause objects: a
 * SELECT of thirteen columns, a FROM over the single file, a WHERE comparing IdCatégories with
 * Param1, and a Limit. getNomFichier and getAliasFichier resolve file index 0 to that one file.
 * The text and the tree state the same columns, aliases and filter, so a change to one belongs in
 * the other too.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ProduitsCategorieZR extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix.
		return "REQ_ProduitsCategorieZR";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Four columns are renamed here (nom_Pr, description_Pr, IdImgDefaut_Pr, IdCatégories_Pr),
		// and the tree below repeats each alias. The placeholder is written {Param1#0} in this
		// text but {Param1} in the WHERE expression built in initArbre.
		return " SELECT  Produits.IdProduits AS IdProduits,	 Produits.path AS path,	 Produits.filename AS filename,	 Produits.valeur_promo AS valeur_promo,	 Produits.description_promo AS description_promo,	 Produits.marque AS marque,	 Produits.nom AS nom_Pr,	 Produits.description AS description_Pr,	 Produits.poids AS poids,	 Produits.prix AS prix,	 Produits.IdImgDefaut AS IdImgDefaut_Pr,	 Produits.etat AS etat,	 Produits.IdCatégories AS IdCatégories_Pr  FROM  Produits  WHERE   Produits.IdCatégories = {Param1#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The order of the ajouterElement calls below gives the column order, and it matches the
		// SQL text. Each Rubrique carries the bare column name, its output alias and the owning
		// file's name and alias.
		Select selectLocal = new Select();
		selectLocal.setType(1);
		Rubrique rubriqueLocal = new Rubrique();
		rubriqueLocal.setNom("IdProduits");
		rubriqueLocal.setAlias("IdProduits");
		rubriqueLocal.setNomFichier("Produits");
		rubriqueLocal.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal);
		Rubrique rubriqueLocal_2 = new Rubrique();
		rubriqueLocal_2.setNom("path");
		rubriqueLocal_2.setAlias("path");
		rubriqueLocal_2.setNomFichier("Produits");
		rubriqueLocal_2.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_2);
		Rubrique rubriqueLocal_3 = new Rubrique();
		rubriqueLocal_3.setNom("filename");
		rubriqueLocal_3.setAlias("filename");
		rubriqueLocal_3.setNomFichier("Produits");
		rubriqueLocal_3.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_3);
		Rubrique rubriqueLocal_4 = new Rubrique();
		rubriqueLocal_4.setNom("valeur_promo");
		rubriqueLocal_4.setAlias("valeur_promo");
		rubriqueLocal_4.setNomFichier("Produits");
		rubriqueLocal_4.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_4);
		Rubrique rubriqueLocal_5 = new Rubrique();
		rubriqueLocal_5.setNom("description_promo");
		rubriqueLocal_5.setAlias("description_promo");
		rubriqueLocal_5.setNomFichier("Produits");
		rubriqueLocal_5.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_5);
		Rubrique rubriqueLocal_6 = new Rubrique();
		rubriqueLocal_6.setNom("marque");
		rubriqueLocal_6.setAlias("marque");
		rubriqueLocal_6.setNomFichier("Produits");
		rubriqueLocal_6.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_6);
		Rubrique rubriqueLocal_7 = new Rubrique();
		rubriqueLocal_7.setNom("nom");
		// Only the alias changes here: the column nom is read as nom_Pr.
		rubriqueLocal_7.setAlias("nom_Pr");
		rubriqueLocal_7.setNomFichier("Produits");
		rubriqueLocal_7.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_7);
		Rubrique rubriqueLocal_8 = new Rubrique();
		rubriqueLocal_8.setNom("description");
		rubriqueLocal_8.setAlias("description_Pr");
		rubriqueLocal_8.setNomFichier("Produits");
		rubriqueLocal_8.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_8);
		Rubrique rubriqueLocal_9 = new Rubrique();
		rubriqueLocal_9.setNom("poids");
		rubriqueLocal_9.setAlias("poids");
		rubriqueLocal_9.setNomFichier("Produits");
		rubriqueLocal_9.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_9);
		Rubrique rubriqueLocal_10 = new Rubrique();
		rubriqueLocal_10.setNom("prix");
		rubriqueLocal_10.setAlias("prix");
		rubriqueLocal_10.setNomFichier("Produits");
		rubriqueLocal_10.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_10);
		Rubrique rubriqueLocal_11 = new Rubrique();
		rubriqueLocal_11.setNom("IdImgDefaut");
		rubriqueLocal_11.setAlias("IdImgDefaut_Pr");
		rubriqueLocal_11.setNomFichier("Produits");
		rubriqueLocal_11.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_11);
		Rubrique rubriqueLocal_12 = new Rubrique();
		rubriqueLocal_12.setNom("etat");
		rubriqueLocal_12.setAlias("etat");
		rubriqueLocal_12.setNomFichier("Produits");
		rubriqueLocal_12.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_12);
		Rubrique rubriqueLocal_13 = new Rubrique();
		// IdCatégories is both returned, as IdCatégories_Pr, and used again in the WHERE
		// expression below.
		rubriqueLocal_13.setNom("IdCatégories");
		rubriqueLocal_13.setAlias("IdCatégories_Pr");
		rubriqueLocal_13.setNomFichier("Produits");
		rubriqueLocal_13.setAliasFichier("Produits");
		selectLocal.ajouterElement(rubriqueLocal_13);
		// The FROM clause holds one file, with an alias equal to its name, so the file alias
		// "Produits" used by every column above resolves to it.
		From fromLocal = new From();
		Fichier fichierLocal = new Fichier();
		fichierLocal.setNom("Produits");
		fichierLocal.setAlias("Produits");
		fromLocal.ajouterElement(fichierLocal);
		// Clauses are attached in SQL order: SELECT and FROM now, then WHERE once its expression
		// is built, and LIMIT last.
		Requete requeteLocal = new Requete(1);
		requeteLocal.ajouterClause(selectLocal);
		requeteLocal.ajouterClause(fromLocal);
		// The expression holds its operator and its text. Its two operands are added next in
		// left-to-right order, the column first and then the parameter.
		Expression expressionLocal = new Expression(9, "=", "Produits.IdCatégories = {Param1}");
		Rubrique rubriqueLocal_14 = new Rubrique();
		// Unlike the SELECT entries, this operand's name is qualified with the file, and its alias
		// is the bare column name.
		rubriqueLocal_14.setNom("Produits.IdCatégories");
		rubriqueLocal_14.setAlias("IdCatégories");
		rubriqueLocal_14.setNomFichier("Produits");
		rubriqueLocal_14.setAliasFichier("Produits");
		expressionLocal.ajouterElement(rubriqueLocal_14);
		Parametre parametreLocal = new Parametre();
		// The name Param1 ties this operand to the {Param1} placeholder in the expression text.
		parametreLocal.setNom("Param1");
		expressionLocal.ajouterElement(parametreLocal);
		Where whereLocal = new Where();
		whereLocal.ajouterElement(expressionLocal);
		requeteLocal.ajouterClause(whereLocal);
		// The Limit clause gets type, record count and offset all set to 0. These are the same
		// values every query in this package uses.
		Limit limitLocal = new Limit();
		limitLocal.setType(0);
		limitLocal.setNbEnregs(0);
		limitLocal.setOffset(0);
		requeteLocal.ajouterClause(limitLocal);
		return requeteLocal;
	}

	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 has a case. Any other index, negative or not, falls through the switch and
		// returns null.
		String nomFic = null;
		switch (index)
		{
			case 0:
				nomFic = "Produits";
				break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// This mirrors getNomFichier. The alias equals the file name, as set on the Fichier in
		// initArbre.
		String alias = null;
		switch (index)
		{
			case 0:
				alias = "Produits";
				break;
		}
		return alias;
	}

}
