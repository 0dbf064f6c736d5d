package fr.pcsoft.wdjava.ws.wsdl;

import java.util.List;

/** Stand-in for the generated app's runtime library: an operation of a WSDL binding: SOAP action and style, bound to its abstract operation. */
public class BindingOperation
{
	private final Binding binding;
	private String soapAction;
	private String style;

	BindingOperation(Binding binding)
	{
		this.binding = binding;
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
	}

	public void setOutput(BindingOutput output)
	{
	}

	public void setFaults(List<BindingFault> faults)
	{
	}

	public void setOperation(Operation operation)
	{
		operation.binding = this;
	}
}
