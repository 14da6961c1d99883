package com.s24.gs1;

/**
 * Validate a GTIN using the Algorithm.
 */
public class GtinValidator {

	private final CharSequence gtin;

	/**
	 * Constructor
	 *
	 * @param gtin
	 *            the GTIN number
	 */
	public GtinValidator(final CharSequence gtin) {
		this.gtin = gtin;
	}

	/**
	 * Validate the gtin. The GTIN should contain a checksum that is used for
	 * validation.
	 *
	 * @return true if the gtin is valid, else false
	 */
	public boolean validate() {
		if (StringUtil.isBlank(this.gtin)) {
			return false;
		}

		if (this.containsNonDigits()) {
			return false;
		}

		int length = this.gtin.length();

		if (!GtinFormat.isValidLength(length)) {
			return false;
		}

		int checksum = this.calculateChecksum();

		// A zero sum means all payload digits are zero; these are rejected even when the check
		// digit is 0.
		if (checksum == 0) {
			return false;
		}

		// Outer modulo turns remainder 0 into 0, not 10; e.g. sum 57 gives check digit 3.
		int expectedCheckDigit = (10 - (checksum % 10)) % 10;
		int checkDigit = this.getNumericValue(length - 1);

		return expectedCheckDigit == checkDigit;
	}

	private boolean containsNonDigits() {
		for (int i = 0; i < this.gtin.length(); i++) {
			if (!Character.isDigit(this.gtin.charAt(i))) {
				return true;
			}
		}

		return false;
	}

	private int getNumericValue(final int position) {
		return Character.getNumericValue(this.gtin.charAt(position));
	}

	private int calculateChecksum() {
		int checksum = 0;
		int lastNonCheckDigitIndex = this.gtin.length() - 2;

		for (int i = 0; i < this.gtin.length() - 1; i++) {
			int num = this.getNumericValue(i);

			int positionFromRight = lastNonCheckDigitIndex - i;
			// Counting from the rightmost non-check digit, which gets weight 3, keeps weights
			// correct for every length.
			int weight = positionFromRight % 2 == 0 ? 3 : 1;
			checksum += num * weight;
		}

		return checksum;
	}
}
