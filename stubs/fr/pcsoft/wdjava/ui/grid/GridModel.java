package fr.pcsoft.wdjava.ui.grid;

/**
 * Stand-in for the generated app's runtime library: the grid whose rows a grid data model or source sets, implemented
 * by the control that shows them. A grid that shows every element it holds gives the same count for both getters.
 */
public interface GridModel
{
	/** The rows the grid shows. */
	int getRowCount();

	/** The elements (rows of data) the grid holds. */
	int getElementsCount();

	/** Gives the grid rowCount rows: rows 0 to rowCount-1 of its source. */
	void setRowCount(int rowCount);

	/** The grid's data changed (rows fetched or refreshed). */
	void onValueChanged();
}
