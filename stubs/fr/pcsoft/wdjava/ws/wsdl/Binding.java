package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.soap.SoapVersion;
import fr.pcsoft.wdjava.xml.QualifiedName;

/** Stand-in for the generated app's runtime library: a WSDL binding: its port type, SOAP version and default style. */
public class Binding extends WsdlItem
{
	private PortType portType;
	private SoapVersion soapVersion = SoapVersion.VERSION_11;
	private String style;
	Port port;

	Binding(Definitions definitions, QualifiedName name)
	{
		super(definitions, name);
	}

	public void setPortType(PortType portType)
	{
		this.portType = portType;
	}

	public PortType getPortType()
	{
		return portType;
	}

	public void setSoapVersion(SoapVersion soapVersion)
	{
		this.soapVersion = soapVersion;
	}

	public SoapVersion getSoapVersion()
	{
		return soapVersion;
	}

	public void setStyle(String style)
	{
		this.style = style;
	}

	String getStyle()
	{
		return style;
	}

	public BindingOperation createOperation(String name)
	{
		return new BindingOperation(this);
	}
}
