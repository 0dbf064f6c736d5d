package fr.pcsoft.wdjava.database.hf.proxy;

/** Stand-in for the generated app's runtime library: an HF engine error, under the name the proxy uses. */
public class HFException extends fr.pcsoft.wdjava.database.hf.error.HFException
{
}
