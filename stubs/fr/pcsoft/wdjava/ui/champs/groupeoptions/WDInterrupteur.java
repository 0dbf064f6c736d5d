package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: a switch with one option; its value is 1 when on, else 0. */
public class WDInterrupteur extends WDChamp
{
	public void initialiserSousObjets()
	{
	}

	public void ajouterOption(WDCaseACocher option)
	{
	}

	public void positionnerOptions()
	{
	}

	/** Any value sets it on (1) or off (0): "" is off. */
	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(new WDEntier(v.getBoolean() ? 1 : 0));
	}

	/** The user taps the switch: it turns on or off. */
	@Override
	public void clic()
	{
		verifierAtteignable(true);
		setValeur(new WDEntier(getBoolean() ? 0 : 1));
	}
}
