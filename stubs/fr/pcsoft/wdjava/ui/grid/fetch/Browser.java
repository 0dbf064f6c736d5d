package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.database.hf.HFContext;
import fr.pcsoft.wdjava.database.hf.error.HFException;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

/**
 * Stand-in for the generated app's runtime library: the browser that walks a grid's source record by record, with
 * a current record, implemented over the HF stand-in. read: load the record reached as the source's current record;
 * lock: lock it (unused here); options: engine options that the stand-in may ignore.
 */
public interface Browser
{
	HFContext getHFContext();

	/** The source's reference in the HF context. */
	long getHandle();

	/** Goes to the first record of query; false when there is none. */
	boolean find(Query query, boolean read, boolean lock, long options);

	/** Moves count records forward; false when that leaves the source (isOut() is then true). */
	boolean readNext(Query query, boolean read, boolean lock, long count, int options);

	/** True once a move has left the source. */
	boolean isOut();

	/**
	 * With mode 1, goes to the last record in the order of item ("": the source's order) from value (null: the
	 * start) and returns its number from 1, which is the number of records (0 when there is none).
	 */
	long move(int mode, String item, Object value, boolean read) throws HFException, WDExceptionJNI;
}
