package com.cyrarix.dob.ex;

/**
 * Thrown when a type has no attribute of the asked name.
 * 
 */
public class NoSuchAttributeException extends Exception {

	public NoSuchAttributeException(String aMessage) {
		super(aMessage);
	}

}
