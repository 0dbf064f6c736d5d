package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the generated app's runtime library: a menu option. One shown in the action bar is reachable even
 * when hidden in the menu.
 */
public class WDOptionMenu extends WDChamp
{
	private boolean dansActionBar;

	public WDOptionMenu(boolean avecImage, boolean b)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		this.dansActionBar = dansActionBar;
	}

	public void selectionOptionMenu()
	{
	}

	@Override
	public boolean isAtteignable()
	{
		return (visible || dansActionBar) && fenetre == WDFenetre.getFenetreCourante();
	}

	@Override
	public void clic()
	{
		verifierAtteignable(true);
		if (ecoute)
		{
			executer(this::selectionOptionMenu);
		}
	}

	@Override
	public String toString()
	{
		return nom + " [" + libelle + "]";
	}
}
