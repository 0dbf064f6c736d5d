/*
 * Wraps one long for SOAP exchange: load takes it from a WDObjet, parse reads it from a ksoap2
 * response value, and toWDObjet returns it as a WDEntier8; getValueClass reports ksoap2's long
 * class.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LongValue extends Value {
	private long longValue = 0L;

	@Override
	public void load(WDObjet value) {
		super.load(value);
		longValue = value.getLong();
	}

	@Override
	public boolean parse(Object obj) {
		super.parse(obj);
		if (obj instanceof Number) {
			longValue = ((Number) obj).longValue();
		}
		// An empty SoapObject (no properties) and null both give 0; anything else is converted
		// from its string form by Converter.toLong, and this assignment sets the final value.
		longValue = (obj instanceof SoapObject && ((SoapObject) obj).getPropertyCount() == 0) ? 0 : (obj != null) ? Converter.toLong(obj.toString()) : 0;
		return true;
	}

	@Override
	public Object getValue() {
		return longValue;
	}

	@Override
	public void reset() {
		longValue = 0L;
	}

	@Override
	public WDObjet toWDObjet() {
		return new WDEntier8(longValue);
	}

	@Override
	public void release() {
	}

	@Override
	public Class getValueClass() {
		return PropertyInfo.LONG_CLASS;
	}

	@Override
	public String toString() {
		return String.valueOf(longValue);
	}
}
