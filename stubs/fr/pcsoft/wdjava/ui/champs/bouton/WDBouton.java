package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the generated app's runtime library: a button; its caption is its value. In a looper, a tap acts
 * on the selected row.
 */
public class WDBouton extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeur(new WDChaine(libelle));
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	public void clic()
	{
		verifierAtteignable(true);
		if (ecoute)
		{
			executer(this::clicSurBoutonGauche);
		}
	}

	@Override
	public String toString()
	{
		return getNomComplet() + " [" + getString() + "]";
	}
}
