package com.cyrarix.model;

import com.cyrarix.element.meta.kbbased.AbstractElementFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A module of the application model: its types and the factory registered for it, read from the
 * resource model/NAME.properties.
 * 
 */
public class TLModule {

	private final Map<String, TLClass> _types = new HashMap<>();

	private final AbstractElementFactory _factory;

	public TLModule(String aName) {
		Properties theDefinition = new Properties();
		try (InputStream theStream = TLModule.class.getResourceAsStream("/model/" + aName + ".properties")) {
			theDefinition.load(theStream);
			// A type is listed after the type it specialises.
			for (String theType : theDefinition.getProperty("types").split(",")) {
				String theParts = theDefinition.getProperty(theType + ".attributes");
				_types.put(theType, new TLClass(_types.get(theDefinition.getProperty(theType + ".generalization")),
					Class.forName(theDefinition.getProperty(theType + ".implementation")),
					theParts == null ? new String[0] : theParts.split(",")));
			}
			_factory = (AbstractElementFactory) Class.forName(theDefinition.getProperty("factory"))
				.getConstructor().newInstance();
		} catch (IOException | ReflectiveOperationException ex) {
			throw new IllegalStateException("Cannot load module " + aName, ex);
		}
		_factory.setModule(this);
	}

	/**
	 * The type of the given name, or null.
	 */
	public TLClass getType(String aName) {
		return _types.get(aName);
	}

	/**
	 * The factory registered for this module.
	 */
	public AbstractElementFactory getFactory() {
		return _factory;
	}

}
