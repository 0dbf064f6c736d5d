/*
 * Shows a text received as the window's single parameter inside an HTML field, under an action
 * bar, with four layouts of different sizes. declarerGlobale stores that parameter in vWD_d and
 * registers it as the window global "d". The HTML field's init later wraps vWD_d in html tags and
 * sets it as the field's value, so it relies on declarerGlobale having run first. creerChamps
 * builds the two components that initialiserObjet then configures and adds, and WDActiviteFenetre
 * gives the activity the project's shared instance of this window.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Fenêtre : FEN_DescriptionComplete.<br>
 */
public class GWDFFEN_DescriptionComplete extends WDFenetre
{
	/**
	 * Composant : HTM_Description associé à la variable globale HTM_Description.<br>
	 */
	public GWDHTM_Description mWD_HTM_Description;
	/**
	 * Action bar de la fenêtre.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Déclaration des variables globales de la fenêtre.
	public WDObjet vWD_d = WDVarNonAllouee.ref;
	
	
	/**
	 * Constructeur par défaut.<br>
	 */
	public GWDFFEN_DescriptionComplete()
	{
		super();
	}
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null array counts as zero parameters, so it takes the error branch instead of
		// throwing.
		int iNbParametres = param != null ? param.length : 0;
		if (iNbParametres > 0)
		{
			vWD_d = param[0];
		}
		else
		{
			// With no parameter, vWD_d becomes null and erreurPassageParametreFenetre is given the
			// count received and the one expected. Execution still goes on to register and process
			// that null.
			vWD_d = null;
			erreurPassageParametreFenetre(iNbParametres, 1);
		}
		// The global "d" is registered with the value as received. After the next line, vWD_d
		// holds whatever traiterParametre returned, and that is what the HTML field's init reads.
		super.ajouterVariableGlobale("d", vWD_d);
		vWD_d = WDParametre.traiterParametre(vWD_d, 1, false, 19);
	}
	/**
	 * Initialisation des variables de la fenêtre.<br>
	 */
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setTitre(new WDChaineA("Description Complète").getString());
	}
	/**
	 * Activation de l'écoute d'évènements global de la fenêtre.<br>
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Création des composants de la fenêtre.<br>
	 */
	protected void creerChamps()
	{
		mWD_HTM_Description = new GWDHTM_Description();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Initialisation des composants de la fenêtre.<br>
	 */
	public void initialiserObjet()
	{
		// Agencements de la fenêtre.
		ajouterAgencement(2, 360, 567, 1080, 1920, 480, 0);
		ajouterAgencement(2, 640, 287, 1080, 1920, 480, 1);
		ajouterAgencement(4, 320, 416, 320, 480, 163, 0);
		ajouterAgencement(4, 480, 256, 320, 480, 163, 1);
		super.setQuid(2661671497730354993L);
		super.setChecksum("676076042");
		super.setNom("FEN_DescriptionComplete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// appliquerAgencement is called after the four ajouterAgencement calls because its cases
		// mirror them by position.
		appliquerAgencement(getIndexAgencement());
		// Définitions pour la taille de la fenêtre.
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Ajout des champs.
		activerEcoute();
		mWD_HTM_Description.initialiserObjet();
		super.ajouter("HTM_Description", mWD_HTM_Description);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Définition du positionnement, de la taille et de la visibilité des champs de la fenêtre.<br>
	 */
	public void appliquerAgencement(int _nIndex)
	{
		super.appliquerAgencement(_nIndex);
		// Each case index follows the order of the ajouterAgencement calls, and each size is that
		// call's second and third arguments. For example, index 1 gives 640 by 287, from the
		// second call. Any other index keeps only what super.appliquerAgencement set.
		switch(_nIndex)
		{
			case 0 :
				super.setTailleInitiale(360, 567);
				break;
			case 1 :
				super.setTailleInitiale(640, 287);
				break;
			case 2 :
				super.setTailleInitiale(320, 416);
				break;
			case 3 :
				super.setTailleInitiale(480, 256);
				break;
		}
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "Island Paradise";
	}
	class GWDHTM_Description extends WDChampHTML
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DescriptionComplete.this.getWDFenetreThis());
			super.setQuid(2661671497730486065L);
			super.setChecksum("670187593");
			super.setNom("HTM_Description");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			// The field is inset by 2 on each side of the 360 by 567 layout: 360 minus 4 is 356,
			// and 567 minus 4 is 563.
			super.setTailleInitiale(356, 563);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void init()
		{
			// After the base init, the value is replaced by the received text placed verbatim
			// between the tags, so any markup in that text becomes part of the field's HTML.
			super.init();
			// Affiche la description reçue en paramètre dans le champ HTML.
			setValeur((new WDChaineA("<html>")).opPlus(vWD_d).opPlus("</html>"));
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DescriptionComplete.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setCouleur(16777215);
			super.setCouleurFond(10990080);
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 10990080, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the one window instance held on the project object, so this activity and any
			// other code that reaches ms_Project share the same window state, including vWD_d.
			return GWDPOceanis_elveDex.ms_Project.mWD_FEN_DescriptionComplete;
		}
	}
}
