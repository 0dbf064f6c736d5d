package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFContext;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.grid.GridModel;
import fr.pcsoft.wdjava.ui.grid.fetch.Browser;
import fr.pcsoft.wdjava.ui.grid.fetch.GridDataModel;
import fr.pcsoft.wdjava.ui.grid.fetch.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated app's runtime library: a control showing one copy of an internal window per record
 * of a file or query; the copy's controls bound to that source take the record's items. A direct-access control
 * is the grid of a GridDataModel that reads its source through the grid fetch layer.
 */
public class WDChampFenetreInterneFichier extends WDChampFenetreInterne implements GridModel
{
	private final List<WDFenetreInterne> copies = new ArrayList<>();
	private String source;
	private WDSourceDonnees fichier;
	private GridDataModel modele;

	public void setSourceRemplissage(String source, String rubrique, boolean b)
	{
		this.source = source;
	}

	protected boolean isAccesDirect()
	{
		return false;
	}

	@Override
	public void executerInit()
	{
		executer(this::init);
		copies.clear();
		fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		if (isAccesDirect())
		{
			Lecteur lecteur = new Lecteur(fichier);
			modele = new GridDataModel(lecteur, lecteur, this);
			modele.getElementCount(true);
			return;
		}
		IWDParcours parcours = WDParcoursFichier.pourTout(fichier, null, true);
		try
		{
			while (parcours.testParcours())
			{
				ajouterCopie();
			}
		}
		finally
		{
			parcours.finParcours();
		}
	}

	/** A copy of the internal window showing the source's current record. */
	private void ajouterCopie()
	{
		try
		{
			WDFenetreInterne copie = getFenetreInterne().getClass().getDeclaredConstructor().newInstance();
			copie.ouvrir(getFenetreMere());
			for (WDChamp champ : copie.getChamps())
			{
				String[] liaison = champ.getLiaisonFichier();
				if (liaison != null && liaison[0].equalsIgnoreCase(source) && !liaison[1].isEmpty())
				{
					champ.setValeur(fichier.getRubriqueSansCasseNiAccent(liaison[1]));
				}
			}
			copies.add(copie);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public int getRowCount()
	{
		return copies.size();
	}

	@Override
	public int getElementsCount()
	{
		return copies.size();
	}

	/** Rows added are read through the model, one copy each. */
	@Override
	public void setRowCount(int rowCount)
	{
		copies.subList(Math.min(rowCount, copies.size()), copies.size()).clear();
		while (copies.size() < rowCount)
		{
			modele.moveTo(copies.size(), true);
			ajouterCopie();
		}
	}

	@Override
	public void onValueChanged()
	{
	}

	@Override
	public void collecterSousChamps(List<WDChamp> liste)
	{
	}

	/** One line per copy with its controls' values. */
	@Override
	public String toString()
	{
		StringBuilder texte = new StringBuilder(getNomComplet() + " : " + copies.size() + " x " + nomFenetreInterne);
		for (WDFenetreInterne copie : copies)
		{
			texte.append("\n   |");
			for (WDChamp champ : copie.getChamps())
			{
				texte.append(' ').append(champ.getNom()).append('=').append(champ.getString()).append(" |");
			}
		}
		return texte.toString();
	}

	/** The browser, query and HF context of the grid fetch layer over a file or query of the HF stand-in. */
	public static class Lecteur implements Browser, Query, HFContext
	{
		private final WDSourceDonnees source;
		private final List<Object[]> lignes;
		private int fetched;
		private int position = -1;

		public Lecteur(WDSourceDonnees source)
		{
			this.source = source;
			lignes = new ArrayList<>(source.getLignes());
		}

		@Override
		public long fetchRecords(long handle, long queryId, long count, int options)
		{
			int n = (int) Math.min(count, lignes.size() - fetched);
			fetched += n;
			return n;
		}

		@Override
		public long countRecords(long handle)
		{
			return lignes.size();
		}

		@Override
		public HFContext getHFContext()
		{
			return this;
		}

		@Override
		public long getHandle()
		{
			return 0;
		}

		@Override
		public long getId()
		{
			return 0;
		}

		@Override
		public boolean find(Query query, boolean read, boolean lock, long options)
		{
			return aller(0, read);
		}

		@Override
		public boolean readNext(Query query, boolean read, boolean lock, long count, int options)
		{
			return aller(position + count, read);
		}

		@Override
		public boolean isOut()
		{
			return position >= lignes.size();
		}

		@Override
		public long move(int mode, String item, Object value, boolean read)
		{
			aller(lignes.size() - 1, read);
			return lignes.size();
		}

		/** Goes to row (from 0), making it the source's current record when read; false outside the rows. */
		private boolean aller(long row, boolean read)
		{
			position = (int) Math.min(Math.max(row, 0), lignes.size());
			if (isOut())
			{
				return false;
			}
			if (read)
			{
				source.lireLigne(lignes.get(position));
			}
			return true;
		}
	}
}
