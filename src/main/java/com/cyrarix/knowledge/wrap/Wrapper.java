package com.cyrarix.knowledge.wrap;

import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLObject;

/**
 * An object of the knowledge base, seen through its attributes.
 * 
 */
public interface Wrapper extends TLObject {

	/**
	 * The value of the given attribute.
	 */
	public Object getValue(String anAttribute);

	/**
	 * Sets the value of the given attribute.
	 */
	public void setValue(String anAttribute, Object newValue);

	/**
	 * Removes this object from the knowledge base.
	 */
	public void tDelete();

	/**
	 * The type of this object.
	 */
	public TLClass tType();

}
