package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.List;

/**
 * Stand-in for the generated app's runtime library: the base of every control (and of windows). A control is a
 * value; inside a looper its value is the one of the current row. It keeps its name, container, plane, place,
 * visibility and state, runs its event code in its window's context, and lets the user (start class or test) act
 * on it.
 * Setters that only concern drawing do nothing.
 */
public abstract class WDChamp extends ab
{
	protected String nom = "";
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected WDZoneRepetee zr;
	protected int plan;
	protected boolean visible = true;
	protected int etat;
	protected String libelle = "";
	protected WDObjet valeur = new WDChaine();
	protected boolean ecoute;
	private String[] liaison;
	private int x, y, largeur = 1, hauteur = 1;

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	/** The name the user gives: FI_x.NAME for a control of an internal window. */
	public String getNomComplet()
	{
		return fenetreInterne != null ? fenetreInterne.getNom() + "." + nom : nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetreInterne = fenetreInterne;
	}

	/** Called by the looper that holds this control. */
	public void setZoneRepetee(WDZoneRepetee zr)
	{
		this.zr = zr;
	}

	/** The window whose code runs for this control: an internal window's host window. */
	public WDFenetre getFenetreMere()
	{
		return fenetre != null ? fenetre : fenetreInterne != null ? fenetreInterne.getHote() : zr != null ? zr.getFenetreMere() : null;
	}

	public int getPlan()
	{
		return plan;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public boolean isVisible()
	{
		return visible;
	}

	@Override
	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDChaine(valeur));
	}

	/** In a looper, the value of the current row (the template when there is none). */
	@Override
	public WDObjet getValeur()
	{
		WDChamp attribut = zr != null ? zr.getAttribut(this) : null;
		return attribut != null ? attribut.getValeur() : valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDChamp attribut = zr != null ? zr.getAttribut(this) : null;
		if (attribut != null)
		{
			attribut.setValeur(v);
		}
		else
		{
			valeur = copie(v);
		}
	}

	/** The file (or query) and item this control is bound to, or null. */
	public String[] getLiaisonFichier()
	{
		return liaison;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		liaison = new String[]{fichier, rubrique};
	}

	/** A snapshot of a value, so that later changes of the source do not reach the control. */
	public static WDObjet copie(WDObjet v)
	{
		if (v == null)
		{
			return new WDChaine();
		}
		v = base(v);
		if (v instanceof WDBooleen)
		{
			return new WDBooleen(v.getBoolean());
		}
		return v.isNumerique() ? new WDReel(v.getDouble()) : new WDChaine(v.getString());
	}

	/** Runs event code with this control's window as the current window. */
	protected void executer(Runnable code)
	{
		WDContexte.executer(getFenetreMere(), code);
	}

	/** Runs the init event; the runtime then does its own part (fill a looper, load an internal window). */
	public void executerInit()
	{
		executer(this::init);
	}

	/**
	 * Visible, not placed wholly off the left or top edge, in the shown plane, in the current window (or an internal
	 * window shown in it).
	 */
	public boolean isAtteignable()
	{
		if (!visible || x + largeur <= 0 || y + hauteur <= 0 || plan != 0 && fenetre != null && fenetreInterne == null && plan != fenetre.getPlan())
		{
			return false;
		}
		if (zr != null)
		{
			return zr.isAtteignable();
		}
		return fenetreInterne != null ? fenetreInterne.isAtteignable() : fenetre != null && fenetre == WDFenetre.getFenetreCourante();
	}

	/** Adds the reachable controls that this one holds (looper rows' controls, an internal window's). */
	public void collecterSousChamps(List<WDChamp> liste)
	{
	}

	/** Stops a user action on a control that the user could not reach or use. */
	protected void verifierAtteignable(boolean actif)
	{
		if (!isAtteignable() || actif && etat != 0)
		{
			throw new IllegalStateException(getNomComplet() + " n'est pas accessible");
		}
	}

	/** The user taps the control. */
	public void clic()
	{
		throw new IllegalStateException(getNomComplet() + " ne se touche pas");
	}

	/** The user chooses row n (from 1). */
	public void selectionner(int ligne)
	{
		throw new IllegalStateException(getNomComplet() + " n'a pas de lignes");
	}

	/** The user types a value (in an edit field). */
	public void saisir(String texte)
	{
		throw new IllegalStateException(getNomComplet() + " ne se saisit pas");
	}

	/** One line for a printed screen. */
	@Override
	public String toString()
	{
		return getNomComplet() + " = " + getString();
	}

	// Events and initialisation steps the generated code overrides or calls.
	public void init()
	{
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void appliquerAgencement(int agencement)
	{
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void activerEcouteurClic()
	{
		ecoute = true;
	}

	public void activerEcouteurSelection()
	{
		ecoute = true;
	}

	// Layout, style and identity: nothing is drawn here.
	public void setQuid(Object... v) {}
	public void setChecksum(Object... v) {}
	public void setType(Object... v) {}
	public void setNote(Object... v) {}
	public void setMenuContextuelSysteme(Object... v) {}
	public void setNavigable(Object... v) {}
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setTailleMin(Object... v) {}
	public void setTailleMax(Object... v) {}
	public void setTaille(Object... v) {}
	public void setAltitude(Object... v) {}
	public void setAncrageInitial(Object... v) {}
	public void setCadrageHorizontal(Object... v) {}
	public void setCadrageVertical(Object... v) {}
	public void setEllipse(Object... v) {}
	public void setPresenceLibelle(Object... v) {}
	public void setStyleLibelle(Object... v) {}
	public void setCadreExterieur(Object... v) {}
	public void setCadreInterne(Object... v) {}
	public void setCouleur(Object... v) {}
	public void setImage(Object... v) {}
	public void setImageFond(Object... v) {}
	public void setNumTab(Object... v) {}
	public void setLettreAppel(Object... v) {}
	public void setPersistant(Object... v) {}
	public void setGroupe(Object... v) {}
	public void setRectLibelle(Object... v) {}
	public void setRectCompPrincipal(Object... v) {}
	public void setTypeSaisie(Object... v) {}
	public void setMasqueSaisie(Object... v) {}
	public void setMasqueAffichage(Object... v) {}
	public void setFormatMemorise(Object... v) {}
	public void setIndication(Object... v) {}
	public void setModeAscenseur(Object... v) {}
	public void setEffacementAutomatique(Object... v) {}
	public void setFinSaisieAutomatique(Object... v) {}
	public void setSelectionEnAffichage(Object... v) {}
	public void setClavierEnSaisie(Object... v) {}
	public void setParamBtnActionClavier(Object... v) {}
	public void setRetraitGauche(Object... v) {}
	public void setStyleSaisie(Object... v) {}
	public void setProprieteAssocie(Object... v) {}
	public void setImageEtat(Object... v) {}
	public void setImageFondEtat(Object... v) {}
	public void setTypeBouton(Object... v) {}
	public void setTypeActionPredefinie(Object... v) {}
	public void setBoutonOnOff(Object... v) {}
	public void setLibelleVAlign(Object... v) {}
	public void setLibelleHAlign(Object... v) {}
	public void setStyleLibelleRepos(Object... v) {}
	public void setStyleLibelleSurvol(Object... v) {}
	public void setStyleLibelleEnfonce(Object... v) {}
	public void setStyleCadreRepos(Object... v) {}
	public void setStyleCadreSurvol(Object... v) {}
	public void setStyleCadreEnfonce(Object... v) {}
	public void setContenuInitial(Object... v) {}
	public void setTriee(Object... v) {}
	public void setRetourneValeurProgrammation(Object... v) {}
	public void setStyleElement(Object... v) {}
	public void setStyleSelection(Object... v) {}
	public void setModeSelection(Object... v) {}
	public void setSaisieEnCascade(Object... v) {}
	public void setEnregistrementSortieLigne(Object... v) {}
	public void setParamAffichage(Object... v) {}
	public void setBtnEnrouleDeroule(Object... v) {}
	public void setScrollRapide(Object... v) {}
	public void setDeplacementParDnd(Object... v) {}
	public void setSwipe(Object... v) {}
	public void setStyleSeparateurVerticaux(Object... v) {}
	public void setStyleSeparateurHorizontaux(Object... v) {}
	public void setDessinerLigneVide(Object... v) {}
	public void setCouleurCellule(Object... v) {}
	public void setCadreCelluleSelection9Images(Object... v) {}
	public void setNombreColonne(Object... v) {}
	public void setColonneProportionnelle(Object... v) {}
	public void setLibelleMultiligne(Object... v) {}
	public void setHauteurOptionAuto(Object... v) {}
	public void setHauteurOption(Object... v) {}
	public void setImageCoche(Object... v) {}
	public void setParamAnimationSelectionOption(Object... v) {}
	public void setParamAnimationDeselectionOption(Object... v) {}
	public void setStyleLibelleOption(Object... v) {}
	public void setTransparence(Object... v) {}
	public void setParamImage(Object... v) {}
	public void setSymetrie(Object... v) {}
	public void setZoneClicage(Object... v) {}
	public void setPCodeMultitouch(Object... v) {}
	public void setChargementEnTacheDeFond(Object... v) {}
	public void setOrientationExif(Object... v) {}
	public void setParamAnimation(Object... v) {}
	public void setAnimationInitiale(Object... v) {}
	public void setSecuriteHTML(Object... v) {}
	public void setParamZoom(Object... v) {}
	public void setNbFenetreAvantRecyclage(Object... v) {}
	public void setParamBoutonDroit(Object... v) {}
	public void setStyleActionBar(Object... v) {}
	public void setStyleOptionRepos(Object... v) {}
	public void setStyleOptionSurvol(Object... v) {}
	public void setCochee(Object... v) {}
	public void setNumero(Object... v) {}
	public void setIconePredefinie(Object... v) {}
	public void setConteneurMenu(Object... v) {}
	public void setAgencementEnEdition(Object... v) {}
	public void setGFI(Object... v) {}
	public void setAnimationFenetre(Object... v) {}
}
