package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a control showing one copy of an internal window per record
 * of a file or query; the copy's controls bound to that source take the record's items.
 */
public class WDChampFenetreInterneFichier extends WDChampFenetreInterne
{
	private final List<WDFenetreInterne> copies = new ArrayList<>();
	private String source;

	public void setSourceRemplissage(String source, String rubrique, boolean b)
	{
		this.source = source;
	}

	protected boolean isAccesDirect()
	{
		return false;
	}

	@Override
	public void executerInit()
	{
		executer(this::init);
		copies.clear();
		var fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		IWDParcours parcours = WDParcoursFichier.pourTout(fichier, null, true);
		try
		{
			while (parcours.testParcours())
			{
				WDFenetreInterne copie = getFenetreInterne().getClass().getDeclaredConstructor().newInstance();
				copie.ouvrir(getFenetreMere());
				for (WDChamp champ : copie.getChamps())
				{
					String[] liaison = champ.getLiaisonFichier();
					if (liaison != null && liaison[0].equalsIgnoreCase(source) && !liaison[1].isEmpty())
					{
						champ.setValeur(fichier.getRubriqueSansCasseNiAccent(liaison[1]));
					}
				}
				copies.add(copie);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		finally
		{
			parcours.finParcours();
		}
	}

	@Override
	public void collecterSousChamps(List<WDChamp> liste)
	{
	}

	/** One line per copy with its controls' values. */
	@Override
	public String toString()
	{
		StringBuilder texte = new StringBuilder(getNomComplet() + " : " + copies.size() + " x " + nomFenetreInterne);
		for (WDFenetreInterne copie : copies)
		{
			texte.append("\n   |");
			for (WDChamp champ : copie.getChamps())
			{
				texte.append(' ').append(champ.getNom()).append('=').append(champ.getString()).append(" |");
			}
		}
		return texte.toString();
	}
}
