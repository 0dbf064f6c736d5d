/*
 * Holds a duration split into years, months, days, hours, minutes, seconds, milliseconds and a
 * sign, and converts it to and from a WDDuree and ISO 8601-style text. load splits a WDDuree's day
 * count using fixed 360-day years and 30-day months, and toWDObjet folds them back with the same
 * factors. parse reads text with an optional sign and a mandatory P, and toString writes every
 * field back out. A parse error is logged and leaves every field at zero instead of propagating.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.util.Locale;

public class DurationValue extends Value {
	private static final String[] messages = new String[] {
			decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")),
			decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")),
			decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")),
			decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")), decrypt(prepareChars("")),
			decrypt(prepareChars("")), decrypt(prepareChars(""))
	};
	/**
	 * A fixed calendar maps a day count to years and months and back; the round trip through load
	 * and toWDObjet preserves the total day count because both use these factors.
	 */
	private static final int	DAYS_PER_MONTH				= 30, DAYS_PER_YEAR = 360;
	/**
	 * The fields are magnitudes and the sign lives only in negative; fraction is in thousandths of
	 * a second, because parse scales it to three digits and toString pads it to three.
	 */
	private int																	years				= 0, months = 0, days = 0, hours = 0,
			minutes = 0, seconds = 0, fraction = 0;
	private boolean																negative			= false;

	private static String decrypt(char[] chars) {
		int nLength = chars.length;
		for (int i = 0; nLength > i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) ((int) chars[i] ^ 14);
					break;
				case 1:
					chars[i] = (char) ((int) chars[i] ^ 30);
					break;
				case 2:
					chars[i] = (char) ((int) chars[i] ^ 71);
					break;
				case 3:
					chars[i] = (char) ((int) chars[i] ^ 38);
					break;
				default:
					chars[i] = (char) ((int) chars[i] ^ 43);
					break;
			}
		}
		return new String(chars).intern();
	}

	private static char[] prepareChars(String string) {
		char[] chars = string.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 43;
		}
		return chars;
	}

	@Override
	public void load(WDObjet param) {
		super.load(param);
		WDDuree duree = Converter.toDuree(param);
		// Example for 400 days: years = 400/360 = 1, months = (400-360)/30 = 1, days = 400-360-30
		// = 10.
		this.years = duree.getDays() / DAYS_PER_YEAR;
		this.months = (duree.getDays() - years * DAYS_PER_YEAR) / DAYS_PER_MONTH;
		this.days = duree.getDays() - years * DAYS_PER_YEAR - months * DAYS_PER_MONTH;
		this.hours = duree.getHours();
		this.minutes = duree.getMinutes();
		this.seconds = duree.getSeconds();
		this.fraction = duree.getFraction();
		this.negative = duree.isNegative();
	}

	@Override
	public boolean parse(Object obj) {
		super.parse(obj);
		// Null is treated as an empty string, which is rejected below and therefore yields an
		// all-zero duration.
		String str = (obj != null) ? obj.toString() : "";

		try {
			if (str.equals(""))
				throw new IllegalArgumentException(messages[4]);

			int i = 0, strlen = str.length();
			// The value -1 marks a component not yet seen, which is how repeats and out-of-order
			// components are caught. pendingSec holds the whole seconds read before a '.' until
			// the fraction digits and their S arrive.
			int yearsValue = -1, monthsValue = -1, daysValue = -1, hoursValue = -1, minutesValue = -1, secondsValue = -1,
					fractionValue = -1, pendingSec = -1;
			boolean isTime = false;

			// An optional leading sign is consumed before the mandatory P.
			final char first = str.charAt(0);
			boolean isNegative = false;
			if (first == '-') {
				isNegative = true;
				i++;
			}
			else if (first == '+') {
				isNegative = false;
				i++;
			}

			if (str.charAt(i) != 'P')
				throw new IllegalArgumentException(messages[10]);

			i++;

			final StringBuilder buf = new StringBuilder();
			// Digits accumulate in buf; any other character ends the current number and decides
			// which component the number belongs to.
			while (i < strlen) {
				final char ch = str.charAt(i);

				if (Character.isDigit(ch)) {
					buf.append(ch);
				}
				else if (ch == 'T') {
					if (isTime)
						throw new IllegalArgumentException(messages[3]);
					isTime = true;
				}
				else {
					// A designator with no digits before it counts as 0; digits records how many
					// were read so that a fraction can be scaled.
					int number = 0, digits = buf.length();
					if (buf.length() > 0) {
						try {
							// A run of digits too long for an int fails here and is reported as a
							// format error.
							number = Integer.parseInt(buf.toString());
						}
						catch (NumberFormatException ignored) {
							throw new IllegalArgumentException(messages[18]);
						}
						buf.setLength(0);
					}

					if (pendingSec >= 0) {
						// 小数点の後の数値は秒のフラクション
						if (ch != 'S')
							throw new IllegalArgumentException(messages[6]);

						// 時間が考慮されているか
						if (!isTime)
							throw new IllegalArgumentException(messages[13]);

						// 秒の重複チェック
						if (secondsValue != -1)
							throw new IllegalArgumentException(messages[21]);

						secondsValue = pendingSec;
						pendingSec = -1;
						// Scales the fraction to milliseconds: "5" (1 digit) gives 5*10^2 = 500,
						// "123" gives 123, and "12345" gives round(12345*10^-2) = 123.
						fractionValue = (int) Math.round(number * Math.pow(10, 3 - digits));
					}
					else if (ch == '.') {
						// A '.' stores the preceding number as whole seconds and waits for the
						// fraction and its S.
						pendingSec = number;
					}
					else if (isTime) {
						// After T the order must be H, then M, then S; each check rejects a repeat
						// or a component that comes after a later one.
						switch (ch) {
							case 'Y':
							case 'D':
								throw new IllegalArgumentException(messages[11]);
							case 'S':
								if (secondsValue != -1)
									throw new IllegalArgumentException(messages[21]);
								secondsValue = number;
								fractionValue = 0;
								break;
							// In the time part M means minutes; before T, in the branch below, it
							// means months.
							case 'M':
								if (minutesValue != -1)
									throw new IllegalArgumentException(messages[8]);
								if (secondsValue != -1)
									throw new IllegalArgumentException(messages[1]);
								minutesValue = number;
								break;
							case 'H':
								if (hoursValue != -1)
									throw new IllegalArgumentException(messages[15]);
								if (minutesValue != -1)
									throw new IllegalArgumentException(messages[7]);
								if (secondsValue != -1)
									throw new IllegalArgumentException(messages[5]);
								hoursValue = number;
								break;
						}
					}
					else {
						// Before T the order must be Y, then M, then D, and H or S is rejected.
						switch (ch) {
							case 'H':
							case 'S':
								throw new IllegalArgumentException(messages[20]);
							case 'Y':
								if (yearsValue != -1)
									throw new IllegalArgumentException(messages[14]);
								if (monthsValue != -1)
									throw new IllegalArgumentException(messages[2]);
								if (daysValue != -1)
									throw new IllegalArgumentException(messages[12]);
								yearsValue = number;
								break;
							case 'M':
								if (monthsValue != -1)
									throw new IllegalArgumentException(messages[9]);
								if (daysValue != -1)
									throw new IllegalArgumentException(messages[17]);
								monthsValue = number;
								break;
							case 'D':
								if (daysValue != -1)
									throw new IllegalArgumentException(messages[16]);
								daysValue = number;
								break;
						}
					}
				}

				i++;
			}

			// Components that never appeared default to 0.
			this.years = (yearsValue == -1) ? 0 : yearsValue;
			this.months = (monthsValue == -1) ? 0 : monthsValue;
			this.days = (daysValue == -1) ? 0 : daysValue;
			this.hours = (hoursValue == -1) ? 0 : hoursValue;
			this.minutes = (minutesValue == -1) ? 0 : minutesValue;
			this.seconds = (secondsValue == -1) ? 0 : secondsValue;
			this.fraction = (fractionValue == -1) ? 0 : fractionValue;
			this.negative = isNegative;
		}
		catch (IllegalArgumentException iae) {
			// The error is logged and swallowed: the value resets to zero and parse still returns
			// true.
			DebugLog.log(messages[19] + iae.getMessage());
			this.years = 0;
			this.months = 0;
			this.days = 0;
			this.hours = 0;
			this.minutes = 0;
			this.seconds = 0;
			this.fraction = 0;
			this.negative = false;
		}
		return true;
	}

	@Override
	public Object getValue() {
		// The object itself serves as the value, matching getValueClass, which returns this class.
		return this;
	}

	@Override
	public void reset() {
		this.years = 0;
		this.months = 0;
		this.days = 0;
		this.hours = 0;
		this.minutes = 0;
		this.seconds = 0;
		this.fraction = 0;
		this.negative = false;
	}

	@Override
	public WDObjet toWDObjet() {
		// Years and months are folded back into days with the same factors load uses, and the sign
		// is passed as -1 or 1.
		return new WDDuree((years * DAYS_PER_YEAR) + (months * DAYS_PER_MONTH) + days, this.hours, this.minutes, this.seconds, this.fraction,
				negative ? -1 : 1);
	}

	@Override
	public void release() {
	}

	@Override
	public Class getValueClass() {
		return this.getClass();
	}

	@Override
	public String toString() {
		// Every component is written even when it is zero; the fraction appears only when it is
		// non-zero.
		StringBuilder buffer = new StringBuilder();
		if (negative)
			buffer.append('-');
		buffer.append('P');
		buffer.append(years);
		buffer.append('Y');
		buffer.append(months);
		buffer.append('M');
		buffer.append(days);
		buffer.append(messages[0]);
		buffer.append(hours);
		buffer.append('H');
		buffer.append(minutes);
		buffer.append('M');
		buffer.append(seconds);
		if (fraction != 0) {
			buffer.append('.');
			// Padding to three digits makes 50 ms print as .050 rather than .50, and Locale.ROOT
			// keeps the digits ASCII whatever the device locale.
			buffer.append(String.format(Locale.ROOT, "%03d", fraction));
		}
		buffer.append('S');
		return buffer.toString();
	}
}
