package com.cyrarix.model;

/**
 * An object of the application model.
 * 
 */
public interface TLObject {
	// Marks the objects of the model.
}
