package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the generated app's runtime library: a WL duration, kept as its parts. */
public class WDDuree extends WDObjet
{
	private final int jours, heures, minutes, secondes, fraction;
	private final boolean negative;

	public WDDuree(int jours, int heures, int minutes, int secondes, int fraction, int signe)
	{
		this.jours = jours;
		this.heures = heures;
		this.minutes = minutes;
		this.secondes = secondes;
		this.fraction = fraction;
		negative = signe < 0;
	}

	public int getDays()
	{
		return jours;
	}

	public int getHours()
	{
		return heures;
	}

	public int getMinutes()
	{
		return minutes;
	}

	public int getSeconds()
	{
		return secondes;
	}

	public int getFraction()
	{
		return fraction;
	}

	public boolean isNegative()
	{
		return negative;
	}
}
