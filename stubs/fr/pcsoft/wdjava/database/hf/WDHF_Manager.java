package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;
import fr.pcsoft.wdjava.database.hf.proxy.HFAccess;

/** Stand-in for the generated app's runtime library: turns a failure of the HF binding into a WL error. */
public class WDHF_Manager
{
	public static void handleJNIError(WDExceptionJNI e, HFAccess access)
	{
		WDErreurManager.raiseError(e.getMessage());
	}

	public static void handleException(WDExceptionJNI e, HFContext context)
	{
		WDErreurManager.raiseError(e.getMessage());
	}
}
