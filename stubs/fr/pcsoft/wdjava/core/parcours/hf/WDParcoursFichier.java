package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a FOR ALL loop over a file, a query or a data source. Each step
 * makes the next row the current record of the source, so its items read that row.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceDonnees source;
	private final List<Object[]> lignes;
	private int indice = -1;

	private WDParcoursFichier(WDSourceDonnees source)
	{
		this.source = source;
		lignes = new ArrayList<>(source.getLignes());
	}

	/** The browse item and the last flag change nothing here: rows come in the source's order. */
	public static IWDParcours pourTout(WDObjet source, String rubriqueParcours, boolean b)
	{
		return new WDParcoursFichier(source.checkType(WDSourceDonnees.class));
	}

	@Override
	public boolean testParcours()
	{
		if (++indice >= lignes.size())
		{
			return false;
		}
		source.lireLigne(lignes.get(indice));
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return source;
	}

	@Override
	public void finParcours()
	{
		indice = lignes.size();
	}
}
