package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the generated app's runtime library: an internal window. It loads inside a host window, whose
 * context its code runs in.
 */
public abstract class WDFenetreInterne extends WDConteneur
{
	private WDFenetre hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDFenetre getHote()
	{
		return hote;
	}

	public void ouvrir(WDFenetre hote)
	{
		this.hote = hote;
		WDContexte.executer(hote, () -> charger(null));
	}

	@Override
	public boolean isAtteignable()
	{
		WDFenetre courante = WDFenetre.getFenetreCourante();
		return courante != null && courante.heberge(this);
	}
}
