package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a control showing an internal window, the project's instance
 * of that name, which loads when the control's init has run.
 */
public class WDChampFenetreInterne extends WDChamp
{
	protected String nomFenetreInterne;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
	}

	/** A control of the internal window by its Java field name (mWD_x). */
	public WDObjet getElement(String champ)
	{
		WDFenetreInterne fenetreInterne = getFenetreInterne();
		try
		{
			return (WDObjet) fenetreInterne.getClass().getField(champ).get(fenetreInterne);
		}
		catch (ReflectiveOperationException e)
		{
			WDErreurManager.raiseError("La fenêtre interne " + nomFenetreInterne + " n'a pas de champ " + champ);
			return null;
		}
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		getFenetreInterne().ouvrir(getFenetreMere());
	}

	@Override
	public void collecterSousChamps(List<WDChamp> liste)
	{
		getFenetreInterne().collecterAtteignables(liste);
	}

	@Override
	public String toString()
	{
		return getNomComplet() + " : " + nomFenetreInterne;
	}
}
