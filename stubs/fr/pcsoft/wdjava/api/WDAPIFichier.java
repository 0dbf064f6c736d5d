package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;

/** Stand-in for the generated app's runtime library: WL file functions. A relative path is in the app's files directory. */
public class WDAPIFichier
{
	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(getFichier(chemin).exists());
	}

	static File getFichier(String chemin)
	{
		File fichier = new File(chemin);
		return fichier.isAbsolute() ? fichier : new File(ActivityThread.currentApplication().getFilesDir(), chemin);
	}
}
