package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;

/**
 * Stand-in for the generated app's runtime library: a looper filled, after its init, with the records of a file
 * or query; each attribute takes the item it is bound to (an empty item name binds nothing).
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String source;

	public void setSourceRemplissage(String source, String rubriqueTri, String rubriqueCle, boolean b1, String s, boolean b2)
	{
		this.source = source;
	}

	@Override
	public void executerInit()
	{
		super.executerInit();
		supprimerTout();
		var fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		IWDParcours parcours = WDParcoursFichier.pourTout(fichier, null, true);
		try
		{
			while (parcours.testParcours())
			{
				WDObjet[] valeurs = new WDObjet[attributs.size()];
				for (int i = 0; i < valeurs.length; i++)
				{
					String[] liaison = attributs.get(i).getLiaison();
					if (liaison != null && !liaison[1].isEmpty())
					{
						valeurs[i] = fichier.getRubriqueSansCasseNiAccent(liaison[1]);
					}
				}
				ajouterLigne(valeurs);
			}
		}
		finally
		{
			parcours.finParcours();
		}
	}
}
