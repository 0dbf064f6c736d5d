/*
 * Describes a query that returns one set of variant columns from Declinaisons, filtered on
 * IdDeclinaisons equal to the parameter Param1. getCodeSQLOriginal holds the SQL text, initArbre
 * builds the matching SELECT, FROM, WHERE and LIMIT clause tree, and the two file-lookup methods
 * resolve index 0 to Declinaisons. The column list, aliases and filter must stay identical between
 * the text and the tree.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RecupererDeclinaison extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_RecupererDeclinaison";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The aliases Couleur and Stock differ from their columns couleur and stock only by case,
		// and the tree repeats them exactly. IdProduits is returned as the link from a variant to
		// its product.
		return " SELECT  Declinaisons.IdDeclinaisons AS IdDeclinaisons,	 Declinaisons.couleur AS Couleur,	 Declinaisons.taille_produit AS taille_produit,	 Declinaisons.stock AS Stock,	 Declinaisons.delai AS delai,	 Declinaisons.ean13 AS ean13,	 Declinaisons.prix AS prix,	 Declinaisons.poids AS poids,	 Declinaisons.IdProduits AS IdProduits  FROM  Declinaisons  WHERE   Declinaisons.IdDeclinaisons = {Param1#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectLocal = new Select();
		selectLocal.setType(1);
		// Nine columns are added in the same order as the SQL text. Each one names Declinaisons as
		// both file and file alias, which the FROM clause below defines.
		Rubrique rubriqueLocal = new Rubrique();
		rubriqueLocal.setNom("IdDeclinaisons");
		rubriqueLocal.setAlias("IdDeclinaisons");
		rubriqueLocal.setNomFichier("Declinaisons");
		rubriqueLocal.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal);
		Rubrique rubriqueLocal_2 = new Rubrique();
		rubriqueLocal_2.setNom("couleur");
		rubriqueLocal_2.setAlias("Couleur");
		rubriqueLocal_2.setNomFichier("Declinaisons");
		rubriqueLocal_2.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_2);
		Rubrique rubriqueLocal_3 = new Rubrique();
		rubriqueLocal_3.setNom("taille_produit");
		rubriqueLocal_3.setAlias("taille_produit");
		rubriqueLocal_3.setNomFichier("Declinaisons");
		rubriqueLocal_3.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_3);
		Rubrique rubriqueLocal_4 = new Rubrique();
		rubriqueLocal_4.setNom("stock");
		// The alias is capitalized while the column name is not, matching the SQL text.
		rubriqueLocal_4.setAlias("Stock");
		rubriqueLocal_4.setNomFichier("Declinaisons");
		rubriqueLocal_4.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_4);
		Rubrique rubriqueLocal_5 = new Rubrique();
		rubriqueLocal_5.setNom("delai");
		rubriqueLocal_5.setAlias("delai");
		rubriqueLocal_5.setNomFichier("Declinaisons");
		rubriqueLocal_5.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_5);
		Rubrique rubriqueLocal_6 = new Rubrique();
		rubriqueLocal_6.setNom("ean13");
		rubriqueLocal_6.setAlias("ean13");
		rubriqueLocal_6.setNomFichier("Declinaisons");
		rubriqueLocal_6.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_6);
		Rubrique rubriqueLocal_7 = new Rubrique();
		rubriqueLocal_7.setNom("prix");
		rubriqueLocal_7.setAlias("prix");
		rubriqueLocal_7.setNomFichier("Declinaisons");
		rubriqueLocal_7.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_7);
		Rubrique rubriqueLocal_8 = new Rubrique();
		rubriqueLocal_8.setNom("poids");
		rubriqueLocal_8.setAlias("poids");
		rubriqueLocal_8.setNomFichier("Declinaisons");
		rubriqueLocal_8.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_8);
		Rubrique rubriqueLocal_9 = new Rubrique();
		rubriqueLocal_9.setNom("IdProduits");
		rubriqueLocal_9.setAlias("IdProduits");
		rubriqueLocal_9.setNomFichier("Declinaisons");
		rubriqueLocal_9.setAliasFichier("Declinaisons");
		selectLocal.ajouterElement(rubriqueLocal_9);
		// The FROM clause has one file, so the file index methods below answer only for index 0.
		From fromLocal = new From();
		Fichier fichierLocal = new Fichier();
		fichierLocal.setNom("Declinaisons");
		fichierLocal.setAlias("Declinaisons");
		fromLocal.ajouterElement(fichierLocal);
		Requete requeteLocal = new Requete(1);
		requeteLocal.ajouterClause(selectLocal);
		requeteLocal.ajouterClause(fromLocal);
		// The expression text uses {Param1}, while the SQL text uses {Param1#0}. The column
		// operand is added before the parameter operand.
		Expression expressionLocal = new Expression(9, "=", "Declinaisons.IdDeclinaisons = {Param1}");
		Rubrique rubriqueLocal_10 = new Rubrique();
		// The operand uses the file-qualified column name, aliased to the bare name.
		rubriqueLocal_10.setNom("Declinaisons.IdDeclinaisons");
		rubriqueLocal_10.setAlias("IdDeclinaisons");
		rubriqueLocal_10.setNomFichier("Declinaisons");
		rubriqueLocal_10.setAliasFichier("Declinaisons");
		expressionLocal.ajouterElement(rubriqueLocal_10);
		Parametre parametreLocal = new Parametre();
		parametreLocal.setNom("Param1");
		expressionLocal.ajouterElement(parametreLocal);
		Where whereLocal = new Where();
		whereLocal.ajouterElement(expressionLocal);
		requeteLocal.ajouterClause(whereLocal);
		// The Limit clause has type, record count and offset all set to 0, as in the other queries
		// here.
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
		// Index 0 gives Declinaisons, and every other index returns null.
		String nomFic = null;
		switch (index)
		{
			case 0:
				nomFic = "Declinaisons";
				break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Same mapping as getNomFichier, because the file's alias equals its name.
		String alias = null;
		switch (index)
		{
			case 0:
				alias = "Declinaisons";
				break;
		}
		return alias;
	}

}
