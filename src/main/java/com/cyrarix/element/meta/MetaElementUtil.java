package com.cyrarix.element.meta;

import com.cyrarix.dob.ex.NoSuchAttributeException;
import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.model.export.PreloadContext;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Helpers for the types of the application model.
 * 
 */
public class MetaElementUtil {

	/**
	 * The attribute of the given name of the type.
	 * 
	 * @throws NoSuchAttributeException
	 *         if the type has no such attribute.
	 */
	public static TLStructuredTypePart getMetaAttribute(TLClass aType, String anAttribute)
			throws NoSuchAttributeException {
		TLStructuredTypePart thePart = aType.getPart(anAttribute);
		if (thePart == null) {
			throw new NoSuchAttributeException("No attribute " + anAttribute);
		}
		return thePart;
	}

	/**
	 * Keeps the types of the given wrappers in the context.
	 */
	public static void preloadMetaElements(PreloadContext aContext, Collection<? extends Wrapper> someWrappers) {
		aContext.keepValues(someWrappers.stream().map(Wrapper::tType).collect(Collectors.toSet()));
	}

}
