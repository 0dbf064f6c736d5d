package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/** Stand-in for the generated app's runtime library: debug checks, written to the Android log. */
public class Debug
{
	private static final String TAG = "WDDebug";

	public static void assertTrue(boolean condition, String message)
	{
		if (!condition)
		{
			Log.w(TAG, message);
		}
	}

	public static void error(String message, Exception e)
	{
		Log.e(TAG, message, e);
	}
}
