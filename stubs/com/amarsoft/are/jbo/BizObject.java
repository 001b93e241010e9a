/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: one row of a JBO class. Attribute names match ignoring case, as column
 * names do in SQL.
 */
package com.amarsoft.are.jbo;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BizObject {

	private final BizObjectClass bizObjectClass;
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	BizObject(BizObjectClass bizObjectClass) {
		this.bizObjectClass = bizObjectClass;
	}

	public BizObjectClass getBizObjectClass() {
		return bizObjectClass;
	}

	public void setAttributeValue(String name, Object value) {
		values.put(name.toUpperCase(Locale.ROOT), value);
	}

	/**
	 * @return the value of the attribute, or null where it is not set
	 */
	public Object getAttribute(String name) {
		return values.get(name.toUpperCase(Locale.ROOT));
	}

	/** The attributes set, by upper-case name, in the order they were set. */
	Map<String, Object> getValues() {
		return values;
	}
}
