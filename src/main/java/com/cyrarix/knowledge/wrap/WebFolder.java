/*
 * Wraps a knowledge object as a folder, with no behaviour beyond AttributedWrapper's attribute
 * storage and deletion.
 */
package com.cyrarix.knowledge.wrap;

import com.cyrarix.element.meta.kbbased.AttributedWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * A folder of documents.
 * 
 */
public class WebFolder extends AttributedWrapper {

	public WebFolder(KnowledgeObject ko) {
		super(ko);
	}

}
