/*
 * Collects an email, password, name and first name and creates an account through the web
 * service's creerCompte operation. The button handler builds a user entity from the four fields
 * and replaces it with the server's answer. It then decides by the hosting window. Inside the
 * order window the new account becomes the connected client and the order moves to step 2 through
 * GWDFIFI_IdentificationCommande.fWD_passerEtape2. Elsewhere the account is only created.
 */
package com.elveDex.IslandParadise.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
 * Internal window FI_Inscription (FEN_Connexion plane 3, FEN_Commande plane 5): account creation
 * through the creerCompte operation.
 */
public class GWDFIFI_Inscription extends WDFenetreInterne
{
	public GWDSAI_MailInscription mWD_SAI_MailInscription;
	public GWDSAI_MdpInscription mWD_SAI_MdpInscription;
	public GWDSAI_NomInscription mWD_SAI_NomInscription;
	public GWDSAI_PrenomInscription mWD_SAI_PrenomInscription;
	public GWDBTN_CreerCompte mWD_BTN_CreerCompte;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_MailInscription = new GWDSAI_MailInscription();
		mWD_SAI_MdpInscription = new GWDSAI_MdpInscription();
		mWD_SAI_NomInscription = new GWDSAI_NomInscription();
		mWD_SAI_PrenomInscription = new GWDSAI_PrenomInscription();
		mWD_BTN_CreerCompte = new GWDBTN_CreerCompte();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Inscription");
		// Each control is initialised before it is added, and terminerInitialisation closes the
		// setup after all five are registered.
		mWD_SAI_MailInscription.initialiserObjet();
		super.ajouter("SAI_MailInscription", mWD_SAI_MailInscription);
		mWD_SAI_MdpInscription.initialiserObjet();
		super.ajouter("SAI_MdpInscription", mWD_SAI_MdpInscription);
		mWD_SAI_NomInscription.initialiserObjet();
		super.ajouter("SAI_NomInscription", mWD_SAI_NomInscription);
		mWD_SAI_PrenomInscription.initialiserObjet();
		super.ajouter("SAI_PrenomInscription", mWD_SAI_PrenomInscription);
		mWD_BTN_CreerCompte.initialiserObjet();
		super.ajouter("BTN_CreerCompte", mWD_BTN_CreerCompte);
		super.terminerInitialisation();
	}

	class GWDSAI_MailInscription extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
			super.setNom("SAI_MailInscription");
			super.setLibelle("Adresse email");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MdpInscription extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
			super.setNom("SAI_MdpInscription");
			super.setLibelle("Mot de passe");
			super.setValeurInitiale("");
			super.setPlan(0);
			// The input is masked, but the password is still sent in the mdp member of the user
			// entity.
			super.setMotDePasse(true);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_NomInscription extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
			super.setNom("SAI_NomInscription");
			super.setLibelle("Nom");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_PrenomInscription extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
			super.setNom("SAI_PrenomInscription");
			super.setLibelle("Prénom");
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_CreerCompte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Inscription.this.getWDFenetreInterneThis());
			super.setNom("BTN_CreerCompte");
			super.setLibelle("Créer mon compte");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Creates the account. An answer with id 0 means the login is taken. In the order the new
		 * client is logged in and goes on to step 2; at login the user is sent back to log in.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as an empty user entity. Its four members are filled from the fields, then
			// creerCompte's answer replaces the whole value, so the id checked below comes from
			// the server.
			WDObjet vWD_user = new WDInstance(new WDWSEntiteXSD("wsService", "user"));
			// All four fields are required. If any one is empty, the handler shows the message and
			// makes no call.
			if (mWD_SAI_MailInscription.opEgal("") | mWD_SAI_MdpInscription.opEgal("") | mWD_SAI_NomInscription.opEgal("") | mWD_SAI_PrenomInscription.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Remplissez tous les champs pour créer votre compte.").getString());
			}
			else
			{
				vWD_user.get("login").setValeur(mWD_SAI_MailInscription);
				vWD_user.get("mdp").setValeur(mWD_SAI_MdpInscription);
				vWD_user.get("nom").setValeur(mWD_SAI_NomInscription);
				vWD_user.get("prenom").setValeur(mWD_SAI_PrenomInscription);
				// After this line vWD_user holds only what creerCompte returned.
				vWD_user.setValeur(WDWSManager.getClientWS("wsService", "wsService").invoquerMethode("creerCompte", vWD_user));
				// Besides id 0, an answer with no id member at all (PROP_EXISTE 0) takes the same
				// branch.
				if (vWD_user.get("id").opEgal(0) | vWD_user.get("id").getProp(EWDPropriete.PROP_EXISTE).opEgal(0))
				{
					WDAPIDialogue.info(new WDChaineA("Ce login est déjà utilisé.").getString());
				}
				else if (WDContexte.getMaFenetre() == GWDPOceanis_elveDex.ms_Project.mWD_FEN_Commande)
				{
					// This branch runs only when the hosting window is the project's FEN_Commande
					// instance, compared by reference. The steps match the login button's and keep
					// its order: store the client, load the infos, set the connected flag, then go
					// to step 2.
					GWDPOceanis_elveDex.vWD_client.setValeur(vWD_user);
					GWDCPFonction_Globale.fWD_chargerInfosClient();
					GWDPOceanis_elveDex.vWD_estConnecte.setValeur(true);
					GWDFIFI_IdentificationCommande.fWD_passerEtape2();
				}
				else
				{
					// On any other host the new account is not stored in vWD_client and the
					// connected flag is not set, so the user stays logged out until they log in
					// with it.
					WDAPIDialogue.info(new WDChaineA("Votre compte a été créé, vous pouvez vous connecter.").getString());
					WDContexte.getMaFenetre().setPlan(1);
				}
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
