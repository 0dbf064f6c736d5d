package fr.pcsoft.wdjava.core;

/** Stand-in for the generated app's runtime library: the WL properties the app reads or binds (..Valeur, ..Libelle, ..Existe). */
public enum EWDPropriete
{
	PROP_VALEUR,
	PROP_LIBELLE,
	PROP_EXISTE
}
