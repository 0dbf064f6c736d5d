package fr.pcsoft.wdjava.ui.grid.fetch;

/** Stand-in for the generated app's runtime library: the query (or file) that a grid's browser reads. */
public interface Query
{
	/** The query's reference in the HF context. */
	long getId();
}
