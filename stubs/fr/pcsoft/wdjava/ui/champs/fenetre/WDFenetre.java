package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a window. Opening it is synchronous (controls, globals with
 * the parameters, controls' init, window init) and then starts its activity (class {@code <window>$WDActiviteFenetre})
 * so that the Android host shows it; closing it finishes that activity. It shows one plane at a time (1 at first)
 * and takes the size of the layout that fits the device.
 */
public abstract class WDFenetre extends WDConteneur
{
	private static final Deque<WDFenetre> OUVERTES = new ArrayDeque<>();
	private final List<int[]> agencements = new ArrayList<>();
	private String titre = "";
	private boolean ouverte;
	private Activity activite;

	/** The window on top, the one the user sees. */
	public static WDFenetre getFenetreCourante()
	{
		return OUVERTES.peek();
	}

	/** The activity of the topmost open window that has one. */
	public static Activity getActiviteHote()
	{
		for (WDFenetre fenetre : OUVERTES)
		{
			if (fenetre.activite != null)
			{
				return fenetre.activite;
			}
		}
		return null;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public void setActivite(Activity activite)
	{
		this.activite = activite;
	}

	public void ouvrir(WDObjet[] parametres)
	{
		fermer();
		WDFenetre precedente = getFenetreCourante();
		if (precedente != null)
		{
			precedente.fermerMenusCoulissants();
		}
		ouverte = true;
		OUVERTES.push(this);
		try
		{
			WDContexte.executer(this, () -> charger(parametres));
		}
		catch (RuntimeException e)
		{
			ouverte = false;
			OUVERTES.remove(this);
			throw e;
		}
		Activity depuis = WDCollProcAndroid.getActiviteEnCours();
		if (depuis != null)
		{
			try
			{
				depuis.startActivity(new Intent(depuis, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	/** Closes the window (and the ones opened above it) and finishes its activity. */
	public void fermer()
	{
		if (!ouverte)
		{
			return;
		}
		while (getFenetreCourante() != this)
		{
			getFenetreCourante().fermer();
		}
		WDContexte.executer(this, this::fermetureFenetre);
		ouverte = false;
		OUVERTES.remove(this);
		if (activite != null)
		{
			Activity a = activite;
			activite = null;
			a.finish();
		}
	}

	@Override
	protected void charger(WDObjet[] parametres)
	{
		agencements.clear();
		plan = 1;
		super.charger(parametres);
	}

	public void verifierOuverte()
	{
		if (!ouverte)
		{
			WDErreurManager.raiseError("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		WDErreurManager.raiseError("La fenêtre " + nom + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		ajouter(actionBar.getNom(), actionBar);
	}

	/** Its options were added as the window's controls. */
	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int ordre)
	{
		ajouter(menu.getNom(), menu);
	}

	/** The sliding menu on a side (0 left, 1 right), or null. */
	public WDSlidingMenu getSlidingMenu(int cote)
	{
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDSlidingMenu && ((WDSlidingMenu) champ).getCote() == cote)
			{
				return (WDSlidingMenu) champ;
			}
		}
		return null;
	}

	private void fermerMenusCoulissants()
	{
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDSlidingMenu)
			{
				((WDSlidingMenu) champ).setOuvert(false);
			}
		}
	}

	/** True when the internal window is shown here by a reachable control or open sliding menu. */
	public boolean heberge(WDFenetreInterne fenetreInterne)
	{
		for (WDChamp champ : champs.values())
		{
			if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreInterne() == fenetreInterne && champ.isAtteignable())
			{
				return true;
			}
		}
		return false;
	}

	/** The controls the user can reach now, in order (internal windows' as FI_x.NAME). */
	public List<WDChamp> getChampsAtteignables()
	{
		List<WDChamp> liste = new ArrayList<>();
		collecterAtteignables(liste);
		return liste;
	}

	/**
	 * A reachable control by name: the window's first, then its internal windows' (or FI_x.NAME); a looper's row
	 * controls too (they act on the selected row).
	 */
	public WDChamp getChamp(String nom)
	{
		List<WDChamp> champs = getChampsAtteignables();
		for (WDChamp champ : new ArrayList<>(champs))
		{
			if (champ instanceof WDZoneRepetee)
			{
				((WDZoneRepetee) champ).getChamps().stream().filter(WDChamp::isAtteignable).forEach(champs::add);
			}
		}
		for (WDChamp champ : champs)
		{
			if (champ.getNom().equalsIgnoreCase(nom) || champ.getNomComplet().equalsIgnoreCase(nom))
			{
				return champ;
			}
		}
		return null;
	}

	public void ajouterAgencement(int type, int largeur, int hauteur, int largeurReference, int hauteurReference, int dpi, int orientation)
	{
		agencements.add(new int[]{largeur, hauteur, Math.min(largeurReference, hauteurReference) * DisplayMetrics.DENSITY_DEFAULT / dpi, orientation});
	}

	/**
	 * The layout for the device: among those of its orientation, the one made for the largest screen that fits its
	 * short side (in dp), else the one made for the smallest screen.
	 */
	public int getIndexAgencement()
	{
		Configuration configuration = configuration();
		int cote = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		boolean filtre = agencements.stream().anyMatch(a -> a[3] == orientation);
		int choix = -1;
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] a = agencements.get(i);
			if ((!filtre || a[3] == orientation) && (choix < 0 || mieux(a, agencements.get(choix), cote)))
			{
				choix = i;
			}
		}
		return Math.max(choix, 0);
	}

	/** A layout that fits beats one that does not; then the larger if both fit, the smaller if neither does. */
	private static boolean mieux(int[] a, int[] b, int cote)
	{
		boolean tientA = a[2] <= cote, tientB = b[2] <= cote;
		return tientA != tientB ? tientA : tientA ? a[2] > b[2] : a[2] < b[2];
	}

	public WDObjet getLargeur()
	{
		return new WDEntier(agencements.isEmpty() ? configuration().screenWidthDp : agencements.get(getIndexAgencement())[0]);
	}

	public WDObjet getHauteur()
	{
		return new WDEntier(agencements.isEmpty() ? configuration().screenHeightDp : agencements.get(getIndexAgencement())[1]);
	}

	private static Configuration configuration()
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		return (activite != null ? activite.getResources() : Resources.getSystem()).getConfiguration();
	}

	@Override
	public String toString()
	{
		return nom + " \"" + titre + "\" plan " + plan;
	}

	// Events the generated window overrides.
	public void fermetureFenetre()
	{
	}

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isThemeDark();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();
}
