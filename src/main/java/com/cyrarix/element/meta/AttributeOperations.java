package com.cyrarix.element.meta;

import com.cyrarix.model.TLStructuredTypePart;

/**
 * Gives how the values of an attribute are stored.
 * 
 */
public class AttributeOperations {

	public static StorageImplementation getStorageImplementation(TLStructuredTypePart anAttribute) {
		return new StorageImplementation(anAttribute);
	}

}
