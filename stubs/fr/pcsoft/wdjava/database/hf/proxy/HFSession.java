package fr.pcsoft.wdjava.database.hf.proxy;

/**
 * Stand-in for the generated app's runtime library: the session that a NativeHFProxy opens when it is created and
 * closes and disposes of when it releases everything. The native library held the session's state, so there is
 * nothing to hold here.
 */
public class HFSession
{
	public void open()
	{
	}

	public void close()
	{
	}

	public void dispose()
	{
	}
}
