package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: an edit field (the user gives it a value with saisir). */
public class WDChampSaisieSimple extends WDChamp
{
	private boolean motDePasse;

	/** A password field shows its value masked. */
	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
	}

	@Override
	public void saisir(String texte)
	{
		verifierAtteignable(true);
		setValeur(new WDChaine(texte));
	}

	@Override
	public String toString()
	{
		return motDePasse ? getNomComplet() + " = " + "*".repeat(getString().length()) : super.toString();
	}
}
