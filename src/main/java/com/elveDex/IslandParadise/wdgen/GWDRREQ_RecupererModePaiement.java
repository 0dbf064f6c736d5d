/*
 * Describes a query that reads the identifier, label and description of the Mode_Paiements row or
 * rows whose IdMode_Paiements equals the parameter Param1. getCodeSQLOriginal holds the SQL text
 * and initArbre builds the equivalent clause tree: SELECT, FROM, WHERE and LIMIT, attached in that
 * order. getNomFichier and getAliasFichier resolve index 0 to Mode_Paiements and return null for
 * any other index.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RecupererModePaiement extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_RecupererModePaiement";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Every alias here equals its column name, and the filter uses the key column that is also
		// returned first.
		return " SELECT  Mode_Paiements.IdMode_Paiements AS IdMode_Paiements,	 Mode_Paiements.libelle AS libelle,	 Mode_Paiements.description AS description  FROM  Mode_Paiements  WHERE   Mode_Paiements.IdMode_Paiements = {Param1#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The three SELECT entries follow the column order of the SQL text. Each names the single
		// file that the FROM clause declares.
		Select selectLocal = new Select();
		selectLocal.setType(1);
		Rubrique rubriqueLocal = new Rubrique();
		rubriqueLocal.setNom("IdMode_Paiements");
		rubriqueLocal.setAlias("IdMode_Paiements");
		rubriqueLocal.setNomFichier("Mode_Paiements");
		rubriqueLocal.setAliasFichier("Mode_Paiements");
		selectLocal.ajouterElement(rubriqueLocal);
		Rubrique rubriqueLocal_2 = new Rubrique();
		rubriqueLocal_2.setNom("libelle");
		rubriqueLocal_2.setAlias("libelle");
		rubriqueLocal_2.setNomFichier("Mode_Paiements");
		rubriqueLocal_2.setAliasFichier("Mode_Paiements");
		selectLocal.ajouterElement(rubriqueLocal_2);
		Rubrique rubriqueLocal_3 = new Rubrique();
		rubriqueLocal_3.setNom("description");
		rubriqueLocal_3.setAlias("description");
		rubriqueLocal_3.setNomFichier("Mode_Paiements");
		rubriqueLocal_3.setAliasFichier("Mode_Paiements");
		selectLocal.ajouterElement(rubriqueLocal_3);
		From fromLocal = new From();
		Fichier fichierLocal = new Fichier();
		fichierLocal.setNom("Mode_Paiements");
		fichierLocal.setAlias("Mode_Paiements");
		fromLocal.ajouterElement(fichierLocal);
		Requete requeteLocal = new Requete(1);
		requeteLocal.ajouterClause(selectLocal);
		requeteLocal.ajouterClause(fromLocal);
		// The column operand goes in first and the Param1 operand second, giving the left and
		// right sides of "=".
		Expression expressionLocal = new Expression(9, "=", "Mode_Paiements.IdMode_Paiements = {Param1}");
		Rubrique rubriqueLocal_4 = new Rubrique();
		// The qualified name with a bare alias follows the same pattern as the WHERE operands in
		// the other queries.
		rubriqueLocal_4.setNom("Mode_Paiements.IdMode_Paiements");
		rubriqueLocal_4.setAlias("IdMode_Paiements");
		rubriqueLocal_4.setNomFichier("Mode_Paiements");
		rubriqueLocal_4.setAliasFichier("Mode_Paiements");
		expressionLocal.ajouterElement(rubriqueLocal_4);
		Parametre parametreLocal = new Parametre();
		parametreLocal.setNom("Param1");
		expressionLocal.ajouterElement(parametreLocal);
		Where whereLocal = new Where();
		whereLocal.ajouterElement(expressionLocal);
		requeteLocal.ajouterClause(whereLocal);
		// The Limit values are all 0, identical to the sibling queries.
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
		// Only index 0 is mapped, because the query reads just one file.
		String nomFic = null;
		switch (index)
		{
			case 0:
				nomFic = "Mode_Paiements";
				break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The alias matches the Fichier alias set in initArbre.
		String alias = null;
		switch (index)
		{
			case 0:
				alias = "Mode_Paiements";
				break;
		}
		return alias;
	}

}
