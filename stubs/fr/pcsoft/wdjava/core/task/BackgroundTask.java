package fr.pcsoft.wdjava.core.task;

/**
 * Stand-in for the generated app's runtime library: a task that fetches data for a control. The stand-in runs it
 * at once on the calling thread: run() executes it, then finishes it.
 */
public abstract class BackgroundTask
{
	/** nbElements: the elements known when the task is made (the runtime sized its work on it). */
	protected BackgroundTask(int nbElements)
	{
	}

	public abstract void execute();

	protected void onFinished()
	{
	}

	public final void run()
	{
		execute();
		onFinished();
	}
}
