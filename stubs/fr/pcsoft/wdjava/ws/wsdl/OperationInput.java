package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the input of an abstract operation. */
public class OperationInput extends MessageReference
{
	public OperationInput()
	{
	}

	public OperationInput(String name)
	{
		setName(name);
	}
}
