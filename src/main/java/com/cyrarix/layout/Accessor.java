package com.cyrarix.layout;

/**
 * Reads and writes the properties of an object by name, for the columns of a view.
 * 
 */
public interface Accessor<T> {

	/**
	 * The value of the given property of the object.
	 */
	public Object getValue(T anObject, String aProperty);

	/**
	 * Sets the value of the given property of the object.
	 */
	public void setValue(T anObject, String aProperty, Object aValue);

}
