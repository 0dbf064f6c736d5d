package fr.pcsoft.wdjava.core;

/** Stand-in for the generated app's runtime library: names of WL type codes. There is no name table here, so a type reads as its code. */
public class TypeNames
{
	public static String getTypeName(int type)
	{
		return "#" + type;
	}
}
