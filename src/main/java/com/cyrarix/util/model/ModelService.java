/*
 * Keeps one TLModel for the whole process; every caller shares its lazily loaded modules.
 */
package com.cyrarix.util.model;

import com.cyrarix.model.TLModel;

/**
 * Holds the application model.
 * 
 */
public class ModelService {

	private static final TLModel APPLICATION_MODEL = new TLModel();

	public static TLModel getApplicationModel() {
		return APPLICATION_MODEL;
	}

}
