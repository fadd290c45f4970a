package com.cyrarix.knowledge.objects;

import com.cyrarix.model.TLClass;

import java.util.HashMap;
import java.util.Map;

/**
 * An object of the knowledge base: its type and the values of its attributes.
 * 
 */
public class KnowledgeObject {

	private final TLClass _type;

	private final Map<String, Object> _values = new HashMap<>();

	public KnowledgeObject(TLClass aType) {
		_type = aType;
	}

	public TLClass getType() {
		return _type;
	}

	public Object getValue(String anAttribute) {
		return _values.get(anAttribute);
	}

	public void setValue(String anAttribute, Object newValue) {
		_values.put(anAttribute, newValue);
	}

}
