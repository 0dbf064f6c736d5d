package fr.pcsoft.wdjava.ui.champs;

/** Stand-in for the generated app's runtime library: a group of controls; nothing reads it. */
public class WDGroupe
{
	public void init(String nom)
	{
	}
}
