/*
 * Decides whether a digit count matches a GTIN format; any other count, including zero or
 * negative, gives false.
 */
package com.s24.gs1;

/**
 * The lengths of the GS1 GTIN formats: GTIN-8, -12, -13 and -14.
 */
final class GtinFormat {

	/**
	 * @param length
	 *            the number of digits
	 * @return true if a GTIN format has that length
	 */
	static boolean isValidLength(final int length) {
		return length == 8 || length == 12 || length == 13 || length == 14;
	}
}
