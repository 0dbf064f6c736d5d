/*
 * Shows the connected client's account details in three input fields. Each field's init handler
 * copies one member of the global vWD_client (login, nom, prenom). The values shown are therefore
 * those vWD_client holds when the host window opens, and nothing in this class writes them back.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window FI_InfoCompte: the connected client's login (email), name and first name, read
 * from vWD_client when the host window opens.
 */
public class GWDFIFI_InfoCompte extends WDFenetreInterne
{
	public GWDSAI_MailCompte mWD_SAI_MailCompte;
	public GWDSAI_NomCompte mWD_SAI_NomCompte;
	public GWDSAI_PrenomCompte mWD_SAI_PrenomCompte;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_MailCompte = new GWDSAI_MailCompte();
		mWD_SAI_NomCompte = new GWDSAI_NomCompte();
		mWD_SAI_PrenomCompte = new GWDSAI_PrenomCompte();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_InfoCompte");
		mWD_SAI_MailCompte.initialiserObjet();
		super.ajouter("SAI_MailCompte", mWD_SAI_MailCompte);
		mWD_SAI_NomCompte.initialiserObjet();
		super.ajouter("SAI_NomCompte", mWD_SAI_NomCompte);
		mWD_SAI_PrenomCompte.initialiserObjet();
		super.ajouter("SAI_PrenomCompte", mWD_SAI_PrenomCompte);
		super.terminerInitialisation();
	}

	class GWDSAI_MailCompte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_MailCompte");
			super.setLibelle("Adresse email :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// super.init runs first, so the framework's own initialisation is done before the
			// client value is written.
			super.init();
			// Reads the login member of vWD_client at init time. If no login or account creation
			// has set that global, the field shows whatever it holds then.
			setValeur(GWDPOceanis_elveDex.vWD_client.get("login"));
		}
	}

	class GWDSAI_NomCompte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_NomCompte");
			super.setLibelle("Nom :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Each field reads its member independently, so a missing member affects only its own
			// field.
			setValeur(GWDPOceanis_elveDex.vWD_client.get("nom"));
		}
	}

	class GWDSAI_PrenomCompte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_PrenomCompte");
			super.setLibelle("Prénom :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			setValeur(GWDPOceanis_elveDex.vWD_client.get("prenom"));
		}
	}
}
