/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: a JBO class, read from the definitions file, and the table behind it.
 */
package com.amarsoft.are.jbo;

import com.amarsoft.are.lang.DataElement;

public class BizObjectClass {

	private final String table;
	private final String[] keyAttributes;
	private final DataElement[] attributes;

	BizObjectClass(String table, String[] keyAttributes, DataElement[] attributes) {
		this.table = table;
		this.keyAttributes = keyAttributes;
		this.attributes = attributes;
	}

	String getTable() {
		return table;
	}

	/**
	 * @return the attributes in the order of the definition
	 */
	public DataElement[] getAttributes() {
		return attributes;
	}

	public String[] getKeyAttributes() {
		return keyAttributes;
	}
}
