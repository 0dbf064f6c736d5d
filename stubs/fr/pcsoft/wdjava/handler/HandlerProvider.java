package fr.pcsoft.wdjava.handler;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the generated app's runtime library: the handler that posts work to the main thread, one for all. */
public class HandlerProvider
{
	private static Handler handler;

	public static Handler getHandler()
	{
		if (handler == null || handler.getLooper() != Looper.getMainLooper())
		{
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}
}
