package fr.pcsoft.wdjava.ui.loop;

import android.os.Looper;

/**
 * Stand-in for the generated app's runtime library: lets the main thread process its events while another thread
 * waits. The main thread's queue can't be run from inside its own code, so a call there fails.
 */
public class EventLoop
{
	public static void processEvents() throws InterruptedException
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			throw new IllegalStateException("events can't be processed from the main thread");
		}
		Thread.sleep(10);
	}
}
