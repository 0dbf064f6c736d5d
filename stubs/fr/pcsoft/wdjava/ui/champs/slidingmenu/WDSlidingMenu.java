package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Stand-in for the generated app's runtime library: a sliding menu, an internal window that slides in from the
 * left (0) or right (1) side of its window. Its controls are reachable while it is open.
 */
public class WDSlidingMenu extends WDChampFenetreInterne
{
	private int cote;
	private boolean ouvert;

	@Override
	public void setFenetreInterne(String nom)
	{
		super.setFenetreInterne(nom);
		setNom(nom);
	}

	public void setParamSlidingMenu(int mode, boolean b, int cote)
	{
		this.cote = cote;
	}

	public int getCote()
	{
		return cote;
	}

	public boolean isOuvert()
	{
		return ouvert;
	}

	/** Opens (the user slides it in; the other side closes) or closes the menu. */
	public void setOuvert(boolean ouvert)
	{
		WDSlidingMenu autre = ouvert ? fenetre.getSlidingMenu(1 - cote) : null;
		if (autre != null)
		{
			autre.setOuvert(false);
		}
		this.ouvert = ouvert;
	}

	@Override
	public boolean isAtteignable()
	{
		return ouvert && super.isAtteignable();
	}

	@Override
	public String toString()
	{
		return nom + " : menu coulissant " + (cote == 0 ? "gauche" : "droit");
	}
}
