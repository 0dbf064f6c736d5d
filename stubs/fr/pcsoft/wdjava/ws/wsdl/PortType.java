package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.QualifiedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for the generated app's runtime library: a WSDL port type and its abstract operations. */
public class PortType extends WsdlItem
{
	private final List<Operation> operations = new ArrayList<>();

	PortType(Definitions definitions, QualifiedName name)
	{
		super(definitions, name);
	}

	public Operation createOperation(String name)
	{
		Operation operation = new Operation(name);
		operations.add(operation);
		return operation;
	}

	/** The operation of that name whose input and output have the given names (a null reference matches any). */
	public Operation findOperation(String name, MessageReference input, MessageReference output)
	{
		return operations.stream().filter(o -> o.getName().equals(name) && matches(input, o.getInput()) && matches(output, o.getOutput()))
			.findFirst().orElse(null);
	}

	private static boolean matches(MessageReference wanted, MessageReference actual)
	{
		return wanted == null || actual != null && Objects.equals(wanted.getName(), actual.getName());
	}
}
