package com.cyrarix.model.export;

/**
 * A preload that adds its work to a {@link Preloader}.
 * 
 */
public interface PreloadContribution {

	/**
	 * Adds this preload to the given preloader.
	 */
	void contribute(Preloader aPreloader);

}
