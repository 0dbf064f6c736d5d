package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: a named reference to a WSDL message (the input, output or fault of an operation). */
public abstract class MessageReference
{
	private String name;

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setMessage(Message message)
	{
	}
}
