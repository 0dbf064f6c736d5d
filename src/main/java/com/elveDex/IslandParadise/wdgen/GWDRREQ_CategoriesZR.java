/*
 * Describes a fixed query on the Catégories table. It returns nom, IdCatégories, positionCat,
 * description, path and filename for every category whose IdMere equals the caller's Param1,
 * sorted by positionCat. The query is exposed through four overrides: the logical name, the table
 * name and alias by index, a clause tree from initArbre, and the same query as SQL text from
 * getCodeSQLOriginal. The tree and the text describe one query, so a change to a column, filter or
 * sort in one needs the same change in the other.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CategoriesZR extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_CategoriesZR";
	}


	/**
	 * Maps a table index to its name. Index 0 is Catégories, the only table in the From clause,
	 * and any other index, negative or not, gives null.
	 */
	public String getNomFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0 :
				return "Catégories";
			default:
				return null;
		}
	}


	/**
	 * Aliases equal the table names, so this switch must stay in step with getNomFichier and the
	 * From clause built in initArbre.
	 */
	public String getAliasFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0 :
				return "Catégories";
			default:
				return null;
		}
	}


	/**
	 * The clauses are added to the Requete in the same order as in the SQL text: Select, From,
	 * Where, OrderBy, then Limit.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select requeteSelect1 = new Select();
		requeteSelect1.setType(1);
			// Each column gets its own new Rubrique, and only the variable is reused. The order of
			// the additions sets each column's place in the select list.
			Rubrique requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("nom");
			requeteRubrique1.setAlias("nom");
			requeteRubrique1.setNomFichier("Catégories");
			requeteRubrique1.setAliasFichier("Catégories");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("IdCatégories");
			requeteRubrique1.setAlias("IdCatégories");
			requeteRubrique1.setNomFichier("Catégories");
			requeteRubrique1.setAliasFichier("Catégories");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("positionCat");
			requeteRubrique1.setAlias("positionCat");
			requeteRubrique1.setNomFichier("Catégories");
			requeteRubrique1.setAliasFichier("Catégories");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("description");
			requeteRubrique1.setAlias("description");
			requeteRubrique1.setNomFichier("Catégories");
			requeteRubrique1.setAliasFichier("Catégories");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("path");
			requeteRubrique1.setAlias("path");
			requeteRubrique1.setNomFichier("Catégories");
			requeteRubrique1.setAliasFichier("Catégories");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("filename");
			requeteRubrique1.setAlias("filename");
			requeteRubrique1.setNomFichier("Catégories");
			requeteRubrique1.setAliasFichier("Catégories");
				requeteSelect1.ajouterElement(requeteRubrique1);
		From requeteFrom1 = new From();
			Fichier requeteFichier1 = new Fichier();
			requeteFichier1.setNom("Catégories");
			requeteFichier1.setAlias("Catégories");
				requeteFrom1.ajouterElement(requeteFichier1);
		Requete requeteRequete1 = new Requete(1);
		requeteRequete1.ajouterClause(requeteSelect1);
		requeteRequete1.ajouterClause(requeteFrom1);
		Where requeteWhere1 = new Where();
			// The comparison gets two children, added left to right to match its text: the
			// compared column, then the named parameter.
			Expression requeteExpression1 = new Expression(9,"=","Catégories.IdMere = {Param1}");
				Rubrique requeteRubrique2 = new Rubrique();
				requeteRubrique2.setNom("Catégories.IdMere");
				requeteRubrique2.setAlias("IdMere");
				requeteRubrique2.setNomFichier("Catégories");
				requeteRubrique2.setAliasFichier("Catégories");
					requeteExpression1.ajouterElement(requeteRubrique2);
				Parametre requeteParametre1 = new Parametre();
				requeteParametre1.setNom("Param1");
					requeteExpression1.ajouterElement(requeteParametre1);
				requeteWhere1.ajouterElement(requeteExpression1);
			requeteRequete1.ajouterClause(requeteWhere1);
		OrderBy requeteOder_by1 = new OrderBy();
			Rubrique requeteRubrique3 = new Rubrique();
			requeteRubrique3.setNom("positionCat");
			requeteRubrique3.setAlias("positionCat");
			requeteRubrique3.setNomFichier("Catégories");
			requeteRubrique3.setAliasFichier("Catégories");
			requeteRubrique3.ajouterOption(EWDOptionRequete.TRI,"0");
			// INDEX_RUB 2 is positionCat's zero-based place in the select list (nom 0,
			// IdCatégories 1, positionCat 2). Inserting or moving a select column before it means
			// changing this value.
			requeteRubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
				requeteOder_by1.ajouterElement(requeteRubrique3);
			requeteRequete1.ajouterClause(requeteOder_by1);
		Limit requeteLimit1 = new Limit();
		requeteLimit1.setType(0);
		requeteLimit1.setNbEnregs(0);
		requeteLimit1.setOffset(0);
			requeteRequete1.ajouterClause(requeteLimit1);
			return requeteRequete1;
	}


	/**
	 * The parameter is written {Param1#0} here, while the tree's expression text uses {Param1}.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Catégories.nom AS nom,\t Catégories.IdCatégories AS IdCatégories,\t Catégories.positionCat AS positionCat,\t Catégories.description AS description,\t Catégories.path AS path,\t Catégories.filename AS filename  FROM  Catégories  WHERE   Catégories.IdMere = {Param1#0}  ORDER BY  positionCat ASC";
	}


}
