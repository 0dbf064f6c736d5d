package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: a window's menu; its options become the window's controls. */
public class WDMenuPrincipal extends WDChamp
{
	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		fenetre.ajouter(option.getNom(), option);
	}
}
