package com.cyrarix.knowledge.wrap;

import com.cyrarix.layout.Accessor;

/**
 * Reads and writes the attributes of a wrapper.
 * 
 */
public class WrapperAccessor implements Accessor<Wrapper> {

	/** The one instance. */
	public static final WrapperAccessor INSTANCE = new WrapperAccessor();

	@Override
	public Object getValue(Wrapper anObject, String aProperty) {
		return anObject.getValue(aProperty);
	}

	@Override
	public void setValue(Wrapper anObject, String aProperty, Object aValue) {
		anObject.setValue(aProperty, aValue);
	}

}
