/*
 * Holds one string for SOAP exchange: load copies it from a WDObjet, parse reads it from a ksoap2
 * response value, and toWDObjet wraps it in a WDChaine.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class StringValue extends Value {
	private String stringValue = "";

	@Override
	public void load(WDObjet value) {
		super.load(value);
		stringValue = value.getString();
	}

	@Override
	public boolean parse(Object obj) {
		super.parse(obj);
		// An empty SoapObject and null both map to "", so an empty element reads as an empty
		// string rather than as the SoapObject's own text.
		stringValue = (obj instanceof SoapObject && ((SoapObject) obj).getPropertyCount() == 0) ? "" : (obj != null) ? obj.toString() : "";
		return true;
	}

	@Override
	public Object getValue() {
		return stringValue;
	}

	@Override
	public void reset() {
		stringValue = "";
	}

	@Override
	public WDObjet toWDObjet() {
		return new WDChaine(stringValue);
	}

	@Override
	public void release() {
		// After release the value is null, so toString returns null until load, parse or reset
		// assigns a value again.
		stringValue = null;
	}

	@Override
	public Class getValueClass() {
		return PropertyInfo.STRING_CLASS;
	}

	@Override
	public String toString() {
		return stringValue;
	}
}
