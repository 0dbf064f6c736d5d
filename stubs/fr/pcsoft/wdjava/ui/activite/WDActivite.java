package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the generated app's runtime library: the activity that shows a window. It ties itself to its open
 * window when created; back closes the window, and so does finishing it.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if (fenetre.isOuverte() && fenetre.getActivite() == null)
		{
			fenetre.setActivite(this);
		}
		else
		{
			finish();
		}
	}

	@Override
	public void onBackPressed()
	{
		if (getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
		else
		{
			finish();
		}
	}

	@Override
	protected void onDestroy()
	{
		WDFenetre fenetre = getFenetre();
		if (fenetre.getActivite() == this)
		{
			fenetre.setActivite(null);
			if (isFinishing())
			{
				fenetre.fermer();
			}
		}
		super.onDestroy();
	}
}
