package fr.pcsoft.wdjava.handler;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the generated app's runtime library: the handler that posts work to the main thread. */
public class HandlerProvider
{
	public static Handler getHandler()
	{
		return new Handler(Looper.getMainLooper());
	}
}
