package fr.pcsoft.wdjava.ws.wsdl;

/** Stand-in for the generated app's runtime library: a definition whose references are resolved once the whole WSDL is read. */
public interface Resolvable
{
	void resolve();
}
