package com.cyrarix.element.meta;

import com.cyrarix.knowledge.objects.KnowledgeBase;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.model.export.PreloadContribution;

import java.util.HashSet;

/**
 * The storage of an attribute's values in the knowledge base, and their preloads.
 * 
 */
public class StorageImplementation {

	private final TLStructuredTypePart _attribute;

	public StorageImplementation(TLStructuredTypePart anAttribute) {
		_attribute = anAttribute;
	}

	/**
	 * The preload that keeps in the context, in one pass, the stored objects whose attribute
	 * refers to one of the preloaded elements.
	 */
	public PreloadContribution getReversePreload() {
		return aPreloader -> aPreloader.addOperation((aContext, someElements) -> aContext.keepValues(
			KnowledgeBase.getWrappers(_attribute.getOwner(), _attribute.getName(), new HashSet<>(someElements))));
	}

}
