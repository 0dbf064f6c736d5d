/*
 * Declares an internal window holding two controls, an image and a label, each bound to an item of
 * diaporamas (filename for the image, titre for the label). creerChamps builds both controls and
 * initialiserObjet then sets them up and registers each under its name, so creerChamps must run
 * first or the fields are still null.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_diapo_acceuil: one slide of FEN_Accueil's CFI_madiapo, showing the image and
 * title of one record of diaporamas.
 */
public class GWDFIFI_diapo_acceuil extends WDFenetreInterne
{
	public GWDIMG_Diapo mWD_IMG_Diapo;
	public GWDLIB_TitreDiapo mWD_LIB_TitreDiapo;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Diapo = new GWDIMG_Diapo();
		mWD_LIB_TitreDiapo = new GWDLIB_TitreDiapo();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_diapo_acceuil");
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation comes only after both are added.
		mWD_IMG_Diapo.initialiserObjet();
		super.ajouter("IMG_Diapo", mWD_IMG_Diapo);
		mWD_LIB_TitreDiapo.initialiserObjet();
		super.ajouter("LIB_TitreDiapo", mWD_LIB_TitreDiapo);
		super.terminerInitialisation();
	}

	class GWDIMG_Diapo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Reads the enclosing window instance, so this control class cannot be made static.
			super.setFenetreInterne(GWDFIFI_diapo_acceuil.this.getWDFenetreInterneThis());
			super.setNom("IMG_Diapo");
			super.setLibelle("");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("diaporamas", "filename");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_TitreDiapo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_diapo_acceuil.this.getWDFenetreInterneThis());
			super.setNom("LIB_TitreDiapo");
			super.setLibelle("");
			super.setPlan(0);
			super.setLiaisonFichier("diaporamas", "titre");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
