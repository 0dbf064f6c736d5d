package fr.pcsoft.wdjava.database.hf;

/** Stand-in for the generated app's runtime library: the progress gauge given to the engine's index checks. */
public class WDHF_Jauge
{
}
