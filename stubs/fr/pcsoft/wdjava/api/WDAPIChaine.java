package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.Locale;
import java.util.regex.Pattern;

/** Stand-in for the generated app's runtime library: WL string functions. */
public class WDAPIChaine
{
	/** Option of chaineFormate: upper case. */
	private static final int MAJUSCULES = 32;
	/** Direction of extraitChaine: count from the end. */
	private static final int DEPUIS_FIN = 1;

	public static WDObjet chaineFormate(WDObjet chaine, int options)
	{
		String s = chaine.getString();
		return new WDChaine((options & MAJUSCULES) != 0 ? s.toUpperCase(Locale.ROOT) : s);
	}

	/** Replaces every occurrence, case-sensitively. */
	public static WDObjet remplace(WDObjet chaine, WDChaineA avant, WDChaineA apres)
	{
		return new WDChaine(chaine.getString().replace(avant.getString(), apres.getString()));
	}

	/** The n-th (from 1) piece of the text cut at the separator; empty when there is no such piece. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDChaineA separateur, int sens)
	{
		String[] morceaux = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int i = sens == DEPUIS_FIN ? morceaux.length - n : n - 1;
		return new WDChaine(i >= 0 && i < morceaux.length ? morceaux[i] : "");
	}
}
