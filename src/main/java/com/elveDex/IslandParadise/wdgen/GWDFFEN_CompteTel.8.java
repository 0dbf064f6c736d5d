package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Account window with four tab buttons (Infos, Adresses, Commandes, Factures) that each show a
 * different plane, plus BTN_Ajouter, which opens plane 5 in add mode.
 */
public class GWDFFEN_CompteTel extends WDFenetre {
	public GWDLIB_TitreModif mWD_LIB_TitreModif;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Adresses mWD_BTN_Adresses;
	public GWDBTN_Info mWD_BTN_Info;
	public GWDBTN_Commande mWD_BTN_Commande;
	public GWDBTN_factures mWD_BTN_factures;

	/**
	 * Edit and add mode flags, unallocated until first assigned; BTN_Ajouter sets them as an
	 * opposite pair.
	 */
	public WDObjet vWD_modification=WDVarNonAllouee.ref;
	public WDObjet vWD_ajout=WDVarNonAllouee.ref;

	/**
	 * Puts the window into add mode and shows the entry plane.
	 */
	class GWDBTN_Ajouter extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			this.setQuid(2686523192243736564l);
			this.setChecksum("802277808");
			this.setNom("BTN_Ajouter");
			this.setType(4);
			this.setLibelle("Nouveau");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Runs before setPlan and the style calls, so the layout for the window's current
			// index is in place when the rest of the setup applies.
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,1);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11., 0));
			this.setStyleCadreRepos(27, 2716159, 2716159, 127, 15, 15);
			this.setStyleCadreSurvol(27, 2716159, 2716159, 127, 15, 15);
			this.setStyleCadreEnfonce(27, 2716159, 2716159, 127, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Only indexes 0 to 3 have a case; any other index keeps just what the superclass applied.
		 */
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(2, 418);
					this.setTailleInitiale(316, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 1 :
					this.setPositionInitiale(2, 205);
					this.setTailleInitiale(529, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 2 :
					this.setPositionInitiale(2, 374);
					this.setTailleInitiale(316, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
				case 3 :
					this.setPositionInitiale(2, 214);
					this.setTailleInitiale(476, 40);
					this.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					break;
			}
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Clear the edit flag before setting the add flag so the two are never both true after
			// this handler.
			vWD_modification.setValeur(false);
			vWD_ajout.setValeur(true);
			// The title and the validate button's label are set before the plane changes, so plane
			// 5 first appears already labelled for adding.
			mWD_LIB_TitreModif.setValeur("Ajout d'une adresse");
			mWD_BTN_Valider.setLibelle(new WDChaineA("Ajouter").getString());
			WDContexte.getMaFenetre().setPlan(5);
		}
	}
	/**
	 * Tab button that shows the invoice plane, or a separate plane when there is no invoice.
	 */
	class GWDBTN_factures extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			this.setQuid(2686523192243671028l);
			this.setChecksum("802212272");
			this.setNom("BTN_factures");
			this.setType(4);
			this.setLibelle("Factures");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Cases 0 and 2 share the same geometry. Index 1 gives the widest tabs, so a width change
		 * must be made in every case.
		 */
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(241, 3);
					this.setTailleInitiale(76, 35);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
				case 1 :
					this.setPositionInitiale(403, 3);
					this.setTailleInitiale(130, 32);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
				case 2 :
					this.setPositionInitiale(241, 3);
					this.setTailleInitiale(76, 35);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
				case 3 :
					this.setPositionInitiale(361, 3);
					this.setTailleInitiale(116, 35);
					this.setAncrageInitial(12, 250, 1000, 750, 1000);
					break;
			}
		}
		/**
		 * Picks the plane first, then repaints the tab row.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Either condition sends the user to plane 9: the "unefacture" element does not exist,
			// or its id equals 0. The non-short-circuit | evaluates both sides, so the id lookup
			// runs even when the element is missing.
			if(GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").getProp(EWDPropriete.PROP_EXISTE).opEgal(0)|GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").get("id").opEgal(0)) {
				WDContexte.getMaFenetre().setPlan(9);
			} else {
				WDContexte.getMaFenetre().setPlan(4);
			}
			// The tab row keeps one rule: the clicked tab gets rvb(0, 93, 114) and the other three
			// get rvb(0, 178, 167). A new tab button must be added to all four handlers, or it
			// keeps a stale colour.
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
		}
	}
	/**
	 * Tab button that shows the order plane, or a separate plane when there is no order.
	 */
	class GWDBTN_Commande extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			this.setQuid(2686523192243605492l);
			this.setChecksum("802146736");
			this.setNom("BTN_Commande");
			this.setType(4);
			this.setLibelle("Commandes");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(138, 3);
					this.setTailleInitiale(102, 35);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
				case 1 :
					this.setPositionInitiale(246, 3);
					this.setTailleInitiale(156, 32);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
				case 2 :
					this.setPositionInitiale(138, 3);
					this.setTailleInitiale(102, 35);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
				case 3 :
					this.setPositionInitiale(218, 3);
					this.setTailleInitiale(142, 35);
					this.setAncrageInitial(12, 250, 1000, 500, 1000);
					break;
			}
		}
		/**
		 * Same layout as the invoice handler: choose the plane, then set the active and inactive
		 * tab colours.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The operands are in the reverse order from the invoice check. Because | evaluates
			// both, the result is the same: plane 8 when the id is 0 or "unecommande" does not
			// exist, plane 3 otherwise.
			if(GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").get("id").opEgal(0)|GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").getProp(EWDPropriete.PROP_EXISTE).opEgal(0)) {
				WDContexte.getMaFenetre().setPlan(8);
			} else {
				WDContexte.getMaFenetre().setPlan(3);
			}
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}
	}
	/**
	 * Tab button that shows the address plane (2).
	 */
	class GWDBTN_Adresses extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			this.setQuid(2686523192243539956l);
			this.setChecksum("802081200");
			this.setNom("BTN_Adresses");
			this.setType(4);
			this.setLibelle("Adresses");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(60, 3);
					this.setTailleInitiale(77, 35);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
				case 1 :
					this.setPositionInitiale(114, 3);
					this.setTailleInitiale(131, 32);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
				case 2 :
					this.setPositionInitiale(60, 3);
					this.setTailleInitiale(77, 35);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
				case 3 :
					this.setPositionInitiale(100, 3);
					this.setTailleInitiale(117, 35);
					this.setAncrageInitial(12, 250, 1000, 250, 1000);
					break;
			}
		}
		/**
		 * Address tab: always shows plane 2, with no existence check, unlike the order and invoice
		 * tabs.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(2);
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Info.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			// Called last, after the plane switch and recolouring, so the address plane is already
			// showing when it runs.
			GWDCPFonction_Globale.fWD_rAZAdresseCompte();
		}
	}
	/**
	 * First tab (tab order 1, position 3,3 in every layout). It shows plane 1.
	 */
	class GWDBTN_Info extends WDBouton  {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CompteTel.this.getWDFenetreThis());
			this.setQuid(2686523192243474420l);
			this.setChecksum("802015664");
			this.setNom("BTN_Info");
			this.setType(4);
			this.setLibelle("Infos");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CompteTel.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage("",0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -8., 0));
			this.setStyleCadreRepos(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreSurvol(27, 7494912, 7494912, 0, 15, 15);
			this.setStyleCadreEnfonce(27, 7494912, 7494912, 0, 15, 15);
			this.setImageFond("",1,0,2,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch (_nIndex) {
				case 0 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(56, 35);
					// Across Info, Adresses, Commande and factures the fourth anchor value goes 0,
					// 250, 500, 750 in tab order. A tab inserted between them has to fit into that
					// sequence.
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
				case 1 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(110, 32);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
				case 2 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(56, 35);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
				case 3 :
					this.setPositionInitiale(3, 3);
					this.setTailleInitiale(96, 35);
					this.setAncrageInitial(12, 250, 1000, 0, 1000);
					break;
			}
		}
		/**
		 * Info tab: always shows plane 1 with no data check, then recolours the tab row by the
		 * same one-active rule as the other tabs.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setPlan(1);
			this.setCouleurFond(WDAPIDessin.rvb(0, 93, 114).getInt());
			mWD_BTN_Adresses.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_Commande.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
			mWD_BTN_factures.setCouleurFond(WDAPIDessin.rvb(0, 178, 167).getInt());
		}
	}

}
