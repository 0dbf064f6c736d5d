package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the generated app's runtime library: WL functions about the running platform. */
public class WDAPIVM
{
	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	/** Lets the system redraw: nothing to do here. */
	public static void multitache(int duree)
	{
	}
}
