package com.cyrarix.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A type of the application model: its attributes, the type it specialises and the wrapper class
 * that implements it.
 * 
 */
public class TLClass {

	private final TLClass _generalization;

	private final Class<?> _implementation;

	private final Map<String, TLStructuredTypePart> _parts = new HashMap<>();

	public TLClass(TLClass aGeneralization, Class<?> anImplementation, String... someParts) {
		_generalization = aGeneralization;
		_implementation = anImplementation;
		for (String thePart : someParts) {
			_parts.put(thePart, new TLStructuredTypePart(this, thePart));
		}
	}

	/**
	 * The attribute of this type, or of a type it specialises, with the given name, or null.
	 */
	public TLStructuredTypePart getPart(String aName) {
		TLStructuredTypePart thePart = _parts.get(aName);
		return thePart == null && _generalization != null ? _generalization.getPart(aName) : thePart;
	}

	/**
	 * The wrapper class of the objects of this type.
	 */
	public Class<?> getImplementation() {
		return _implementation;
	}

	/**
	 * Whether this type is the given one or specialises it.
	 */
	public boolean isSpecialisationOf(TLClass aType) {
		return this == aType || (_generalization != null && _generalization.isSpecialisationOf(aType));
	}

}
