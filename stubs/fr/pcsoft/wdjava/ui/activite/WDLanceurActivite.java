package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Stand-in for the generated app's runtime library: the app's start activity. It creates the launcher named by
 * its "lanceur" meta-data, runs init() then run() (which opens the first window), and finishes.
 */
public class WDLanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setActiviteLanceur(this);
		try
		{
			String lanceur = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDAbstractLanceur instance = (WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance();
			instance.init();
			instance.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}
}
