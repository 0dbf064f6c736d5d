package fr.pcsoft.wdjava.database.hf.proxy;

/** Stand-in for the generated app's runtime library: a column of a file or query, as the HF engine lists them. */
public class HFColumn extends HFFieldDescriptor
{
	public HFColumn(String name, int type, int index)
	{
		super(name, type, index);
	}
}
