/*
 * Handles an order by a shopper without an account. At init the country combo is filled from the
 * global country list, and each entry carries the country id as its link value. On CONTINUER, with
 * the required fields filled, the handler creates the address on the server and writes the guest's
 * identity and address ids into FEN_Commande's clientSC. It then loads the guest's addresses,
 * sends each cart line as that guest and calls GWDFIFI_IdentificationCommande.fWD_passerEtape2.
 * Unlike the login and registration paths, it leaves vWD_client and vWD_estConnecte untouched, so
 * the guest's data lives only in FEN_Commande's guest variables.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_SansCompte (FEN_Commande plane 7): the guest's identity and address. It fills
 * FEN_Commande's guest variables (clientSC, adressesSC, paniercommandeSC) and goes on to step 2.
 */
public class GWDFIFI_SansCompte extends WDFenetreInterne
{
	public GWDSAI_NomSC mWD_SAI_NomSC;
	public GWDSAI_PrenomSC mWD_SAI_PrenomSC;
	public GWDSAI_MailSC mWD_SAI_MailSC;
	public GWDSAI_RueSC mWD_SAI_RueSC;
	public GWDSAI_ComplementSC mWD_SAI_ComplementSC;
	public GWDSAI_Code_postalSC mWD_SAI_Code_postalSC;
	public GWDSAI_VilleSC mWD_SAI_VilleSC;
	public GWDCOMBO_PaysSC mWD_COMBO_PaysSC;
	public GWDBTN_ValiderSC mWD_BTN_ValiderSC;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_NomSC = new GWDSAI_NomSC();
		mWD_SAI_PrenomSC = new GWDSAI_PrenomSC();
		mWD_SAI_MailSC = new GWDSAI_MailSC();
		mWD_SAI_RueSC = new GWDSAI_RueSC();
		mWD_SAI_ComplementSC = new GWDSAI_ComplementSC();
		mWD_SAI_Code_postalSC = new GWDSAI_Code_postalSC();
		mWD_SAI_VilleSC = new GWDSAI_VilleSC();
		mWD_COMBO_PaysSC = new GWDCOMBO_PaysSC();
		mWD_BTN_ValiderSC = new GWDBTN_ValiderSC();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_SansCompte");
		mWD_SAI_NomSC.initialiserObjet();
		super.ajouter("SAI_NomSC", mWD_SAI_NomSC);
		mWD_SAI_PrenomSC.initialiserObjet();
		super.ajouter("SAI_PrenomSC", mWD_SAI_PrenomSC);
		mWD_SAI_MailSC.initialiserObjet();
		super.ajouter("SAI_MailSC", mWD_SAI_MailSC);
		mWD_SAI_RueSC.initialiserObjet();
		super.ajouter("SAI_RueSC", mWD_SAI_RueSC);
		mWD_SAI_ComplementSC.initialiserObjet();
		super.ajouter("SAI_ComplementSC", mWD_SAI_ComplementSC);
		mWD_SAI_Code_postalSC.initialiserObjet();
		super.ajouter("SAI_Code_postalSC", mWD_SAI_Code_postalSC);
		mWD_SAI_VilleSC.initialiserObjet();
		super.ajouter("SAI_VilleSC", mWD_SAI_VilleSC);
		mWD_COMBO_PaysSC.initialiserObjet();
		super.ajouter("COMBO_PaysSC", mWD_COMBO_PaysSC);
		mWD_BTN_ValiderSC.initialiserObjet();
		super.ajouter("BTN_ValiderSC", mWD_BTN_ValiderSC);
		super.terminerInitialisation();
	}

	class GWDSAI_NomSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_NomSC");
			super.setLibelle("Nom :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_PrenomSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_PrenomSC");
			super.setLibelle("Prénom :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MailSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_MailSC");
			super.setLibelle("Adresse email :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_RueSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_RueSC");
			super.setLibelle("Rue :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_ComplementSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_ComplementSC");
			super.setLibelle("Complément :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Code_postalSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_Code_postalSC");
			super.setLibelle("CP :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_VilleSC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("SAI_VilleSC");
			super.setLibelle("Ville :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * A country selector whose entries are built in init. Its selected entry supplies the
	 * address's paysId.
	 */
	class GWDCOMBO_PaysSC extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("COMBO_PaysSC");
			super.setLibelle("Pays :");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		/**
		 * The countries of vWD_montabPays, each with its id as link value, as FEN_Commande's
		 * COMBO_PaysModif lists them.
		 */
		@Override
		public void init()
		{
			super.init();
			// Cursor entity of the pays type, reused by the loop for each country.
			WDObjet vWD_unpays = new WDInstance(new WDWSEntiteXSD("wsService", "pays"));
			IWDParcours __wd_pour1 = null;
			try
			{
				// Walks the unpays array of the global vWD_montabPays. That global must be filled
				// before this window's init runs, or the combo stays empty.
				__wd_pour1 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_montabPays.get("unpays"), vWD_unpays, null, null, null, 2);
				while (__wd_pour1.testParcours())
				{
					// Each entry shows the country's titre, and gLien attaches its id as the
					// stored link value. For example, a country with id 4 lists its title and
					// stores 4.
					WDAPIListe.listeAjoute(this, __wd_pour1.getVariableParcours().get("titre").opPlus(WDAPIDessin.gLien(__wd_pour1.getVariableParcours().get("id").getString())).getString());
				}
			}
			finally
			{
				// finParcours runs in finally, so the iteration is closed even if listeAjoute
				// throws.
				if (__wd_pour1 != null)
				{
					__wd_pour1.finParcours();
				}
			}
			// This turns on link values for the combo, which lets getValeurMemorisee in the
			// validate handler return the country id instead of the title.
			WDAPIListe.gLienActive(this, true);
		}
	}

	class GWDBTN_ValiderSC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SansCompte.this.getWDFenetreInterneThis());
			super.setNom("BTN_ValiderSC");
			super.setLibelle("CONTINUER");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every field but the complement is required. The address is created on the server and is
		 * the guest's billing and delivery address.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The conditions are joined with the non-short-circuit &, so every field is tested.
			// The result is true only when all seven are non-empty, and otherwise the handler
			// reaches the message at the end.
			if (mWD_SAI_NomSC.opDiff("") & mWD_SAI_PrenomSC.opDiff("") & mWD_SAI_MailSC.opDiff("") & mWD_SAI_RueSC.opDiff("") & mWD_SAI_Code_postalSC.opDiff("") & mWD_SAI_VilleSC.opDiff("") & mWD_COMBO_PaysSC.opDiff(""))
			{
				// The address entity is built from the form. nom and prenom go on the address as
				// well as on the client.
				WDObjet vWD_adresse = new WDInstance(new WDWSEntiteXSD("wsService", "uneadresse"));
				vWD_adresse.get("nom").setValeur(mWD_SAI_NomSC);
				vWD_adresse.get("prenom").setValeur(mWD_SAI_PrenomSC);
				vWD_adresse.get("rue").setValeur(mWD_SAI_RueSC);
				vWD_adresse.get("complement").setValeur(mWD_SAI_ComplementSC);
				vWD_adresse.get("codePostal").setValeur(mWD_SAI_Code_postalSC);
				vWD_adresse.get("ville").setValeur(mWD_SAI_VilleSC);
				// listeSelect gives the index of the selected entry, and getValeurMemorisee gives
				// that entry's link value, which is the country id added by gLien in init. For
				// example, picking the entry stored with id 4 sends paysId 4.
				vWD_adresse.get("paysId").setValeur(mWD_COMBO_PaysSC.get(WDAPIListe.listeSelect(mWD_COMBO_PaysSC)).getValeurMemorisee());
				// The answer replaces the entity, so vWD_adresse.get("id") below is the id the
				// server assigned.
				vWD_adresse.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerAdresse", vWD_adresse));
				// vWD_clientSC is filled member by member, and other members keep their previous
				// values. The address ids are set before getMesAdresses and ajoutProduitPanier,
				// because both receive vWD_clientSC.
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC.get("login").setValeur(mWD_SAI_MailSC);
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC.get("nom").setValeur(mWD_SAI_NomSC);
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC.get("prenom").setValeur(mWD_SAI_PrenomSC);
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC.get("adresseFacturationId").setValeur(vWD_adresse.get("id"));
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC.get("adresseLivraisonId").setValeur(vWD_adresse.get("id"));
				// As FEN_Commande's BTN_Valider does for a guest: the server lists the addresses the guest's ids name.
				GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_adressesSC.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("getMesAdresses", GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC));
				// The guest's order is built as a connected client's: each cart line is sent, and the
				// answer to the last one is the order that the next steps complete.
				WDObjet vWD_ligne = new WDInstance(new WDWSEntiteXSD("wsService", "produit"));
				IWDParcours __wd_pour1 = null;
				try
				{
					// Walks the global cart vWD_panier with vWD_ligne as the produit cursor. If
					// the cart is empty, vWD_paniercommandeSC is not set here at all.
					__wd_pour1 = WDParcoursFactory.pourTout(GWDPOceanis_elveDex.vWD_panier, vWD_ligne, null, null, null, 2);
					while (__wd_pour1.testParcours())
					{
						// Each call sends the current cart line together with the guest client,
						// whose address ids are already set.
						GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_paniercommandeSC.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("ajoutProduitPanier", __wd_pour1.getVariableParcours(), GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.vWD_clientSC));
					}
				}
				finally
				{
					// This closes the iteration even if a web-service call throws, before step 2
					// begins.
					if (__wd_pour1 != null)
					{
						__wd_pour1.finParcours();
					}
				}
				// Called only after the address, the guest client, its addresses and the order
				// have all been written, so step 2's looper fill finds them.
				GWDFIFI_IdentificationCommande.fWD_passerEtape2();
			}
			else
			{
				// Shown when any required field is empty. Nothing is sent to the server in that
				// case.
				WDAPIDialogue.info(new WDChaineA("Vous devez renseigner tous les champs").getString());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
