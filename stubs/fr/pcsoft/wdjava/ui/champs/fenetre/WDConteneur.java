package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: what windows and internal windows share, their controls by
 * name and the order in which they load.
 */
public abstract class WDConteneur extends WDChamp
{
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();

	public Collection<WDChamp> getChamps()
	{
		return champs.values();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void ajouter(String nom, WDGroupe groupe)
	{
	}

	/** Globals are read through their Java fields; the name is not used here. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Creates the controls, declares the globals with the parameters, then runs the controls' init and its own. */
	protected void charger(WDObjet[] parametres)
	{
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		for (WDChamp champ : new ArrayList<>(champs.values()))
		{
			champ.executerInit();
		}
		init();
	}

	/** The controls that the user can reach, internal windows' included, in order. */
	public void collecterAtteignables(List<WDChamp> liste)
	{
		for (WDChamp champ : champs.values())
		{
			if (!champ.isAtteignable())
			{
				continue;
			}
			liste.add(champ);
			champ.collecterSousChamps(liste);
		}
	}
}
