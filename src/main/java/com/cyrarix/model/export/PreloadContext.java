package com.cyrarix.model.export;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the objects that a preload has loaded, for as long as the context is in use.
 * 
 */
public class PreloadContext {

	private final Set<Object> _values = new HashSet<>();

	/**
	 * Keeps the given objects in this context.
	 */
	public void keepValues(Collection<?> someValues) {
		_values.addAll(someValues);
	}

	/**
	 * Whether this context keeps the given object.
	 */
	public boolean isKept(Object aValue) {
		return _values.contains(aValue);
	}

}
