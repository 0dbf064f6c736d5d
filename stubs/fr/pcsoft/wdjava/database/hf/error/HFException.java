package fr.pcsoft.wdjava.database.hf.error;

/** Stand-in for the generated app's runtime library: an error reported by the HF engine. */
public class HFException extends Exception
{
}
