package com.cyrarix.model;

/**
 * An attribute of a type of the application model.
 * 
 */
public class TLStructuredTypePart {

	private final TLClass _owner;

	private final String _name;

	public TLStructuredTypePart(TLClass anOwner, String aName) {
		_owner = anOwner;
		_name = aName;
	}

	/**
	 * The type that defines this attribute.
	 */
	public TLClass getOwner() {
		return _owner;
	}

	/**
	 * The name under which the values of this attribute are stored.
	 */
	public String getName() {
		return _name;
	}

}
