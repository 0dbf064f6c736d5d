package fr.pcsoft.wdjava.core;

/** Stand-in for the generated app's runtime library: number parsing for XML attribute values. */
public class Convert
{
	public static int toInt(String texte)
	{
		return Converter.toInt(texte);
	}
}
