package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: a WSDL port: a binding served at an address. */
public class Port
{
	private final Service service;
	private final String name;
	private Binding binding;
	private String address;

	Port(Service service, String name)
	{
		this.service = service;
		this.name = name;
	}

	public Service getService()
	{
		return service;
	}

	public void setBinding(Binding binding)
	{
		this.binding = binding;
		binding.port = this;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getAddress()
	{
		return address;
	}
}
