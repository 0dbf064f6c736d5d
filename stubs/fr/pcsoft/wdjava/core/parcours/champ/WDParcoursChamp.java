package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the generated app's runtime library: FOR ALL over a looper's rows. */
public class WDParcoursChamp
{
	/** Each row becomes the looper's current row in turn (the options change nothing here). */
	public static IWDParcours pourTout(WDZoneRepetee zr, int options)
	{
		return zr.parcourir();
	}
}
