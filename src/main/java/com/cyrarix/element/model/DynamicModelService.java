package com.cyrarix.element.model;

import com.cyrarix.element.meta.kbbased.AbstractElementFactory;
import com.cyrarix.util.model.ModelService;

/**
 * Gives the factory registered for a module of the application model.
 * 
 */
public class DynamicModelService {

	/**
	 * The factory of the module of the given name.
	 */
	public static AbstractElementFactory getFactoryFor(String aStructure) {
		return ModelService.getApplicationModel().getModule(aStructure).getFactory();
	}

}
