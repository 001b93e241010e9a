/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: one attribute of a JBO class, as its definition gives it.
 */
package com.amarsoft.are.lang;

import java.util.Map;

public class DataElement {

	/** Types: 0 text, 1 whole number, 4 decimal. */
	private final String name;
	private final byte type;
	private final Map<String, String> properties;

	public DataElement(String name, byte type, Map<String, String> properties) {
		this.name = name;
		this.type = type;
		this.properties = properties;
	}

	public String getName() {
		return name;
	}

	public byte getType() {
		return type;
	}

	/**
	 * @return an attribute of the definition, such as "field", or null
	 */
	public String getProperty(String name) {
		return properties.get(name);
	}
}
