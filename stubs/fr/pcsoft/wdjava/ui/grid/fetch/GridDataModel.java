package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.ui.grid.GridModel;

/**
 * Stand-in for the generated app's runtime library: the rows of a grid read from an HF source through a browser.
 * fetch(), count() and fetchSelection() run the fetch tasks; fetchedCount is the number of rows known so far, and
 * the grid (table) is given that many rows as they come.
 */
public class GridDataModel
{
	final Browser browser;
	final Query query;
	final GridModel table;
	int fetchedCount;
	private boolean endReached;
	private int selection = -1;
	private SelectionFetchTask selectionFetch;

	public GridDataModel(Browser browser, Query query, GridModel table)
	{
		this.browser = browser;
		this.query = query;
		this.table = table;
	}

	/** Fetches the next chunk of rows. */
	public void fetch()
	{
		new ChunkLoadTask(this, fetchedCount).run();
	}

	/** Counts the rows of the source. */
	public void count()
	{
		new ElementCountTask(this, fetchedCount).run();
	}

	/** Fetches the rows from the selected one (the first time: from the first row), one chunk per call. */
	public void fetchSelection()
	{
		if (selectionFetch == null)
		{
			selectionFetch = new SelectionFetchTask(this, fetchedCount);
		}
		selectionFetch.run();
	}

	/** The rows known so far; complete: fetches chunks until the end of the source first. */
	public int getElementCount(boolean complete)
	{
		while (complete && !endReached)
		{
			fetch();
		}
		return fetchedCount;
	}

	public int getFetchedRowCount()
	{
		return fetchedCount;
	}

	/** Goes to row (from 0) of the source, loading it as the source's current record when read. */
	public void moveTo(int row, boolean read)
	{
		if (browser.find(query, read, false, 0L) && row > 0)
		{
			browser.readNext(query, read, false, row, 0);
		}
	}

	public void select(int row)
	{
		selection = row;
	}

	public int getSelection()
	{
		return selection;
	}

	void markEndReached()
	{
		endReached = true;
	}

	void onFetchedCountChanged(int count)
	{
		table.onValueChanged();
	}

	int getDisplayRowCount()
	{
		return fetchedCount;
	}

	void setRowCount(int rowCount)
	{
		table.setRowCount(rowCount);
	}
}
