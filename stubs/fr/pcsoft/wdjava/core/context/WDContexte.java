package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for the generated app's runtime library: which window's code is running. */
public class WDContexte
{
	private static final Deque<WDFenetre> PILE = new ArrayDeque<>();

	/** The window whose code runs (an internal window's host), else the window on top. */
	public static WDFenetre getMaFenetre()
	{
		return PILE.isEmpty() ? WDFenetre.getFenetreCourante() : PILE.peek();
	}

	/** Runs code as the given window's. */
	public static void executer(WDFenetre fenetre, Runnable code)
	{
		if (fenetre == null)
		{
			code.run();
			return;
		}
		PILE.push(fenetre);
		try
		{
			code.run();
		}
		finally
		{
			PILE.pop();
		}
	}
}
