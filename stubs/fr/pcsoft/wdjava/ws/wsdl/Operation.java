package fr.pcsoft.wdjava.ws.wsdl;

import java.util.List;
import java.util.Locale;

/** Stand-in for the generated app's runtime library: an abstract WSDL operation; once bound, it gives its SOAP action, style, binding and port. */
public class Operation
{
	private final String name;
	private OperationInput input;
	private OperationOutput output;
	BindingOperation binding;

	Operation(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setUndefined(boolean undefined)
	{
	}

	public void setType(OperationType type)
	{
	}

	public void setParameterOrder(String parameterOrder)
	{
	}

	public void setInput(OperationInput input)
	{
		this.input = input;
	}

	public OperationInput getInput()
	{
		return input;
	}

	public void setOutput(OperationOutput output)
	{
		this.output = output;
	}

	public OperationOutput getOutput()
	{
		return output;
	}

	public void setFaults(List<OperationFault> faults)
	{
	}

	public String getSoapAction()
	{
		return binding.getSoapAction();
	}

	public SoapStyle getStyle()
	{
		String style = binding.getStyle();
		return style == null || style.isEmpty() ? SoapStyle.DOCUMENT : SoapStyle.valueOf(style.toUpperCase(Locale.ROOT));
	}

	public Binding getBinding()
	{
		return binding.getBinding();
	}

	public Port getPort()
	{
		return getBinding().port;
	}

	/** The port that serves the operation, and through it the service and its definitions. */
	public Port getOwner()
	{
		return getPort();
	}
}
