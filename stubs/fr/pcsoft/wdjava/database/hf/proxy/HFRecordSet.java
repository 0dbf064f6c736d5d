package fr.pcsoft.wdjava.database.hf.proxy;

/** Stand-in for the generated app's runtime library: a record read from the HF engine. */
public class HFRecordSet
{
	private Object[] values;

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
	}

	public void setOutside(boolean outside)
	{
	}

	public void setAdded(boolean added)
	{
	}
}
