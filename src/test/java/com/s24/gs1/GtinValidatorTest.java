/*
 * Checks GtinValidator against fixed digit strings, building a fresh validator per case and
 * asserting only the boolean from validate.
 */
package com.s24.gs1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests {@link GtinValidator}.
 */
public class GtinValidatorTest {

	private static boolean valid(final String gtin) {
		// A new validator for every call keeps one assertion's input apart from the next.
		return new GtinValidator(gtin).validate();
	}

	/** A GTIN of odd and of even length with the right check digit. */
	@Test
	public void acceptsValidGtins() {
		assertTrue(valid("4006381333931"));
		assertTrue(valid("96385074"));
	}

	/** A wrong check digit. */
	@Test
	public void rejectsWrongCheckDigit() {
		assertFalse(valid("4006381333932"));
	}

	/** Null, empty and whitespace only. */
	@Test
	public void rejectsBlank() {
		assertFalse(valid(null));
		assertFalse(valid(""));
		assertFalse(valid("  "));
	}

	/** A non-digit. */
	@Test
	public void rejectsNonDigit() {
		assertFalse(valid("4a06381333931"));
	}

	/** A length that is no GTIN format. */
	@Test
	public void rejectsInvalidLength() {
		// Fifteen digits is one more than the longest length GtinFormat accepts.
		assertFalse(valid("010614141000415"));
	}

	/** An all-zero payload. */
	@Test
	public void rejectsAllZeroPayload() {
		// Eight digits is an accepted length, so this rejection must come from the content.
		assertFalse(valid("00000000"));
	}
}
