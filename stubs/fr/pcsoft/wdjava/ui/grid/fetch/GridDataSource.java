package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.ui.grid.GridModel;

/**
 * Stand-in for the generated app's runtime library: a grid's data source that can refresh the grid every
 * refreshPeriod milliseconds; a subclass (PeriodicRefresher) runs the refresh.
 */
public abstract class GridDataSource
{
	protected final GridModel table;
	protected int refreshPeriod;

	protected GridDataSource(GridModel table)
	{
		this.table = table;
	}

	protected abstract void createRefresher();

	protected abstract void startRefresh();

	protected abstract void stopRefresh();

	public abstract void waitForRefreshEnd();

	/** Refreshes the grid every period milliseconds from now on; 0 stops. */
	public void setRefreshPeriod(int period)
	{
		stopRefresh();
		refreshPeriod = period;
		if (period > 0)
		{
			createRefresher();
			startRefresh();
		}
	}

	public int getRefreshPeriod()
	{
		return refreshPeriod;
	}

	/** Gives the grid as many rows as it holds elements. */
	public void refresh()
	{
		setRowCount(table.getElementsCount());
	}

	public void setRowCount(int rowCount)
	{
		table.setRowCount(rowCount);
	}

	/** The source holds nothing to release; a subclass stops its refresh. */
	public void destroy()
	{
	}
}
