package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Stand-in for the generated app's runtime library: the app's start activity. It shows the splash screen named by
 * its "splash" meta-data, creates the launcher named by its "lanceur" meta-data, runs init() then run() (which
 * opens the first window), and finishes, which ends the splash screen.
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
			Bundle metaData = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			String splash = metaData.getString("splash");
			if (splash != null)
			{
				afficherSplash((IWDSplashScreen) Class.forName(splash).getDeclaredConstructor().newInstance());
			}
			WDAbstractLanceur instance = (WDAbstractLanceur) Class.forName(metaData.getString("lanceur")).getDeclaredConstructor().newInstance();
			instance.init();
			instance.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}

	/** Shows the splash screen: its background, logo, app name, version and loading message (an id of 0 shows nothing) and the loading animation. */
	private void afficherSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		if (splash.getIdImageFond() != 0)
		{
			vue.setBackgroundResource(splash.getIdImageFond());
		}
		if (splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			vue.addView(logo);
		}
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			if (id != 0)
			{
				TextView texte = new TextView(this);
				texte.setText(id);
				texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
				vue.addView(texte);
			}
		}
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		setContentView(vue);
	}
}
