package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: the output of an abstract operation. */
public class OperationOutput extends MessageReference
{
	public OperationOutput()
	{
	}

	public OperationOutput(String name)
	{
		setName(name);
	}
}
