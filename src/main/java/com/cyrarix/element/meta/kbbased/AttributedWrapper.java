package com.cyrarix.element.meta.kbbased;

import com.cyrarix.knowledge.objects.KnowledgeBase;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.model.TLClass;
import com.cyrarix.tool.boundsec.BoundObject;

import java.util.Date;

/**
 * A wrapper that keeps its attributes in a knowledge object.
 * 
 */
public abstract class AttributedWrapper implements Wrapper, BoundObject {

	private final KnowledgeObject _handle;

	public AttributedWrapper(KnowledgeObject ko) {
		_handle = ko;
	}

	@Override
	public Object getValue(String anAttribute) {
		return _handle.getValue(anAttribute);
	}

	@Override
	public void setValue(String anAttribute, Object newValue) {
		_handle.setValue(anAttribute, newValue);
	}

	/**
	 * The value of the given attribute as a date.
	 */
	public Date getDate(String anAttribute) {
		return (Date) getValue(anAttribute);
	}

	/**
	 * The value of the given attribute as a string.
	 */
	public String getString(String anAttribute) {
		return (String) getValue(anAttribute);
	}

	@Override
	public TLClass tType() {
		return _handle.getType();
	}

	@Override
	public void tDelete() {
		KnowledgeBase.delete(this);
	}

	/**
	 * The default security parent: none.
	 */
	@Override
	public BoundObject getSecurityParent() {
		return null;
	}

}
