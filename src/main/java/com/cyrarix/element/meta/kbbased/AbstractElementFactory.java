package com.cyrarix.element.meta.kbbased;

import com.cyrarix.knowledge.objects.KnowledgeBase;
import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.model.TLModule;
import com.cyrarix.util.model.ModelService;

import java.util.Collection;
import java.util.Collections;

/**
 * Creates and finds the objects of the types of one module in the knowledge base.
 * 
 */
public abstract class AbstractElementFactory {

	private TLModule _module;

	/**
	 * Sets the module whose objects this factory creates.
	 */
	public void setModule(TLModule aModule) {
		_module = aModule;
	}

	/**
	 * Creates and stores a new object of the given type of this factory's module.
	 */
	public Wrapper createNewWrapper(String aType) {
		return KnowledgeBase.createObject(_module.getType(aType));
	}

	/**
	 * The stored objects of the given type, or a specialisation of it, whose attribute equals the
	 * given value.
	 */
	public <T> Collection<T> getCollection(String aStructure, String aType, String anAttribute, Object aValue) {
		return KnowledgeBase.getWrappers(ModelService.getApplicationModel().getModule(aStructure).getType(aType),
			anAttribute, Collections.singleton(aValue));
	}

}
