package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the generated app's runtime library: options of an item in a query description. */
public enum EWDOptionRequete
{
	/** Sort direction ("0": ascending). */
	TRI,
	/** Position of the item in the select list (from 0). */
	INDEX_RUB
}
