package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the generated app's runtime library: a query description that cannot be built. */
public class WDInvalidSQLException extends Exception
{
}
