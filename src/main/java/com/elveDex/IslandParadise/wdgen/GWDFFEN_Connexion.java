/*
 * Builds a maximised account window whose controls are split across three plans. Plan 1 takes a
 * login and password, plan 2 takes an email for a forgotten password, and plan 3 shows the
 * embedded FI_Inscription window with a back button. Each control is a non-static inner class: its
 * initialiserObjet sets its properties, and its appliquerAgencement places it for one of eight
 * layouts that the window's own initialiserObjet registers in a fixed order. Button handlers move
 * between plans by calling setPlan on the current window and setting its title, and two of them
 * call the wsService web service. A successful login stores the reply in project globals, loads
 * client data and closes the window.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes are non-static, so their click handlers reach sibling fields such as
 * mWD_SAI_login and mWD_SAI_email directly through the enclosing window instance.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
/**
 * Static so it can be created without a window instance; getFenetre returns the window held in the
 * project object's mWD_FEN_Connexion field instead of building one.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPOceanis_elveDex.ms_Project.mWD_FEN_Connexion;
	}
}
/**
 * Action bar attached to the window through ajouterActionBar rather than ajouter, so it is not
 * registered under a control name like the other members.
 */
class GWDACTB_ActionBar extends WDActionBar
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to its enclosing window before any other property is set. Every
		// control in this class follows the same frame: super.initialiserObjet, setFenetre,
		// properties, activerEcoute, then terminerInitialisation last.
		super.setFenetre(getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("");
		super.setCouleur(16777215);
		super.setCouleurFond(10990080);
		// Only the left button is switched on (true); the right one gets false and zero.
		super.setParamBoutonGauche(true, 1, "", "");
		super.setParamBoutonDroit(false, 0, "", "");
		super.setStyleActionBar(16777215, 10990080, true);
		super.setImageFond("");
		super.terminerInitialisation();
	}

}
/**
 * Assigned in creerChamps and initialised in the window's initialiserObjet; it stays null until
 * creerChamps runs. The other control fields follow the same rule.
 */
public GWDLIB_SansNom2 mWD_LIB_SansNom2;

/**
 * Caption above the password field on plan 1. It shows text only: activerEcoute is empty, so it
 * enables no listener.
 */
class GWDLIB_SansNom2 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251779856896L);
		super.setChecksum("717036704");
		super.setNom("LIB_SansNom2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Mot de passe");
		super.setNote("");
		super.setEtatInitial(0);
		// Called before terminerInitialisation, so the position and size for the active layout
		// index are in place while the control is still being set up.
		appliquerAgencement(getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Each case index matches the order of the ajouterAgencement calls in the window's
	 * initialiserObjet. For example, index 3 (a 533 by 247 window) puts this caption at (33, 71),
	 * just under the login field, which ends at 34 + 35 = 69. An index outside 0 to 7 matches no
	 * case, so only the super call applies.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(33, 123);
				super.setTailleInitiale(255, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(165, 246);
				super.setTailleInitiale(448, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 181);
				super.setTailleInitiale(696, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(33, 71);
				super.setTailleInitiale(468, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(33, 421);
				super.setTailleInitiale(575, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(233, 207);
				super.setTailleInitiale(600, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(33, 123);
				super.setTailleInitiale(255, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(33, 83);
				super.setTailleInitiale(415, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
public GWDSAI_mdp mWD_SAI_mdp;

/**
 * Password input on plan 1. The Connection handler compares it to an empty string and, if it is
 * filled, passes it to seConnecter.
 */
class GWDSAI_mdp extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectCompPrincipal(1, 2, 414, 31);
		super.setQuid(2677246251779922432L);
		super.setChecksum("717101871");
		super.setNom("SAI_mdp");
		super.setType(20001);
		super.setLibelle("Champ de saisie");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		// Starts empty, and the Connection handler treats an empty value as missing input.
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		// Masks the typed characters; the login field passes false here.
		super.setMotDePasse(true);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setEllipse(0);
		super.setIndication("");
		// Tab order puts this field second, after the login (1) and before the Connection button
		// (3).
		super.setNumTab(2);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
		super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
		super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
		super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * In layout 0, the field sits at y 161 with height 35, under its caption, which ends at 123 +
	 * 30 = 153. It ends at 196, well before the Connection button at 248.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(33, 161);
				super.setTailleInitiale(255, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(165, 284);
				super.setTailleInitiale(448, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 219);
				super.setTailleInitiale(696, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(33, 103);
				super.setTailleInitiale(468, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(33, 453);
				super.setTailleInitiale(575, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(233, 239);
				super.setTailleInitiale(600, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(33, 161);
				super.setTailleInitiale(255, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(33, 121);
				super.setTailleInitiale(415, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
public GWDBTN_Connection mWD_BTN_Connection;

/**
 * Login button on plan 1. Its handler checks both fields, calls seConnecter and, on success,
 * updates project globals and closes the window.
 */
class GWDBTN_Connection extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251779987968L);
		super.setChecksum("717168232");
		super.setNom("BTN_Connection");
		super.setType(4);
		super.setLibelle("Se connecter");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		// Connection and the reset button share these frame values, while MdpOublie, Annuler and
		// Retour share the 7494912-based set.
		super.setStyleCadreRepos(27, 2193919, 2193919, 127, 15, 15);
		super.setStyleCadreSurvol(27, 2193919, 2193919, 127, 15, 15);
		super.setStyleCadreEnfonce(27, 2193919, 2193919, 127, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * In layout 0 (320 by 460), the button spans y 248 to 295, two pixels above the
	 * forgotten-password button at 297. Layouts 1 and 2 make it 55 high instead of 47.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(33, 248);
				super.setTailleInitiale(255, 47);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(165, 362);
				super.setTailleInitiale(448, 55);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 297);
				super.setTailleInitiale(696, 55);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(33, 149);
				super.setTailleInitiale(298, 47);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(33, 499);
				super.setTailleInitiale(405, 47);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(233, 285);
				super.setTailleInitiale(430, 47);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(33, 248);
				super.setTailleInitiale(255, 47);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(33, 166);
				super.setTailleInitiale(415, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}

/**
 * super.clicSurBoutonGauche runs first, then the field check and the service call.
 */
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// param1 starts as an instance of the wsService entity user. It only receives the service
	// reply after the empty-field check passes, so nothing is sent when either field is empty.
	WDObjet param1 = (new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("wsService","user")));
	// The non-short-circuit | evaluates both comparisons even when the login is already empty.
	// Either field being empty is enough to show the prompt and skip the call.
	if (mWD_SAI_login.opEgal("") | mWD_SAI_mdp.opEgal(""))
	{
		fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Remplissez les champs pour vous connecter.").getString());
	}
	else
	{
		// Passes the two field controls themselves to seConnecter and stores the reply in param1.
		// Nothing here catches an exception from invoquerMethode, so if it throws, the handler
		// leaves before any global changes.
		param1.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("seConnecter", mWD_SAI_login, mWD_SAI_mdp));
		// A reply counts as a failure when its id is 0 or when it has no id member (PROP_EXISTE
		// equal to 0); both operands are evaluated. For example, id 0 makes the left side true and
		// shows the error, while an existing id of 42 makes both sides false and takes the success
		// branch.
		if (param1.get("id").opEgal(0) | param1.get("id").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE).opEgal(0))
		{
			fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Login ou mot de passe incorrect.").getString());
		}
		else
		{
			// The reply goes into vWD_client before fWD_chargerInfosClient runs, so any read of
			// that global inside it sees this login. vWD_estConnecte turns true only after that
			// call returns.
			GWDPOceanis_elveDex.vWD_client.setValeur(param1);
			GWDCPFonction_Globale.fWD_chargerInfosClient();
			GWDPOceanis_elveDex.vWD_estConnecte.setValeur(true);
			// Closes the window last, once every global has been updated.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}
}
	/**
	 * Only the buttons that define clicSurBoutonGauche enable click listening; the labels, input
	 * fields and embedded window leave activerEcoute empty.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDBTN_MdpOublie mWD_BTN_MdpOublie;

/**
 * Plan 1 button that switches the window to the forgotten-password plan and sets a matching title.
 */
class GWDBTN_MdpOublie extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251780053504L);
		super.setChecksum("717233768");
		super.setNom("BTN_MdpOublie");
		super.setType(4);
		super.setLibelle("Mot de passe oublié ?");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(33, 297);
				super.setTailleInitiale(175, 34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(165, 425);
				super.setTailleInitiale(183, 43);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 360);
				super.setTailleInitiale(233, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				// In layouts 3 to 5, this button sits on the same row as Connection, two pixels to
				// its right, and uses anchor 4 instead of 8. Here x is 333 against 33 + 298 = 331;
				// layout 4 gives 440 against 438, and layout 5 gives 665 against 663.
				super.setPositionInitiale(333, 149);
				super.setTailleInitiale(168, 47);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(440, 499);
				super.setTailleInitiale(168, 47);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(665, 285);
				super.setTailleInitiale(168, 47);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(33, 297);
				super.setTailleInitiale(175, 34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(33, 207);
				super.setTailleInitiale(174, 34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}

public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// The title and plan change together. Plan 2 holds the email caption and field, the reset
	// button, Annuler and the plan-2 heading label.
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(new WDChaineA("Mot de passe oublié ?").getString());
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(2);
}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDBTN_Inscription mWD_BTN_Inscription;

/**
 * Plan 1 button leading to plan 3, which holds the embedded FI_Inscription window and BTN_Retour.
 */
class GWDBTN_Inscription extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251780119040L);
		super.setChecksum("717299304");
		super.setNom("BTN_Inscription");
		super.setType(4);
		super.setLibelle("Créer un compte");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(27, 10990080, 10990080, 2568704, 15, 15);
		super.setStyleCadreSurvol(27, 10990080, 10990080, 2568704, 15, 15);
		super.setStyleCadreEnfonce(27, 10990080, 10990080, 2568704, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			// Layout 0 places the button at y 401 with height 57, ending at 458 in the 460-high
			// window. Layout 6 moves it to y 357, so it ends at 414 in a 416-high window.
			case 0 :
				super.setPositionInitiale(2, 401);
				super.setTailleInitiale(316, 57);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(166, 776);
				super.setTailleInitiale(437, 57);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 547);
				super.setTailleInitiale(693, 57);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(2, 208);
				super.setTailleInitiale(529, 37);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(33, 572);
				super.setTailleInitiale(574, 38);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(233, 360);
				super.setTailleInitiale(600, 39);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(2, 357);
				super.setTailleInitiale(316, 57);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				// Layout 7 puts the button beside MdpOublie, at x 209 against 33 + 174 = 207, and
				// switches its anchor to 4.
				super.setPositionInitiale(209, 206);
				super.setTailleInitiale(237, 35);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				break;
		}
	}

public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// Only the plan changes. The title keeps its current value, such as the Connectez vous text
	// set by init.
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(3);
}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDSAI_login mWD_SAI_login;

/**
 * Login input on plan 1, first in tab order. The Connection handler reads it together with
 * SAI_mdp.
 */
class GWDSAI_login extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 415, 31);
		super.setQuid(2677246251780250112L);
		super.setChecksum("717429464");
		super.setNom("SAI_login");
		super.setType(20001);
		super.setLibelle("Champ de saisie");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(260);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		// Unlike SAI_mdp, this field shows its text in clear.
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("17"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
		super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
		super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
		super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Layout 0 puts the field at y 80, below its caption, which ends at 42 + 30 = 72. Layouts 0
	 * and 6 give identical values here, as for most controls; only BTN_Inscription and the
	 * embedded window differ between them.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(33, 80);
				super.setTailleInitiale(255, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(165, 203);
				super.setTailleInitiale(448, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 138);
				super.setTailleInitiale(696, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(33, 34);
				super.setTailleInitiale(468, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(33, 384);
				super.setTailleInitiale(575, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(233, 170);
				super.setTailleInitiale(600, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(33, 80);
				super.setTailleInitiale(255, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(33, 40);
				super.setTailleInitiale(415, 35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
public GWDLIB_SansNom1 mWD_LIB_SansNom1;

/**
 * Caption above the login field on plan 1, configured like the password caption apart from its
 * text, altitude and positions.
 */
class GWDLIB_SansNom1 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251780184576L);
		super.setChecksum("717364384");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Adresse email");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(33, 42);
				super.setTailleInitiale(255, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(165, 165);
				super.setTailleInitiale(448, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(164, 100);
				super.setTailleInitiale(696, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			// In layouts 3 and 7, the two shortest windows (247 and 256 high), the caption starts
			// at y 2 instead of 42.
			case 3 :
				super.setPositionInitiale(33, 2);
				super.setTailleInitiale(468, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(33, 352);
				super.setTailleInitiale(575, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(233, 138);
				super.setTailleInitiale(600, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(33, 42);
				super.setTailleInitiale(255, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(33, 2);
				super.setTailleInitiale(415, 30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
public GWDBTN_Annuler mWD_BTN_Annuler;

/**
 * Plan 2 button that returns to plan 1 and restores the login title.
 */
class GWDBTN_Annuler extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251780315648L);
		super.setChecksum("717495912");
		super.setNom("BTN_Annuler");
		super.setType(4);
		super.setLibelle("ANNULER");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		// Belongs to plan 2, so it appears only after BTN_MdpOublie switches the window there.
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(20, 290);
				super.setTailleInitiale(281, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(142, 371);
				super.setTailleInitiale(483, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			// In layout 2, this button and the other plan-2 controls use anchor 0 while plan-1
			// controls keep 8, and they sit further right, at x 298.
			case 2 :
				super.setPositionInitiale(298, 371);
				super.setTailleInitiale(483, 33);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(20, 196);
				super.setTailleInitiale(494, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(20, 554);
				super.setTailleInitiale(601, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(280, 341);
				super.setTailleInitiale(508, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(20, 290);
				super.setTailleInitiale(281, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(20, 196);
				super.setTailleInitiale(441, 33);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}

public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// Switches plan before restoring the title; BTN_Retour does the same two steps in the opposite
	// order.
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(new WDChaineA("Connectez vous").getString());
}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDCFI_SansNom2 mWD_CFI_SansNom2;

/**
 * Embedded window control on plan 3 that shows FI_Inscription. It has no click listener;
 * navigation back is handled by BTN_Retour.
 */
class GWDCFI_SansNom2 extends WDChampFenetreInterne
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251780577792L);
		super.setChecksum("717770368");
		super.setNom("CFI_SansNom2");
		super.setType(31);
		super.setLibelle("");
		super.setNote("");
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(9);
		super.setAltitude(9);
		// The anchor is set once here rather than per layout in appliquerAgencement, so every
		// layout uses code 10.
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
		super.setPersistant(false);
		// The embedded content is referenced by the name FI_Inscription rather than built in this
		// class.
		super.setFenetreInterne("FI_Inscription");
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Each case keeps the embedded window near (2, 2) and sizes it to fit inside the window for
	 * that index. For example, it is 1020 by 658 inside the 1024 by 704 layout 2, and 316 by 414
	 * inside the 320 by 460 layout 0.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(316, 414);
				break;
			case 1 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(764, 914);
				break;
			case 2 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(1020, 658);
				break;
			case 3 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(529, 201);
				break;
			case 4 :
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(636, 916);
				break;
			case 5 :
				super.setPositionInitiale(1, 3);
				super.setTailleInitiale(1064, 489);
				break;
			case 6 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(316, 370);
				break;
			case 7 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(476, 210);
				break;
		}
	}
public void activerEcoute()
{
}

	/**
	 * Returns true for the embedded window, while the window's own override returns false.
	 */
	protected boolean isAvecAscenseurAuto()
	{
		return true;
	}
}
public GWDBTN_Retour mWD_BTN_Retour;

/**
 * Plan 3 button with no appliquerAgencement override, so position (2, 214) and size 476 by 40 are
 * the same in every layout. They fit layout 7, the one marked for editing, where the embedded
 * window spans y 2 to 212 in a 256-high window.
 */
class GWDBTN_Retour extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677246251780643328L);
		super.setChecksum("717823592");
		super.setNom("BTN_Retour");
		super.setType(4);
		super.setLibelle("ANNULER");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 214);
		super.setTailleInitiale(476, 40);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
		super.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// Restores the title first, then returns to plan 1.
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(new WDChaineA("Connectez vous").getString());
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDLIB_Titremdpoulbie mWD_LIB_Titremdpoulbie;

/**
 * Plan 2 heading label whose large box encloses the other plan-2 controls. In layout 0 it spans y
 * 96 to 365, while the email caption, field, reset button and Annuler lie between y 145 and 323.
 */
class GWDLIB_Titremdpoulbie extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677256572688220743L);
		super.setChecksum("818990666");
		super.setNom("LIB_Titremdpoulbie");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Mot de passe oublié ?");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		// Uses font size -9.0 and alignment 2, where the field captions use -11.0 and 3.
		super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -9.0, 0), 2);
		super.setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Layouts 1 and 2 share the same 544 by 269 box; they differ only in x (112 versus 268) and
	 * anchor (8 versus 0).
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(2, 96);
				super.setTailleInitiale(316, 269);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(112, 177);
				super.setTailleInitiale(544, 269);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(268, 177);
				super.setTailleInitiale(544, 269);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(529, 243);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(2, 360);
				super.setTailleInitiale(636, 243);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(262, 147);
				super.setTailleInitiale(543, 243);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(2, 96);
				super.setTailleInitiale(316, 269);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(476, 255);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
public GWDSAI_email mWD_SAI_email;

/**
 * Email input on plan 2; the reset handler passes this control to the mdpoublie service call.
 */
class GWDSAI_email extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 440, 40);
		super.setQuid(2677256572688482903L);
		super.setChecksum("819252370");
		super.setNom("SAI_email");
		super.setType(20001);
		super.setLibelle("Champ de saisie");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(6);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setRetraitGauche(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
		super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
		super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
		super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * In layout 3 (533 by 247), the field runs from y 82 to 126, and the reset button starts at
	 * 154. That leaves Annuler at 196 ending at 229, inside the window height.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(21, 176);
				super.setTailleInitiale(280, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(143, 257);
				super.setTailleInitiale(481, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(299, 257);
				super.setTailleInitiale(481, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(21, 82);
				super.setTailleInitiale(493, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(21, 440);
				super.setTailleInitiale(600, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(281, 227);
				super.setTailleInitiale(507, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(21, 176);
				super.setTailleInitiale(280, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(21, 82);
				super.setTailleInitiale(440, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
public GWDBTN_reinitialisationmdp1 mWD_BTN_reinitialisationmdp1;

/**
 * Plan 2 button that sends the email field to mdpoublie and returns to plan 1 only when the reply
 * reads as true.
 */
class GWDBTN_reinitialisationmdp1 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677256572688613975L);
		super.setChecksum("819384354");
		super.setNom("BTN_reinitialisationmdp1");
		super.setType(4);
		super.setLibelle("REINITIALISER");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		// Caps the size at 134217727 instead of the Integer.MAX_VALUE used by the other controls.
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 1);
		super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
		super.setStyleCadreRepos(27, 2193919, 2193919, 127, 15, 15);
		super.setStyleCadreSurvol(27, 2193919, 2193919, 127, 15, 15);
		super.setStyleCadreEnfonce(27, 2193919, 2193919, 127, 15, 15);
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Widths track the email field above, so both are 280 in layout 0 and 440 in layout 7.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(21, 248);
				super.setTailleInitiale(280, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(143, 329);
				super.setTailleInitiale(482, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(299, 329);
				super.setTailleInitiale(482, 39);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(21, 154);
				super.setTailleInitiale(493, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(21, 512);
				super.setTailleInitiale(600, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(281, 299);
				super.setTailleInitiale(507, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(21, 248);
				super.setTailleInitiale(280, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(21, 154);
				super.setTailleInitiale(440, 39);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}

public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// param1 is an integer holder; the service reply is stored in it and then read back through
	// getBoolean to choose the branch.
	WDObjet param1 = (new fr.pcsoft.wdjava.core.types.WDEntier());
	// The service receives the email field control itself. Nothing here catches a failure from
	// invoquerMethode.
	param1.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("mdpoublie", mWD_SAI_email));
	if (param1.getBoolean())
	{
		fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Votre mot de passe a été envoyé à votre adresse email").getString());
		// On success, plan 1 is shown again and the same title that init, Annuler and Retour use
		// is restored.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(new WDChaineA("Connectez vous").getString());
	}
	else
	{
		// On a false reply, the window stays on plan 2 with the entered email still in the field.
		fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Ce login n'existe pas").getString());
	}
}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}
public GWDLIB_TitreMail mWD_LIB_TitreMail;

/**
 * Caption above SAI_email on plan 2, styled the same as the plan-1 field captions.
 */
class GWDLIB_TitreMail extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2677256572688351815L);
		super.setChecksum("819121738");
		super.setNom("LIB_TitreMail");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Adresse email");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(getIndexAgencement());
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7494912, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
		super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Layout 0 places it at y 145 with height 29, ending at 174, just above SAI_email at 176.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(21, 145);
				super.setTailleInitiale(195, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(143, 226);
				super.setTailleInitiale(334, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(299, 226);
				super.setTailleInitiale(334, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(21, 51);
				super.setTailleInitiale(408, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 4 :
				super.setPositionInitiale(21, 409);
				super.setTailleInitiale(515, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 5 :
				super.setPositionInitiale(281, 196);
				super.setTailleInitiale(422, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 6 :
				super.setPositionInitiale(21, 145);
				super.setTailleInitiale(195, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 7 :
				super.setPositionInitiale(21, 51);
				super.setTailleInitiale(355, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
		}
	}
public void activerEcoute()
{
}

}
/**
 * Forwards the window parameters to the superclass; the window declares no globals of its own.
 */
@Override
public void declarerGlobale(WDObjet [] _tWDParams_)
{
	super.declarerGlobale(_tWDParams_);
	if (_tWDParams_ != null)
	{
	}
}

/**
 * Forces plan 1 and the Connectez vous title, replacing the Mon Compte title given in
 * initialiserObjet. This is the same title that Annuler, Retour and a successful reset restore.
 */
@Override
public void init()
{
	super.init();
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setPlan(1);
	fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setTitre(new WDChaineA("Connectez vous").getString());
}

/**
 * The window itself enables no listener; only the buttons with click handlers do.
 */
@Override
public void activerEcoute()
{
}

	/**
	 * Only constructs the control objects; their properties are applied later in initialiserObjet,
	 * which dereferences every field set here. This method must therefore run first, or those
	 * calls would hit null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAI_mdp = new GWDSAI_mdp();
		mWD_BTN_Connection = new GWDBTN_Connection();
		mWD_BTN_MdpOublie = new GWDBTN_MdpOublie();
		mWD_BTN_Inscription = new GWDBTN_Inscription();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_login = new GWDSAI_login();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Titremdpoulbie = new GWDLIB_Titremdpoulbie();
		mWD_LIB_TitreMail = new GWDLIB_TitreMail();
		mWD_SAI_email = new GWDSAI_email();
		mWD_BTN_reinitialisationmdp1 = new GWDBTN_reinitialisationmdp1();
		// The action bar is created last and later added through ajouterActionBar instead of by
		// name.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Registers the eight layouts first, then configures the window, then initialises each control
	 * and adds it. Because of this order, the layout list is complete before any control calls
	 * getIndexAgencement in its own initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		// Each call defines the next layout index, 0 to 7, that every appliquerAgencement switch
		// uses. The second and third arguments equal the window size set for that index, for
		// example 320 and 460 here for case 0, and 480 and 256 for case 7.
		ajouterAgencement(2, 320, 460, 480, 800, 240, 0);
		ajouterAgencement(4, 768, 960, 768, 1024, 132, 0);
		ajouterAgencement(4, 1024, 704, 768, 1024, 132, 1);
		ajouterAgencement(2, 533, 247, 480, 800, 240, 1);
		ajouterAgencement(2, 640, 963, 480, 800, 120, 0);
		ajouterAgencement(2, 1067, 536, 480, 800, 120, 1);
		ajouterAgencement(4, 320, 416, 320, 480, 163, 0);
		ajouterAgencement(4, 480, 256, 320, 480, 163, 1);
		super.setQuid(2677246251779791360L);
		super.setChecksum("720009809");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layout 7 is marked for editing before the current layout index is applied to the window.
		setAgencementEnEdition(7);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Mon Compte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter repeats
		// the one given to its setNom.
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_SAI_mdp.initialiserObjet();
		super.ajouter("SAI_mdp", mWD_SAI_mdp);
		mWD_BTN_Connection.initialiserObjet();
		super.ajouter("BTN_Connection", mWD_BTN_Connection);
		mWD_BTN_MdpOublie.initialiserObjet();
		super.ajouter("BTN_MdpOublie", mWD_BTN_MdpOublie);
		mWD_BTN_Inscription.initialiserObjet();
		super.ajouter("BTN_Inscription", mWD_BTN_Inscription);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login", mWD_SAI_login);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", mWD_CFI_SansNom2);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_LIB_Titremdpoulbie.initialiserObjet();
		super.ajouter("LIB_Titremdpoulbie", mWD_LIB_Titremdpoulbie);
		mWD_LIB_TitreMail.initialiserObjet();
		super.ajouter("LIB_TitreMail", mWD_LIB_TitreMail);
		mWD_SAI_email.initialiserObjet();
		super.ajouter("SAI_email", mWD_SAI_email);
		mWD_BTN_reinitialisationmdp1.initialiserObjet();
		super.ajouter("BTN_reinitialisationmdp1", mWD_BTN_reinitialisationmdp1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window size per layout, for example 533 by 247 for case 3; each control places
	 * itself in its own override.
	 */
	@Override
	public void appliquerAgencement(int _nIndiceAgencement)
	{
		super.appliquerAgencement(_nIndiceAgencement);
		switch (_nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 460);
				break;
			case 1 :
				super.setTailleInitiale(768, 960);
				break;
			case 2 :
				super.setTailleInitiale(1024, 704);
				break;
			case 3 :
				super.setTailleInitiale(533, 247);
				break;
			case 4 :
				super.setTailleInitiale(640, 963);
				break;
			case 5 :
				super.setTailleInitiale(1067, 536);
				break;
			case 6 :
				super.setTailleInitiale(320, 416);
				break;
			case 7 :
				super.setTailleInitiale(480, 256);
				break;

		}
	}

	/**
	 * These overrides return constants, so the window reports the same value in every layout and
	 * on every plan.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return true;
	}

/**
 * Returns the template name Island Paradise as a constant, whatever the layout or plan.
 */
public String getNomGabarit()
{
	return "Island Paradise";
}
}
