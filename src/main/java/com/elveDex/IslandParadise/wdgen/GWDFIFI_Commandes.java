/*
 * Builds an internal window's order list and handles a tap on one of its rows. creerChamps creates
 * the looper and initialiserObjet registers it. The looper registers five row attributes, each
 * bound to a label, and its init fills the rows through the static fWD_remplirCommandes, which
 * reads the shared global vWD_clienttabcommande. On a tap, selectionLigne reads the hidden id of
 * the chosen row, looks the order up in that same global and hands it to a global procedure, then
 * switches the host window's plane. The filler only appends rows and never clears the looper, so
 * calling it twice on the same looper lists every order twice.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Internal window FI_Commandes (FEN_CompteTel plane 3): the client's orders, one row per order of
 * vWD_clienttabcommande. Tapping an order shows its detail on the host's plane 6.
 */
public class GWDFIFI_Commandes extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs; initialiserObjet dereferences it, so creerChamps must
	 * have been called first.
	 */
	public GWDZR_Commandes mWD_ZR_Commandes;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window declares no globals of its own; the parameters are passed on unchanged.
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Commandes = new GWDZR_Commandes();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Commandes");
		mWD_ZR_Commandes.initialiserObjet();
		super.ajouter("ZR_Commandes", mWD_ZR_Commandes);
		// Called last, once the looper is fully initialised and registered.
		super.terminerInitialisation();
	}

	/**
	 * Columns: id (hidden), reference, date, amount, state. FEN_CompteTab's ZR_Commandes has the same.
	 */
	class GWDZR_Commandes extends WDZoneRepetee
	{
		/**
		 * Attributes and labels are created together with the looper, so each attribute can point
		 * at its label even though the labels are initialised after the attributes.
		 */
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_reference mWD_ATT_reference = new GWDATT_reference();
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		public GWDATT_montant mWD_ATT_montant = new GWDATT_montant();
		public GWDATT_etat mWD_ATT_etat = new GWDATT_etat();
		public GWDLIB_idcommande mWD_LIB_idcommande = new GWDLIB_idcommande();
		public GWDLIB_referenceCommande mWD_LIB_referenceCommande = new GWDLIB_referenceCommande();
		public GWDLIB_dateCommande mWD_LIB_dateCommande = new GWDLIB_dateCommande();
		public GWDLIB_montantCommande mWD_LIB_montantCommande = new GWDLIB_montantCommande();
		public GWDLIB_etatCommande mWD_LIB_etatCommande = new GWDLIB_etatCommande();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the column order id, reference, date, amount, state;
			// fWD_remplirCommandes passes its values to zoneRepeteeAjouteLigne by position in that
			// same order, so reordering these calls shifts every column.
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_reference);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_montant);
			mWD_ATT_etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_etat);
			mWD_LIB_idcommande.initialiserObjet();
			super.ajouterChamp("LIB_idcommande", mWD_LIB_idcommande);
			mWD_LIB_referenceCommande.initialiserObjet();
			super.ajouterChamp("LIB_referenceCommande", mWD_LIB_referenceCommande);
			mWD_LIB_dateCommande.initialiserObjet();
			super.ajouterChamp("LIB_dateCommande", mWD_LIB_dateCommande);
			mWD_LIB_montantCommande.initialiserObjet();
			super.ajouterChamp("LIB_montantCommande", mWD_LIB_montantCommande);
			mWD_LIB_etatCommande.initialiserObjet();
			super.ajouterChamp("LIB_etatCommande", mWD_LIB_etatCommande);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commandes.this.getWDFenetreInterneThis());
			super.setNom("ZR_Commandes");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Subscribes the looper to selection events, which selectionLigne handles; this is
			// done before the children are initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// super.init runs first, then rows are appended; with no orders the filler returns at
			// once and the looper stays empty.
			fWD_remplirCommandes(this);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The id is copied into an integer variable, so fWD_recupererCommande gets a number
			// rather than the label's value as it stands.
			WDObjet vWD_id = new WDEntier();
			// zoneRepeteeSelect gives the index of the tapped row; that row's ATT_id holds the id
			// that the filler wrote as its first column.
			vWD_id.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("ATT_id"));
			// The procedure reads the state from this row and fills the host's plane 6.
			GWDCPFonction_Globale.fWD_chargementDonneesCommandeTablette(GWDCPFonction_Globale.fWD_recupererCommande(GWDPOceanis_elveDex.vWD_clienttabcommande, vWD_id));
			// The plane switch acts on the current window, the one hosting this internal window,
			// and only after the detail has been loaded.
			WDContexte.getMaFenetre().setPlan(6);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				// Each attribute writes into the value property of its label; ATT_id targets the
				// label that starts hidden, so each row keeps its id without showing it.
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_idcommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_reference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_reference");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_referenceCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_dateCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_montant");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_montantCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_etat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_etat");
				super.setChampAssocie(GWDZR_Commandes.this.mWD_LIB_etatCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_idcommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commandes.this.getWDFenetreInterneThis());
				super.setNom("LIB_idcommande");
				super.setLibelle("");
				super.setPlan(0);
				// Hidden, yet it still holds each row's id for selectionLigne.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_referenceCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commandes.this.getWDFenetreInterneThis());
				super.setNom("LIB_referenceCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_dateCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commandes.this.getWDFenetreInterneThis());
				super.setNom("LIB_dateCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_montantCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commandes.this.getWDFenetreInterneThis());
				super.setNom("LIB_montantCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_etatCommande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Commandes.this.getWDFenetreInterneThis());
				super.setNom("LIB_etatCommande");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Fills an order looper (this window's or FEN_CompteTab's) with the client's orders: id, "n°"+numero, date,
	 * amount, state.
	 */
	public static void fWD_remplirCommandes(WDObjet vWD_zr)
	{
		// Without orders BTN_Commande shows plane 8 instead.
		if (GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").getProp(EWDPropriete.PROP_EXISTE).opEgal(0) | GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande").get("id").opEgal(0))
		{
			// Returning before the loop leaves the looper as it was; nothing is cleared.
			return;
		}
		// The loop variable is typed as the web service's commande entity; pourTout binds it to
		// each element of unecommande in turn.
		WDObjet vWD_unecommande = new WDInstance(new WDWSEntiteXSD("wsService", "commande"));
		IWDParcours __wd_pour1 = null;
		try
		{
			__wd_pour1 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_clienttabcommande.get("unecommande"), vWD_unecommande, null, null, null, 2);
			while (__wd_pour1.testParcours())
			{
				// One row per order. The reference column gets the numero field with an n° prefix,
				// so numero 42 shows as n°42. The date comes from dateValidationClient and the
				// amount from paiementAmount.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zr, __wd_pour1.getVariableParcours().get("id"), new WDChaineA("n°").opPlus(__wd_pour1.getVariableParcours().get("numero")), __wd_pour1.getVariableParcours().get("dateValidationClient"), __wd_pour1.getVariableParcours().get("paiementAmount"), __wd_pour1.getVariableParcours().get("etat"));
			}
		}
		finally
		{
			// finParcours ends the iteration even when adding a row throws; the null check covers
			// a failure inside pourTout itself.
			if (__wd_pour1 != null)
			{
				__wd_pour1.finParcours();
			}
		}
	}
}
