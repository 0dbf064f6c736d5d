package fr.pcsoft.wdjava.ws.wsdl;

import java.util.List;

/** Stand-in for the generated app's runtime library: an operation of a WSDL binding: SOAP action, style, input, output and faults, bound to its abstract operation. */
public class BindingOperation
{
	private final Binding binding;
	private final String name;
	private String soapAction;
	private String style;
	private BindingInput input;
	private BindingOutput output;
	private List<BindingFault> faults;

	BindingOperation(Binding binding, String name)
	{
		this.binding = binding;
		this.name = name;
	}

	public Binding getBinding()
	{
		return binding;
	}

	public void setSoapAction(String soapAction)
	{
		this.soapAction = soapAction;
	}

	String getSoapAction()
	{
		return soapAction;
	}

	public void setStyle(String style)
	{
		this.style = style;
	}

	/** The operation's style, else the binding's. */
	String getStyle()
	{
		return style != null && !style.isEmpty() ? style : binding.getStyle();
	}

	public void setInput(BindingInput input)
	{
		this.input = input;
	}

	public void setOutput(BindingOutput output)
	{
		this.output = output;
	}

	public void setFaults(List<BindingFault> faults)
	{
		this.faults = faults;
	}

	public void setOperation(Operation operation)
	{
		operation.binding = this;
	}
}
