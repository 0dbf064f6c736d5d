package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Stand-in for the generated app's runtime library: a window's action bar. Its left button runs the window's code,
 * then opens or closes the left sliding menu (type 3) or closes the window (back).
 */
public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;
	private int typeBoutonGauche;

	public void setParamBoutonGauche(boolean actif, int type, String image, String libelle)
	{
		boutonGauche = actif;
		typeBoutonGauche = type;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** The user taps the left button. */
	@Override
	public void clic()
	{
		verifierAtteignable(false);
		if (!boutonGauche)
		{
			throw new IllegalStateException(nom + " n'a pas de bouton gauche");
		}
		executer(this::clicSurBoutonGauche);
		WDSlidingMenu menu = fenetre.getSlidingMenu(0);
		if (typeBoutonGauche != 3)
		{
			fenetre.fermer();
		}
		else if (menu != null)
		{
			menu.setOuvert(!menu.isOuvert());
		}
	}

	@Override
	public String toString()
	{
		return nom + (boutonGauche ? " [" + (typeBoutonGauche == 3 ? "menu" : "retour") + "]" : "");
	}
}
