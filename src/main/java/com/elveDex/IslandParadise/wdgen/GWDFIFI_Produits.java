/*
 * Displays a list of products as a looper whose rows each carry three values: product name, id and
 * details. Three looper attributes bind those values to the value of three labels. The id label
 * starts hidden, so each row keeps its product id without displaying it. The hosting windows add
 * and remove rows; this class only declares the structure.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_Produits: the products of an order or invoice, one row per product (name, id,
 * details). Its hosts fill ZR_Produits through getElement("mWD_ZR_Produits").
 */
public class GWDFIFI_Produits extends WDFenetreInterne
{
	public GWDZR_Produits mWD_ZR_Produits;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Produits = new GWDZR_Produits();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Produits");
		mWD_ZR_Produits.initialiserObjet();
		super.ajouter("ZR_Produits", mWD_ZR_Produits);
		super.terminerInitialisation();
	}

	/**
	 * Columns in the order zoneRepeteeAjouteLigne receives them: nom, id, details.
	 */
	class GWDZR_Produits extends WDZoneRepetee
	{
		/**
		 * These fields are created when the looper object is built, so all six exist before
		 * initialiserObjet runs. That is why the attributes can point at labels declared after
		 * them.
		 */
		public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		public GWDATT_details mWD_ATT_details = new GWDATT_details();
		public GWDLIB_nomProduit mWD_LIB_nomProduit = new GWDLIB_nomProduit();
		public GWDLIB_idProduit mWD_LIB_idProduit = new GWDLIB_idProduit();
		public GWDLIB_detailsProduit mWD_LIB_detailsProduit = new GWDLIB_detailsProduit();

		@Override
		public void initialiserSousObjets()
		{
			// The attributes are registered before the labels. creerAttributAuto runs last, once
			// every explicit attribute and label is in place.
			super.initialiserSousObjets();
			mWD_ATT_nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_details.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_details);
			mWD_LIB_nomProduit.initialiserObjet();
			super.ajouterChamp("LIB_nomProduit", mWD_LIB_nomProduit);
			mWD_LIB_idProduit.initialiserObjet();
			super.ajouterChamp("LIB_idProduit", mWD_LIB_idProduit);
			mWD_LIB_detailsProduit.initialiserObjet();
			super.ajouterChamp("LIB_detailsProduit", mWD_LIB_detailsProduit);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Produits.this.getWDFenetreInterneThis());
			super.setNom("ZR_Produits");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The sub-objects are set up before terminerInitialisation, so the looper is complete
			// when the framework finishes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDATT_nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nom");
				super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_nomProduit);
				// Binding to PROP_VALEUR makes the column's value the label's text on each row.
				// For example, a row added with the name Lamp shows Lamp in LIB_nomProduit.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id");
				super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_idProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_details extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_details");
				super.setChampAssocie(GWDZR_Produits.this.mWD_LIB_detailsProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_nomProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits.this.getWDFenetreInterneThis());
				super.setNom("LIB_nomProduit");
				// The caption is empty because each row's text comes from the bound attribute.
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_idProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits.this.getWDFenetreInterneThis());
				super.setNom("LIB_idProduit");
				super.setLibelle("");
				super.setPlan(0);
				// The label is hidden from the start, so a row's id travels with the row through
				// ATT_id but is not displayed.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_detailsProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Produits.this.getWDFenetreInterneThis());
				super.setNom("LIB_detailsProduit");
				super.setLibelle("");
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}
}
