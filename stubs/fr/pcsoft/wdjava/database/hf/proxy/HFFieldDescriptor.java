package fr.pcsoft.wdjava.database.hf.proxy;

import fr.pcsoft.wdjava.database.hf.WDHF;

/**
 * Stand-in for the generated app's runtime library: an item read or written through the HF engine: its name, its
 * type code, its index in a record's values and its engine reference (position, -1 until resolved).
 */
public class HFFieldDescriptor
{
	private final String name;
	private final int type;
	private final int index;
	private long position = -1L;

	public HFFieldDescriptor(String name, int type, int index)
	{
		this.name = name;
		this.type = type;
		this.index = index;
	}

	/** The item's reference in the file or query refHF, asked of the engine the first time. */
	public long resolve(WDHF hf, long refHF)
	{
		if (position == -1L)
		{
			refresh(hf, refHF);
		}
		return position;
	}

	/** Asks the engine again for the item's reference (the one held has gone stale). */
	public void refresh(WDHF hf, long refHF)
	{
		position = hf.jniGetIdRubriqueHF(hf.getContext(), refHF, name);
	}

	public int getType()
	{
		return type;
	}

	public int getIndex()
	{
		return index;
	}

	public long getPosition()
	{
		return position;
	}
}
