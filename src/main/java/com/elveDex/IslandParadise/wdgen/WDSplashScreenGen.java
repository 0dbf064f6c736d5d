/*
 * Supplies fixed splash-screen settings: the logo and message as Android resource ids, a loading
 * animation, a label colour and a background colour. The name, version and background image ids
 * are 0, and the gradient is null.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		// This is the drawable resource shown as the logo.
		return  com.elveDex.IslandParadise.R.drawable.android_chrome_192x192_2;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return  com.elveDex.IslandParadise.R.string.splashscreen_message;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getCouleurLibelle()
	{
		// The label colour is given as a hexadecimal int constant.
		return 0x725D00;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// Returning null supplies no gradient object.
		return null;
	}

	@Override
	public int getCouleurFond()
	{
		return 0xFFFFFF;
	}

}
