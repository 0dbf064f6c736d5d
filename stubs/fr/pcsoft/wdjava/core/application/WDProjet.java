package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the generated app's runtime library: the running project. The generated project class extends it
 * and registers its windows, internal windows, queries and globals.
 */
public abstract class WDProjet
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private String nomAnalyse;
	private boolean creationAutomatique;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	/** True when the device's Android version is at least the given API level. */
	public boolean isVersionCompatible(int versionAndroid)
	{
		return android.os.Build.VERSION.SDK_INT >= versionAndroid;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(nom, fenetre);
	}

	/** Internal windows are the project's fields mWD_name; the name is all there is to register. */
	public void ajouterFenetreInterne(String nom)
	{
	}

	/** The project's internal window of that name (its field mWD_name). */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne) getClass().getField("mWD_" + nom).get(this);
		}
		catch (ReflectiveOperationException e)
		{
			WDErreurManager.raiseError("Fenêtre interne inconnue : " + nom);
			return null;
		}
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequete(requete);
	}

	/** Globals are read through their Java fields; the name is not used here. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/** Declares the resources, creates the analysis' data files if asked, then runs the project's initialisation code. */
	public void initialiserProjet(String nom, String configuration, String[] parametres)
	{
		declarerRessources();
		if (creationAutomatique)
		{
			WDAPIHF.ouvrirAnalyse(WDCollProcAndroid.getActiviteEnCours(), nomAnalyse);
		}
		initProjet();
	}

	/** Opens the first window. */
	public void lancerProjet(String fenetre)
	{
		fenetres.get(fenetre).ouvrir(null);
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
		creationAutomatique = creation;
	}

	// Settings with no effect here: one language, files in the app's own storage, procedures called directly.
	public void setLangueProjet(int[] langues, int[] alphabets, int langue)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	/** Resources are read through R; the runtime's file names for them are not used here. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	// What the generated project provides.
	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getVersionApplication();

	public abstract String getPackageRacine();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract int getIdIconeApplication();
}
