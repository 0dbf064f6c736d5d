package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.error.HFException;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

/**
 * Stand-in for the generated app's runtime library: the HF context that a grid's browser reads its source in
 * (see fr.pcsoft.wdjava.ui.grid.fetch.Browser), implemented over the HF stand-in.
 */
public interface HFContext
{
	/**
	 * Fetches up to count more records of the query queryId into the source handle, after those fetched so far;
	 * returns how many it fetched (fewer than count once the end is reached). options: 0.
	 */
	long fetchRecords(long handle, long queryId, long count, int options) throws HFException, WDExceptionJNI;

	/** The number of records of the source handle; -n while it is still filling and n are known. */
	long countRecords(long handle) throws HFException, WDExceptionJNI;
}
