package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/** Stand-in for the generated app's runtime library: the debug log, written to the Android log. */
public class DebugLog
{
	public static void log(String message)
	{
		Log.d("WDDebugLog", message);
	}
}
