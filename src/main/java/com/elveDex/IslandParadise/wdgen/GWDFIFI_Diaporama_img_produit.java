/*
 * Creates one image control and registers it as this internal window's only field. No code sets
 * the picture: the control is linked to the filename column of req_imagesproduitzr and takes its
 * picture from that column. declarerGlobale only forwards its parameters.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window FI_Diaporama_img_produit: one slide of FEN_Produits' CFI_Diaporama, showing the
 * image of one record of req_imagesproduitzr.
 */
public class GWDFIFI_Diaporama_img_produit extends WDFenetreInterne
{
	public GWDIMG_ImageProduit mWD_IMG_ImageProduit;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_ImageProduit = new GWDIMG_ImageProduit();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Diaporama_img_produit");
		mWD_IMG_ImageProduit.initialiserObjet();
		super.ajouter("IMG_ImageProduit", mWD_IMG_ImageProduit);
		super.terminerInitialisation();
	}

	class GWDIMG_ImageProduit extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Diaporama_img_produit.this.getWDFenetreInterneThis());
			super.setNom("IMG_ImageProduit");
			super.setLibelle("");
			super.setValeurInitiale("");
			super.setPlan(0);
			// With an empty initial value, this column link is the only source of the picture.
			super.setLiaisonFichier("req_imagesproduitzr", "filename");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
