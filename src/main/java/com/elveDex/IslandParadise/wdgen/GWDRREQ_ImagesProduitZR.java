/*
 * Describes a query on the Images table that returns IdImages, path, filename, positionImg and
 * IdProduits for every image whose IdProduits equals Param1, sorted by positionImg. The class
 * gives the logical name, the single table's name and alias, the clause tree from initArbre and
 * the same query as SQL text. The two forms of the query must be kept matching.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ImagesProduitZR extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ImagesProduitZR";
	}


	/**
	 * Only index 0 names a table (Images), and every other index gives null. getAliasFichier
	 * follows the same mapping.
	 */
	public String getNomFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0 :
				return "Images";
			default:
				return null;
		}
	}


	public String getAliasFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0 :
				return "Images";
			default:
				return null;
		}
	}


	/**
	 * Builds a Select of five columns, a one-table From, a Where comparing Images.IdProduits to
	 * Param1, an OrderBy on positionImg and a Limit. The clauses are added in SQL clause order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select requeteSelect1 = new Select();
		requeteSelect1.setType(1);
			Rubrique requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("IdImages");
			requeteRubrique1.setAlias("IdImages");
			requeteRubrique1.setNomFichier("Images");
			requeteRubrique1.setAliasFichier("Images");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("path");
			requeteRubrique1.setAlias("path");
			requeteRubrique1.setNomFichier("Images");
			requeteRubrique1.setAliasFichier("Images");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("filename");
			requeteRubrique1.setAlias("filename");
			requeteRubrique1.setNomFichier("Images");
			requeteRubrique1.setAliasFichier("Images");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("positionImg");
			requeteRubrique1.setAlias("positionImg");
			requeteRubrique1.setNomFichier("Images");
			requeteRubrique1.setAliasFichier("Images");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("IdProduits");
			requeteRubrique1.setAlias("IdProduits");
			requeteRubrique1.setNomFichier("Images");
			requeteRubrique1.setAliasFichier("Images");
				requeteSelect1.ajouterElement(requeteRubrique1);
		From requeteFrom1 = new From();
			Fichier requeteFichier1 = new Fichier();
			requeteFichier1.setNom("Images");
			requeteFichier1.setAlias("Images");
				requeteFrom1.ajouterElement(requeteFichier1);
		Requete requeteRequete1 = new Requete(1);
		requeteRequete1.ajouterClause(requeteSelect1);
		requeteRequete1.ajouterClause(requeteFrom1);
		Where requeteWhere1 = new Where();
			// The comparison has two children, the column first and then the parameter, mirroring
			// the text Images.IdProduits = {Param1}.
			Expression requeteExpression1 = new Expression(9,"=","Images.IdProduits = {Param1}");
				Rubrique requeteRubrique2 = new Rubrique();
				requeteRubrique2.setNom("Images.IdProduits");
				requeteRubrique2.setAlias("IdProduits");
				requeteRubrique2.setNomFichier("Images");
				requeteRubrique2.setAliasFichier("Images");
					requeteExpression1.ajouterElement(requeteRubrique2);
				Parametre requeteParametre1 = new Parametre();
				requeteParametre1.setNom("Param1");
					requeteExpression1.ajouterElement(requeteParametre1);
				requeteWhere1.ajouterElement(requeteExpression1);
			requeteRequete1.ajouterClause(requeteWhere1);
		OrderBy requeteOder_by1 = new OrderBy();
			Rubrique requeteRubrique3 = new Rubrique();
			requeteRubrique3.setNom("positionImg");
			requeteRubrique3.setAlias("positionImg");
			requeteRubrique3.setNomFichier("Images");
			requeteRubrique3.setAliasFichier("Images");
			requeteRubrique3.ajouterOption(EWDOptionRequete.TRI,"0");
			// INDEX_RUB 3 is positionImg's zero-based place in the select list (IdImages 0, path
			// 1, filename 2, positionImg 3). Inserting a column before it means changing this
			// value.
			requeteRubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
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
	 * This text orders by positionImg ASC and writes the parameter as {Param1#0}.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Images.IdImages AS IdImages,\t Images.path AS path,\t Images.filename AS filename,\t Images.positionImg AS positionImg,\t Images.IdProduits AS IdProduits  FROM  Images  WHERE   Images.IdProduits = {Param1#0}  ORDER BY  positionImg ASC";
	}


}
