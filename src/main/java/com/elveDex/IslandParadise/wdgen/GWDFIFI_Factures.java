/*
 * Lists a client's invoices in a looper and, on a tap, fills an invoice detail in whichever
 * account window hosts the list. The looper's init appends one row per entry of the shared global
 * vWD_clienttabfacture. selectionLigne reads the hidden id of the tapped row and fetches the
 * invoice with fWD_recupererFacture. It copies the invoice's fields into the host's input fields,
 * asks the web service for the products of the invoice's order and stores them in the global
 * vWD_clienttabprod. It then rebuilds the host's product looper from that list and only after all
 * that switches the host's plane.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_Factures (plane 4 of FEN_CompteTel and FEN_CompteTab): the client's invoices,
 * one row per invoice of vWD_clienttabfacture. Tapping an invoice shows it on the host's plane 7.
 */
public class GWDFIFI_Factures extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs; initialiserObjet relies on creerChamps having run first.
	 */
	public GWDZR_Factures mWD_ZR_Factures;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Factures = new GWDZR_Factures();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Factures");
		mWD_ZR_Factures.initialiserObjet();
		super.ajouter("ZR_Factures", mWD_ZR_Factures);
		super.terminerInitialisation();
	}

	/**
	 * Columns: id (hidden), reference, date, amount including tax.
	 */
	class GWDZR_Factures extends WDZoneRepetee
	{
		/**
		 * Built together with the looper, so the attributes can point at labels before the labels
		 * are initialised.
		 */
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_reference mWD_ATT_reference = new GWDATT_reference();
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		public GWDATT_montant mWD_ATT_montant = new GWDATT_montant();
		public GWDLIB_idfacture mWD_LIB_idfacture = new GWDLIB_idfacture();
		public GWDLIB_referenceFacture mWD_LIB_referenceFacture = new GWDLIB_referenceFacture();
		public GWDLIB_dateFacture mWD_LIB_dateFacture = new GWDLIB_dateFacture();
		public GWDLIB_montantFacture mWD_LIB_montantFacture = new GWDLIB_montantFacture();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribute order id, reference, date, amount must match the values that init passes
			// to zoneRepeteeAjouteLigne by position.
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_reference.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_reference);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_montant);
			mWD_LIB_idfacture.initialiserObjet();
			super.ajouterChamp("LIB_idfacture", mWD_LIB_idfacture);
			mWD_LIB_referenceFacture.initialiserObjet();
			super.ajouterChamp("LIB_referenceFacture", mWD_LIB_referenceFacture);
			mWD_LIB_dateFacture.initialiserObjet();
			super.ajouterChamp("LIB_dateFacture", mWD_LIB_dateFacture);
			mWD_LIB_montantFacture.initialiserObjet();
			super.ajouterChamp("LIB_montantFacture", mWD_LIB_montantFacture);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Factures.this.getWDFenetreInterneThis());
			super.setNom("ZR_Factures");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Enables the selection listener that selectionLigne responds to.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Without invoices BTN_factures shows plane 9 instead.
			if (GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").getProp(EWDPropriete.PROP_EXISTE).opEgal(0) | GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture").get("id").opEgal(0))
			{
				// The early return leaves the looper empty; init never clears it, so rows are only
				// ever appended.
				return;
			}
			// The loop variable is typed as the service's facture entity and is bound to each
			// element of unefacture in turn.
			WDObjet vWD_unefacture = new WDInstance(new WDWSEntiteXSD("wsService", "facture"));
			IWDParcours __wd_pour1 = null;
			try
			{
				__wd_pour1 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_clienttabfacture.get("unefacture"), vWD_unefacture, null, null, null, 2);
				while (__wd_pour1.testParcours())
				{
					// Unlike the order list, the reference column uses the reference field:
					// reference 17 shows as n°17. The date is shown raw, and the amount is
					// montantTTC.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, __wd_pour1.getVariableParcours().get("id"), new WDChaineA("n°").opPlus(__wd_pour1.getVariableParcours().get("reference")), __wd_pour1.getVariableParcours().get("date"), __wd_pour1.getVariableParcours().get("montantTTC"));
				}
			}
			finally
			{
				if (__wd_pour1 != null)
				{
					// Ends the iteration even if adding a row throws.
					__wd_pour1.finParcours();
				}
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_id = new WDEntier();
			// Takes the row index from zoneRepeteeSelect, reads that row's hidden ATT_id and
			// converts it to an integer.
			vWD_id.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("ATT_id"));
			WDObjet vWD_facture = new WDInstance(new WDWSEntiteXSD("wsService", "facture"));
			// fWD_recupererFacture receives the whole global list plus the id; its result is
			// copied into an instance of the facture entity.
			vWD_facture.setValeur(GWDCPFonction_Globale.fWD_recupererFacture(GWDPOceanis_elveDex.vWD_clienttabfacture, vWD_id));
			// The date as the order detail shows it: dashes removed, time dropped.
			WDObjet vWD_date = WDAPIChaine.extraitChaine(WDAPIChaine.remplace(vWD_facture.get("date"), new WDChaineA("-"), new WDChaineA("")), 1, new WDChaineA(" "), 0);
			WDObjet vWD_produits;
			// Identity check against the project's FEN_CompteTab. Any other current window takes
			// the else branch, so every other host is filled as if it were FEN_CompteTel.
			if (WDContexte.getMaFenetre() == GWDPOceanis_elveDex.ms_Project.mWD_FEN_CompteTab)
			{
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_DateFact.setValeur(vWD_date);
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_referenceFact.setValeur(new WDChaineA("n°").opPlus(vWD_facture.get("reference")));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_etatFact.setValeur(vWD_facture.get("etat"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_MontanthtFact.setValeur(vWD_facture.get("montantHT"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_MontantttcFact.setValeur(vWD_facture.get("montantTTC"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_expediteurFact.setValeur(vWD_facture.get("expediteur"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_SAI_modepaiementFact.setValeur(vWD_facture.get("modePaiement"));
				// The product looper is looked up by field name inside the CFI_FactureProduit
				// control.
				vWD_produits = GWDPOceanis_elveDex.ms_Project.getFEN_CompteTab().mWD_CFI_FactureProduit.getElement("mWD_ZR_Produits");
			}
			else
			{
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_DateFact.setValeur(vWD_date);
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_referenceFact.setValeur(new WDChaineA("n°").opPlus(vWD_facture.get("reference")));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_etatFact.setValeur(vWD_facture.get("etat"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_MontanthtFact.setValeur(vWD_facture.get("montantHT"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_MontantttcFact.setValeur(vWD_facture.get("montantTTC"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_expediteurFact.setValeur(vWD_facture.get("expediteur"));
				GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_SAI_modepaiementFact.setValeur(vWD_facture.get("modePaiement"));
				vWD_produits = GWDPOceanis_elveDex.ms_Project.getFEN_CompteTel().mWD_CFI_FactureProduit.getElement("mWD_ZR_Produits");
			}
			// The invoiced products are those of its order, listed as the order detail lists them.
			WDObjet vWD_commandeId = new WDEntier();
			// commandeId links the invoice to its order and is the key sent to
			// getProduitsCommande.
			vWD_commandeId.setValeur(vWD_facture.get("commandeId"));
			// The service's answer replaces the contents of the global vWD_clienttabprod, so every
			// reader of that global now sees this order's products.
			GWDPOceanis_elveDex.vWD_clienttabprod.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getProduitsCommande", vWD_commandeId));
			// Clears the rows left by a previously tapped invoice; without this, products of
			// several invoices would pile up in the list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_produits);
			WDObjet vWD_monprod = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
			IWDParcours __wd_pour2 = null;
			try
			{
				__wd_pour2 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_clienttabprod.get("prod"), vWD_monprod, null, null, null, 2);
				while (__wd_pour2.testParcours())
				{
					// Columns are name, id, then a description: taille M, couleur bleu and
					// quantite 2 give M - bleu ( Quantite : 2 ).
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_produits, __wd_pour2.getVariableParcours().get("nom"), __wd_pour2.getVariableParcours().get("id"), __wd_pour2.getVariableParcours().get("taille").opPlus(" - ").opPlus(__wd_pour2.getVariableParcours().get("couleur")).opPlus(" ( Quantite : ").opPlus(__wd_pour2.getVariableParcours().get("quantite")).opPlus(" )"));
				}
			}
			finally
			{
				if (__wd_pour2 != null)
				{
					// Ends the product iteration even if adding a row throws.
					__wd_pour2.finParcours();
				}
			}
			// Refreshes the product looper once all rows are appended.
			WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_produits);
			// The plane switches last, after the fields and the product list are filled.
			WDContexte.getMaFenetre().setPlan(7);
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
				// Each attribute writes into its label's value; ATT_id's label starts hidden.
				super.setChampAssocie(GWDZR_Factures.this.mWD_LIB_idfacture);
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
				super.setChampAssocie(GWDZR_Factures.this.mWD_LIB_referenceFacture);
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
				super.setChampAssocie(GWDZR_Factures.this.mWD_LIB_dateFacture);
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
				super.setChampAssocie(GWDZR_Factures.this.mWD_LIB_montantFacture);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}


		class GWDLIB_idfacture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Factures.this.getWDFenetreInterneThis());
				super.setNom("LIB_idfacture");
				super.setLibelle("");
				super.setPlan(0);
				// Hidden, but still carries each row's id for selectionLigne.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_referenceFacture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Factures.this.getWDFenetreInterneThis());
				super.setNom("LIB_referenceFacture");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_dateFacture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Factures.this.getWDFenetreInterneThis());
				super.setNom("LIB_dateFacture");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_montantFacture extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Factures.this.getWDFenetreInterneThis());
				super.setNom("LIB_montantFacture");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

	}
}
