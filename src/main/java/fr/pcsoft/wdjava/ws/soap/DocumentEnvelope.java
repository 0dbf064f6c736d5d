/*
 * Specializes the ksoap2 serialization envelope for document-style operations. It keeps the
 * SoapRequest that created it and overrides how the SOAP body is written. A marshal registered for
 * the outgoing body's type is used first. Otherwise SoapObject and KvmSerializable bodies go
 * through the inherited object writer, and any other body type raises an error built from a static
 * message prefix.
 */
package fr.pcsoft.wdjava.ws.soap;

import java.io.IOException;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

class DocumentEnvelope extends SoapSerializationEnvelope {
	/**
	 * Message prefix for the exception raised when the body has an unsupported type; it is built
	 * once, when the class loads.
	 */
	private static final String errorPrefix = decrypt(prepareChars(""));
	final SoapRequest request;

	DocumentEnvelope(SoapRequest request, int version) {
		super(version);
		this.request = request;
	}

	/**
	 * Rewrites the array in place, combining each character with one of five keys chosen by its
	 * index modulo 5, and returns the interned result.
	 */
	private static String decrypt(char[] chars) {
		int nLength = chars.length;
		for (int i = 0; nLength > i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) ((int) chars[i] ^ 74);
					break;
				case 1:
					chars[i] = (char) ((int) chars[i] ^ 92);
					break;
				case 2:
					chars[i] = (char) ((int) chars[i] ^ 42);
					break;
				case 3:
					chars[i] = (char) ((int) chars[i] ^ 37);
					break;
				default:
					chars[i] = (char) ((int) chars[i] ^ 75);
					break;
			}
		}
		return new String(chars).intern();
	}

	private static char[] prepareChars(String string) {
		char[] chars = string.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 75;
		}
		return chars;
	}

	@Override
	public void writeBody(XmlSerializer writer) throws IOException {
		// getInfo returns ksoap2 type information for the body object; slot 3 holds the Marshal
		// registered for that type, or null when there is none.
		Marshal marshal = (Marshal) getInfo(null, bodyOut)[3];
		if (marshal != null) {
			marshal.writeInstance(writer, bodyOut);
			return;
		}
		// With no marshal, only SoapObject and KvmSerializable bodies can be written; the
		// SoapObject test comes first, so a body that is both uses the SoapObject overload.
		if (bodyOut instanceof SoapObject) writeObjectBody(writer, (SoapObject) bodyOut);
		else if (bodyOut instanceof KvmSerializable) writeObjectBody(writer, (KvmSerializable) bodyOut);
		else throw new RuntimeException(errorPrefix + bodyOut);
	}
}
