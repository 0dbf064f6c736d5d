package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the generated app's runtime library: WL window functions. */
public class WDAPIFenetre
{
	/** Opens a window above the current one; returns once it is open (its init has run). */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDContexte.getMaFenetre().fermer();
	}

	/** The title of the next dialog box, not of a window: nothing is drawn here. */
	public static void titreSuivant(String titre)
	{
	}

	/** Opens or closes the sliding menu of a side (0 left, 1 right) of the window whose code runs. */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDContexte.getMaFenetre().getSlidingMenu(cote).setOuvert(visible);
	}
}
