/*
 * Lets a shopper identify themselves while ordering. The login button checks that both fields are
 * filled and calls the web service's seConnecter operation with them. On a valid answer it stores
 * the client globally, marks the session connected and runs fWD_passerEtape2. The other three
 * buttons only switch the hosting window to another plane, where the registration and guest forms
 * finish the step themselves through the same static method. That method touches only
 * FEN_Commande's controls, so any internal window can call it, but the caller must record the
 * client first.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window FI_IdentificationCommande (FEN_Commande plane 1, order step 1): log in, or go to
 * the host's forgot-password (6), registration (5) or guest (7) plane.
 */
public class GWDFIFI_IdentificationCommande extends WDFenetreInterne
{
	public GWDSAI_login mWD_SAI_login;
	public GWDSAI_mdp mWD_SAI_mdp;
	public GWDBTN_Connection mWD_BTN_Connection;
	public GWDBTN_MdpOublie mWD_BTN_MdpOublie;
	public GWDBTN_Inscription mWD_BTN_Inscription;
	public GWDBTN_SansCompte mWD_BTN_SansCompte;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * Ends step 1 of FEN_Commande: step 2 is enabled as GWDFFEN_Commande.declarerGlobale enables it
	 * for a connected user, and its address and delivery-mode loopers are filled for the client
	 * now known (connected or guest). Also used by FI_Inscription and FI_SansCompte.
	 */
	public static void fWD_passerEtape2()
	{
		// Works on FEN_Commande through the project singleton rather than on this internal window,
		// which is why other internal windows can call it. Callers here set the client
		// (vWD_client, or FEN_Commande's guest variables) before calling.
		GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.mWD_BTN_Etape2.setEtat(0);
		GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.mWD_BTN_Etape2.setCouleur(16777215);
		// The address looper is emptied before fWD_initZRAdresse refills it, so only the rows
		// added now for the current client remain, and it is then redisplayed.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.mWD_CFI_AdressesCommande.getElement("mWD_ZR_Adresses"));
		GWDCPFonction_Globale.fWD_initZRAdresse();
		WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.mWD_CFI_AdressesCommande.getElement("mWD_ZR_Adresses"));
		GWDCPFonction_Globale.fWD_initZRexpediteur();
		WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.mWD_CFI_ModeLivraison.getElement("mWD_ZR_ModeLivraison"));
		// The plane switch comes last, so step 2 appears with both loopers already filled.
		GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande.setPlan(2);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_login = new GWDSAI_login();
		mWD_SAI_mdp = new GWDSAI_mdp();
		mWD_BTN_Connection = new GWDBTN_Connection();
		mWD_BTN_MdpOublie = new GWDBTN_MdpOublie();
		mWD_BTN_Inscription = new GWDBTN_Inscription();
		mWD_BTN_SansCompte = new GWDBTN_SansCompte();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_IdentificationCommande");
		mWD_SAI_login.initialiserObjet();
		super.ajouter("SAI_login", mWD_SAI_login);
		mWD_SAI_mdp.initialiserObjet();
		super.ajouter("SAI_mdp", mWD_SAI_mdp);
		mWD_BTN_Connection.initialiserObjet();
		super.ajouter("BTN_Connection", mWD_BTN_Connection);
		mWD_BTN_MdpOublie.initialiserObjet();
		super.ajouter("BTN_MdpOublie", mWD_BTN_MdpOublie);
		mWD_BTN_Inscription.initialiserObjet();
		super.ajouter("BTN_Inscription", mWD_BTN_Inscription);
		mWD_BTN_SansCompte.initialiserObjet();
		super.ajouter("BTN_SansCompte", mWD_BTN_SansCompte);
		super.terminerInitialisation();
	}

	class GWDSAI_login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_IdentificationCommande.this.getWDFenetreInterneThis());
			super.setNom("SAI_login");
			super.setLibelle("Adresse email");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_mdp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_IdentificationCommande.this.getWDFenetreInterneThis());
			super.setNom("SAI_mdp");
			super.setLibelle("Mot de passe");
			super.setValeurInitiale("");
			super.setPlan(0);
			// The typed text is masked, but the value is still passed as is to seConnecter.
			super.setMotDePasse(true);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Connection extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_IdentificationCommande.this.getWDFenetreInterneThis());
			super.setNom("BTN_Connection");
			super.setLibelle("Se connecter");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// This attaches the click listener; without it clicSurBoutonGauche would not run.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Logs in as FEN_Connexion's BTN_Connection does, then goes on to step 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A user entity from the wsService schema that the seConnecter answer replaces. It is
			// built even when the fields are empty and the call is skipped.
			WDObjet param1 = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
			// If either field is empty, the handler stops with a message, so seConnecter is never
			// called with a blank login or password.
			if (mWD_SAI_login.opEgal("") | mWD_SAI_mdp.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Remplissez les champs pour vous connecter.").getString());
			}
			else
			{
				// Both input controls are passed as arguments, login first and then password, and
				// the answer replaces the whole user value.
				param1.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("seConnecter", mWD_SAI_login, mWD_SAI_mdp));
				// The login fails when the answer's id is 0 or when the answer has no id member at
				// all (PROP_EXISTE is 0). Any other id is accepted.
				if (param1.get("id").opEgal(0) | param1.get("id").getProp(EWDPropriete.PROP_EXISTE).opEgal(0))
				{
					WDAPIDialogue.info(new WDChaineA("Login ou mot de passe incorrect.").getString());
				}
				else
				{
					// The client is stored before fWD_chargerInfosClient and fWD_passerEtape2 run,
					// because both come after it and work for the client now known.
					GWDPOceanis_elveDex.vWD_client.setValeur(param1);
					GWDCPFonction_Globale.fWD_chargerInfosClient();
					// The connected flag is set only on success, after the client data is loaded.
					// A failed attempt leaves it unchanged.
					GWDPOceanis_elveDex.vWD_estConnecte.setValeur(true);
					fWD_passerEtape2();
				}
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MdpOublie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_IdentificationCommande.this.getWDFenetreInterneThis());
			super.setNom("BTN_MdpOublie");
			super.setLibelle("Mot de passe oublié ?");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMaFenetre gives the hosting window, so the plane changes on the host and not on
			// this internal window.
			WDContexte.getMaFenetre().setPlan(6);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Inscription extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_IdentificationCommande.this.getWDFenetreInterneThis());
			super.setNom("BTN_Inscription");
			super.setLibelle("Créer un compte");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plane 5 of the host shows FI_Inscription. Its BTN_CreerCompte detects FEN_Commande
			// as host and finishes step 1 itself.
			WDContexte.getMaFenetre().setPlan(5);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SansCompte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_IdentificationCommande.this.getWDFenetreInterneThis());
			super.setNom("BTN_SansCompte");
			super.setLibelle("Commander sans compte");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plane 7 shows FI_SansCompte, which builds the guest client and calls
			// fWD_passerEtape2 once its form is valid.
			WDContexte.getMaFenetre().setPlan(7);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
