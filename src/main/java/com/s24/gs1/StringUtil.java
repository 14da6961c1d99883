/*
 * Tells whether a character sequence holds anything besides whitespace, treating null as blank.
 */
package com.s24.gs1;

/**
 * String helpers.
 */
final class StringUtil {

	/**
	 * @param cs
	 *            the sequence, may be null
	 * @return true if it is null, empty or only whitespace
	 */
	static boolean isBlank(final CharSequence cs) {
		if (cs == null) {
			return true;
		}
		for (int i = 0; i < cs.length(); i++) {
			if (!Character.isWhitespace(cs.charAt(i))) {
				return false;
			}
		}
		// An empty sequence also lands here, since the loop never runs.
		return true;
	}
}
