package com.cyrarix.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The application model: its modules, each loaded once when it is first asked for.
 * 
 */
public class TLModel {

	private final Map<String, TLModule> _modules = new HashMap<>();

	/**
	 * The module of the given name, as its definition resource gives it.
	 */
	public synchronized TLModule getModule(String aName) {
		return _modules.computeIfAbsent(aName, TLModule::new);
	}

}
