package com.cyrarix.model.export;

import com.cyrarix.knowledge.wrap.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Runs the preloads contributed to it for a list of elements at once.
 * 
 */
public class Preloader {

	private final List<BiConsumer<PreloadContext, List<? extends Wrapper>>> _operations = new ArrayList<>();

	/**
	 * Adds a preload that loads into the context what belongs to the given elements.
	 */
	public void addOperation(BiConsumer<PreloadContext, List<? extends Wrapper>> anOperation) {
		_operations.add(anOperation);
	}

	/**
	 * Runs every preload added for the given elements.
	 */
	public void prepare(PreloadContext aContext, List<? extends Wrapper> someElements) {
		for (BiConsumer<PreloadContext, List<? extends Wrapper>> theOperation : _operations) {
			theOperation.accept(aContext, someElements);
		}
	}

}
