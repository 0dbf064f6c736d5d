package com.elveDex.IslandParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.grid.fetch.GridDataModel;
import fr.pcsoft.wdjava.ui.grid.fetch.PeriodicRefresher;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The grid fetch layer's parts that the app's grids don't use, driven as CFI_Diaporama drives it: a
 * GridDataModel over the control's reader of req_imagesproduitzr, the three images of Robe Hibiscus.
 */
@RunWith(RobolectricTestRunner.class)
public class GridFetchTest
{
	private WDChampFenetreInterneFichier diaporama;
	private WDChampFenetreInterneFichier.Lecteur lecteur;

	@Before
	public void ouvrirProduit() throws Exception
	{
		Start.demarrer(null, true);
		Start.jouer("slide left", "select FI_Menu.ZR_CategorieMere 1", "select ZR_Filles 1", "select ZR_Produit 1");
		diaporama = (WDChampFenetreInterneFichier) WDFenetre.getFenetreCourante().getChamp("CFI_Diaporama");
	}

	@After
	public void arreter()
	{
		Start.arreter();
	}

	@Test
	public void comptageDonneSesLignesALaGrille()
	{
		diaporama.setRowCount(0);
		GridDataModel modele = modele();
		modele.count();
		assertEquals(3, modele.getElementCount(true));
		String ecran = Start.ecran();
		assertTrue(ecran, ecran.contains("  CFI_Diaporama : 3 x FI_Diaporama_img_produit\n     | IMG_ImageProduit=robe-hibiscus-1.jpg |\n"
			+ "     | IMG_ImageProduit=robe-hibiscus-2.jpg |\n     | IMG_ImageProduit=robe-hibiscus-3.jpg |\n"));
	}

	/** Without a selection it reads from the first row; with one, it counts from it and puts the reader back on it. */
	@Test
	public void lectureDepuisLaSelectionJusquAuBout()
	{
		GridDataModel modele = modele();
		modele.fetchSelection();
		assertEquals(3, modele.getElementCount(true));
		assertEquals(-1, modele.getSelection());
		assertTrue(lecteur.isOut());
		modele = modele();
		modele.select(1);
		modele.fetchSelection();
		assertEquals(2, modele.getElementCount(true));
		assertEquals(1, modele.getSelection());
		assertFalse(lecteur.isOut());
	}

	/** The first refresh runs at once and posts the next one a period later (20 ms at least); a stopped one posts none and leaves none queued. */
	@Test
	public void rafraichissementAChaquePeriode()
	{
		ShadowLooper principal = shadowOf(Looper.getMainLooper());
		PeriodicRefresher rafraichisseur = new PeriodicRefresher(diaporama);
		long debut = SystemClock.uptimeMillis();
		rafraichisseur.setRefreshPeriod(50);
		assertEquals(debut + 50, principal.getNextScheduledTaskTime().toMillis());
		principal.idleFor(Duration.ofMillis(50));
		assertEquals(debut + 100, principal.getNextScheduledTaskTime().toMillis());
		rafraichisseur.destroy();
		assertEquals(Duration.ZERO, principal.getNextScheduledTaskTime());
		principal.idleFor(Duration.ofMillis(50));
		assertEquals(Duration.ZERO, principal.getNextScheduledTaskTime());
		rafraichisseur.setRefreshPeriod(5);
		assertEquals(debut + 120, principal.getNextScheduledTaskTime().toMillis());
		rafraichisseur.destroy();
	}

	private GridDataModel modele()
	{
		lecteur = new WDChampFenetreInterneFichier.Lecteur(WDAPIHF.getFichierSansCasseNiAccent("req_imagesproduitzr"));
		return new GridDataModel(lecteur, lecteur, diaporama);
	}
}
