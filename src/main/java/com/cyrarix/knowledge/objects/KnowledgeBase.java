package com.cyrarix.knowledge.objects;

import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.model.TLClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The knowledge base, held in memory: it stores each object as the wrapper created for it.
 * 
 */
public class KnowledgeBase {

	private static final List<Wrapper> OBJECTS = new CopyOnWriteArrayList<>();

	/**
	 * Creates and stores a new object of the given type.
	 * 
	 * @return The wrapper of the new object, of the type's implementation class.
	 */
	public static Wrapper createObject(TLClass aType) {
		try {
			Wrapper theWrapper = (Wrapper) aType.getImplementation().getConstructor(KnowledgeObject.class)
				.newInstance(new KnowledgeObject(aType));
			OBJECTS.add(theWrapper);
			return theWrapper;
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException("Cannot create an object of " + aType.getImplementation(), ex);
		}
	}

	/**
	 * The stored objects of the given type or a specialisation whose attribute has one of the
	 * given values.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> getWrappers(TLClass aType, String anAttribute, Collection<?> someValues) {
		List<T> theResult = new ArrayList<>();
		for (Wrapper theWrapper : OBJECTS) {
			if (theWrapper.tType().isSpecialisationOf(aType) && someValues.contains(theWrapper.getValue(anAttribute))) {
				theResult.add((T) theWrapper);
			}
		}
		return theResult;
	}

	/**
	 * Removes the given object.
	 */
	public static void delete(Wrapper aWrapper) {
		OBJECTS.remove(aWrapper);
	}

}
