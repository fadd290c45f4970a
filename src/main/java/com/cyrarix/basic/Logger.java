package com.cyrarix.basic;

import java.util.logging.Level;

/**
 * Logs on java.util.logging, under the name of the calling class.
 * 
 */
public class Logger {

	/**
	 * Logs an error with its cause.
	 */
	public static void error(String aMessage, Throwable anException, Class<?> aCaller) {
		java.util.logging.Logger.getLogger(aCaller.getName()).log(Level.SEVERE, aMessage, anException);
	}

}
