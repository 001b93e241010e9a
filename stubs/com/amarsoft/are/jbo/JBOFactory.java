/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: the JBO classes of the definitions file that the setting jboDefinitions
 * names, and connections to the database of the settings jdbcUrl, jdbcUser and jdbcPassword.
 */
package com.amarsoft.are.jbo;

import com.amarsoft.are.ARE;
import com.amarsoft.are.lang.DataElement;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class JBOFactory {

	private static final JBOFactory factory = new JBOFactory();

	private String definitionsPath;
	private Map<String, BizObjectClass> classes;

	public static JBOFactory getFactory() {
		return factory;
	}

	/**
	 * @return a new manager of the class, or null for a class that the definitions do not hold
	 */
	public BizObjectManager getManager(String name) throws Exception {
		BizObjectClass bizObjectClass = getClasses().get(name);
		return bizObjectClass == null ? null : new BizObjectManager(bizObjectClass);
	}

	public static BizObjectManager getBizObjectManager(String name) throws Exception {
		return factory.getManager(name);
	}

	public static JBOTransaction createJBOTransaction() throws SQLException {
		return new JBOTransaction(connect());
	}

	static Connection connect() throws SQLException {
		return DriverManager.getConnection(ARE.getProperty("jdbcUrl"), ARE.getProperty("jdbcUser"), ARE.getProperty("jdbcPassword"));
	}

	/** The definitions are read again when the setting names another file. */
	private synchronized Map<String, BizObjectClass> getClasses() throws Exception {
		String path = ARE.getProperty("jboDefinitions");
		if (classes == null || !path.equals(definitionsPath)) {
			classes = load(new File(path));
			definitionsPath = path;
		}
		return classes;
	}

	/**
	 * Reads the class elements (name, table, keyAttributes) and their attribute elements (name,
	 * type, field, ...) of the definitions file.
	 */
	private static Map<String, BizObjectClass> load(File file) throws Exception {
		Map<String, BizObjectClass> loaded = new HashMap<String, BizObjectClass>();
		NodeList classNodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("class");
		for (int i = 0; i < classNodes.getLength(); i++) {
			Element c = (Element) classNodes.item(i);
			NodeList attributeNodes = c.getElementsByTagName("attribute");
			DataElement[] attributes = new DataElement[attributeNodes.getLength()];
			for (int j = 0; j < attributes.length; j++) {
				NamedNodeMap xmlAttributes = attributeNodes.item(j).getAttributes();
				Map<String, String> properties = new LinkedHashMap<String, String>();
				for (int k = 0; k < xmlAttributes.getLength(); k++) {
					properties.put(xmlAttributes.item(k).getNodeName(), xmlAttributes.item(k).getNodeValue());
				}
				String type = properties.get("type");
				attributes[j] = new DataElement(properties.get("name"), type == null ? 0 : Byte.parseByte(type), properties);
			}
			String keys = c.getAttribute("keyAttributes");
			loaded.put(c.getAttribute("name"), new BizObjectClass(c.getAttribute("table"),
					keys.isEmpty() ? new String[0] : keys.split(","), attributes));
		}
		return loaded;
	}
}
