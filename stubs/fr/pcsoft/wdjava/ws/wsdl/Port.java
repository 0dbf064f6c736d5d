package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: a WSDL port: a binding served at an address. */
public class Port
{
	private final Service service;
	private String address;

	Port(Service service)
	{
		this.service = service;
	}

	public Service getService()
	{
		return service;
	}

	public void setBinding(Binding binding)
	{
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
