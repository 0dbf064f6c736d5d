/*
 * Describes a query over Produits and Declinaisons. For the one product whose IdProduits equals
 * Param1, it returns IdDeclinaisons, couleur, taille_produit, stock, delai, ean13, prix and poids
 * of each matching Declinaisons row, plus the product id taken from both tables. The two tables
 * are linked by an equality in the WHERE clause rather than by a JOIN clause. The class gives the
 * logical name, the table names and aliases by index, the clause tree from initArbre and the
 * equivalent SQL text, and the tree and the text must be kept matching.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DeclinaisonProduitCombo extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DeclinaisonProduitCombo";
	}


	/**
	 * Index 0 is Produits and index 1 is Declinaisons, the same order as the From list in
	 * initArbre. Any other index gives null.
	 */
	public String getNomFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0 :
				return "Produits";
			case 1 :
				return "Declinaisons";
			default:
				return null;
		}
	}


	/**
	 * Aliases equal the table names index for index, so this switch changes together with
	 * getNomFichier and the From clause.
	 */
	public String getAliasFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
			case 0 :
				return "Produits";
			case 1 :
				return "Declinaisons";
			default:
				return null;
		}
	}


	/**
	 * The tree has ten select columns, a two-table From, a Where holding an AND of two
	 * comparisons, and a Limit. There is no OrderBy, so the query fixes no row order.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select requeteSelect1 = new Select();
		requeteSelect1.setType(1);
			Rubrique requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("IdDeclinaisons");
			requeteRubrique1.setAlias("IdDeclinaisons");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("couleur");
			// This alias differs from the column name only by its capital letter, and so does
			// Stock below. The SQL text uses the same aliases, so both places must agree.
			requeteRubrique1.setAlias("Couleur");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("taille_produit");
			requeteRubrique1.setAlias("taille_produit");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("stock");
			requeteRubrique1.setAlias("Stock");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("delai");
			requeteRubrique1.setAlias("delai");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("ean13");
			requeteRubrique1.setAlias("ean13");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("prix");
			requeteRubrique1.setAlias("prix");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("poids");
			requeteRubrique1.setAlias("poids");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("IdProduits");
			requeteRubrique1.setAlias("IdProduits");
			requeteRubrique1.setNomFichier("Produits");
			requeteRubrique1.setAliasFichier("Produits");
				requeteSelect1.ajouterElement(requeteRubrique1);
			requeteRubrique1 = new Rubrique();
			requeteRubrique1.setNom("IdProduits");
			// IdProduits is selected from both tables. The Declinaisons copy gets the distinct
			// alias IdProduits_De to keep the two result columns apart, and by the join condition
			// both hold the same value in each row.
			requeteRubrique1.setAlias("IdProduits_De");
			requeteRubrique1.setNomFichier("Declinaisons");
			requeteRubrique1.setAliasFichier("Declinaisons");
				requeteSelect1.ajouterElement(requeteRubrique1);
		// Both tables go into the From list with no join type. The Where clause below supplies the
		// link between them.
		From requeteFrom1 = new From();
			Fichier requeteFichier1 = new Fichier();
			requeteFichier1.setNom("Produits");
			requeteFichier1.setAlias("Produits");
				requeteFrom1.ajouterElement(requeteFichier1);
			requeteFichier1 = new Fichier();
			requeteFichier1.setNom("Declinaisons");
			requeteFichier1.setAlias("Declinaisons");
				requeteFrom1.ajouterElement(requeteFichier1);
		Requete requeteRequete1 = new Requete(1);
		requeteRequete1.ajouterClause(requeteSelect1);
		requeteRequete1.ajouterClause(requeteFrom1);
		Where requeteWhere1 = new Where();
			// The outer AND expression carries its full source text, line breaks and tabs
			// included. Its two children are added in order: first the join equality, then the
			// product filter.
			Expression requeteExpression1 = new Expression(24,"AND","Declinaisons.IdProduits = Produits.IdProduits\r\n\tAND\r\n\t(\r\n\t\tProduits.IdProduits = {Param1}\r\n\t)");
				// A Declinaisons row is kept only when its IdProduits matches a Produits row, so a
				// product with no Declinaisons rows yields no rows at all.
				Expression requeteExpression2 = new Expression(9,"=","Declinaisons.IdProduits = Produits.IdProduits");
					Rubrique requeteRubrique2 = new Rubrique();
					requeteRubrique2.setNom("Declinaisons.IdProduits");
					requeteRubrique2.setAlias("IdProduits");
					requeteRubrique2.setNomFichier("Declinaisons");
					requeteRubrique2.setAliasFichier("Declinaisons");
						requeteExpression2.ajouterElement(requeteRubrique2);
					requeteRubrique2 = new Rubrique();
					requeteRubrique2.setNom("Produits.IdProduits");
					requeteRubrique2.setAlias("IdProduits");
					requeteRubrique2.setNomFichier("Produits");
					requeteRubrique2.setAliasFichier("Produits");
						requeteExpression2.ajouterElement(requeteRubrique2);
					requeteExpression1.ajouterElement(requeteExpression2);
				// The variable is reused for a fresh expression once the first is attached. This
				// second comparison limits Produits.IdProduits to the caller's Param1, so only one
				// product's rows come back.
				requeteExpression2 = new Expression(9,"=","Produits.IdProduits = {Param1}");
					requeteRubrique2 = new Rubrique();
					requeteRubrique2.setNom("Produits.IdProduits");
					requeteRubrique2.setAlias("IdProduits");
					requeteRubrique2.setNomFichier("Produits");
					requeteRubrique2.setAliasFichier("Produits");
						requeteExpression2.ajouterElement(requeteRubrique2);
					Parametre requeteParametre1 = new Parametre();
					requeteParametre1.setNom("Param1");
						requeteExpression2.ajouterElement(requeteParametre1);
					requeteExpression1.ajouterElement(requeteExpression2);
				requeteWhere1.ajouterElement(requeteExpression1);
			requeteRequete1.ajouterClause(requeteWhere1);
		Limit requeteLimit1 = new Limit();
		requeteLimit1.setType(0);
		requeteLimit1.setNbEnregs(0);
		requeteLimit1.setOffset(0);
			requeteRequete1.ajouterClause(requeteLimit1);
			return requeteRequete1;
	}


	/**
	 * Here the AND text is flattened to one line, and the parameter is written {Param1#0}.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Declinaisons.IdDeclinaisons AS IdDeclinaisons,\t Declinaisons.couleur AS Couleur,\t Declinaisons.taille_produit AS taille_produit,\t Declinaisons.stock AS Stock,\t Declinaisons.delai AS delai,\t Declinaisons.ean13 AS ean13,\t Declinaisons.prix AS prix,\t Declinaisons.poids AS poids,\t Produits.IdProduits AS IdProduits,\t Declinaisons.IdProduits AS IdProduits_De  FROM  Produits,\t Declinaisons  WHERE   Declinaisons.IdProduits = Produits.IdProduits  AND  ( Produits.IdProduits = {Param1#0} )";
	}


}
