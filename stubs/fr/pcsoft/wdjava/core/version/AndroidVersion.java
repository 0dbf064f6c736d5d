package fr.pcsoft.wdjava.core.version;

/** Stand-in for the generated app's runtime library: Android versions by API level. */
public enum AndroidVersion
{
	FROYO(8);

	private final int numero;

	AndroidVersion(int numero)
	{
		this.numero = numero;
	}

	public int getNumero()
	{
		return numero;
	}
}
