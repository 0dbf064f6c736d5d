package fr.pcsoft.wdjava.database.hf.proxy;

/** Stand-in for the generated app's runtime library: a record read from the HF engine, with its flags. */
public class HFRecordSet
{
	private Object[] values;
	private boolean found;
	private boolean outside;
	private boolean added;

	public Object[] getValues()
	{
		return values;
	}

	public void setValues(Object[] values)
	{
		this.values = values;
	}

	public void setFound(boolean found)
	{
		this.found = found;
	}

	public void setOutside(boolean outside)
	{
		this.outside = outside;
	}

	public void setAdded(boolean added)
	{
		this.added = added;
	}
}
