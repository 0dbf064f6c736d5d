package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/** Stand-in for the generated app's runtime library: the error log, written to the Android log. */
public class DebugManager
{
	public static void logError(String message, Exception e)
	{
		Log.e("WDDebugManager", message, e);
	}
}
