/*
 * Wraps one int for SOAP exchange: load takes it from a WDObjet, parse reads it from a ksoap2
 * response value, and toWDObjet returns it as a WDEntier; getValueClass reports ksoap2's integer
 * class.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IntegerValue extends Value {
	private int intValue = 0;

	@Override
	public void load(WDObjet value) {
		super.load(value);
		intValue = value.getInt();
	}

	@Override
	public boolean parse(Object obj) {
		super.parse(obj);
		if (obj instanceof Number) {
			intValue = ((Number) obj).intValue();
		}
		// An empty SoapObject (no properties) and null both give 0; anything else is converted
		// from its string form by Converter.toInt, and this assignment sets the final value.
		intValue = (obj instanceof SoapObject && ((SoapObject) obj).getPropertyCount() == 0) ? 0 : (obj != null) ? Converter.toInt(obj.toString()) : 0;

		return true;
	}

	@Override
	public Object getValue() {
		return intValue;
	}

	@Override
	public void reset() {
		intValue = 0;
	}

	@Override
	public WDObjet toWDObjet() {
		return new WDEntier(intValue);
	}

	@Override
	public void release() {
	}

	@Override
	public Class getValueClass() {
		return PropertyInfo.INTEGER_CLASS;
	}

	@Override
	public String toString() {
		return String.valueOf(intValue);
	}
}
