/*
 * Describes a query that reads three columns from every row of the Diaporamas file, with no filter
 * and so no parameter. initArbre builds SELECT, FROM and LIMIT clauses that match the SQL text,
 * and index 0 of the file lookups gives Diaporamas.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RecupererDiaporama extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// The logical name keeps the accented letters that the class name leaves out.
		return "REQ_RécupérerDiaporama";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There is no WHERE clause, so every row is returned and callers pass no parameter.
		return " SELECT  Diaporamas.IDDiaporamas AS IDDiaporamas,	 Diaporamas.titre AS titre,	 Diaporamas.filename AS filename  FROM  Diaporamas";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectLocal = new Select();
		selectLocal.setType(1);
		Rubrique rubriqueLocal = new Rubrique();
		rubriqueLocal.setNom("IDDiaporamas");
		rubriqueLocal.setAlias("IDDiaporamas");
		rubriqueLocal.setNomFichier("Diaporamas");
		rubriqueLocal.setAliasFichier("Diaporamas");
		selectLocal.ajouterElement(rubriqueLocal);
		Rubrique rubriqueLocal_2 = new Rubrique();
		rubriqueLocal_2.setNom("titre");
		rubriqueLocal_2.setAlias("titre");
		rubriqueLocal_2.setNomFichier("Diaporamas");
		rubriqueLocal_2.setAliasFichier("Diaporamas");
		selectLocal.ajouterElement(rubriqueLocal_2);
		Rubrique rubriqueLocal_3 = new Rubrique();
		rubriqueLocal_3.setNom("filename");
		rubriqueLocal_3.setAlias("filename");
		rubriqueLocal_3.setNomFichier("Diaporamas");
		rubriqueLocal_3.setAliasFichier("Diaporamas");
		selectLocal.ajouterElement(rubriqueLocal_3);
		From fromLocal = new From();
		Fichier fichierLocal = new Fichier();
		fichierLocal.setNom("Diaporamas");
		fichierLocal.setAlias("Diaporamas");
		fromLocal.ajouterElement(fichierLocal);
		// Only SELECT, FROM and LIMIT are attached, because the SQL text has no WHERE.
		Requete requeteLocal = new Requete(1);
		requeteLocal.ajouterClause(selectLocal);
		requeteLocal.ajouterClause(fromLocal);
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
		// Any index other than 0 returns null.
		String nomFic = null;
		switch (index)
		{
			case 0:
				nomFic = "Diaporamas";
				break;
		}
		return nomFic;
	}

	@Override
	public String getAliasFichier(int index)
	{
		String alias = null;
		switch (index)
		{
			case 0:
				alias = "Diaporamas";
				break;
		}
		return alias;
	}

}
