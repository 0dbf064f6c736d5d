package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.MathContext;

/** Stand-in for the generated app's runtime library: a WL real. */
public class WDReel extends WDObjet
{
	private static final MathContext CHIFFRES = new MathContext(15);

	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	/** At most 15 significant digits, without trailing zeros (2.0 reads "2"). */
	@Override
	public String getString()
	{
		return new BigDecimal(valeur).round(CHIFFRES).stripTrailingZeros().toPlainString();
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getDouble();
	}
}
