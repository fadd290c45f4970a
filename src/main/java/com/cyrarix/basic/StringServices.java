package com.cyrarix.basic;

/**
 * Helpers for strings.
 * 
 */
public class StringServices {

	/**
	 * Whether the given string is null or empty.
	 */
	public static boolean isEmpty(String aString) {
		return aString == null || aString.isEmpty();
	}

}
