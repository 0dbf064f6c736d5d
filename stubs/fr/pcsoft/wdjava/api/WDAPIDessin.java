package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Stand-in for the generated app's runtime library: WL drawing functions. */
public class WDAPIDessin
{
	/** Starts the memorised value that gLien appends to a list row's text (the row shows the text before it). */
	public static final char SEPARATEUR_LIEN = '\u0001';

	/** A colour as the app writes it: 0xBBGGRR. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier(rouge | vert << 8 | bleu << 16);
	}

	public static WDObjet gLien(String valeur)
	{
		return new WDChaine(SEPARATEUR_LIEN + valeur);
	}
}
