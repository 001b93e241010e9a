/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: it holds the settings, read from a java.util.Properties XML file.
 */
package com.amarsoft.are;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class ARE {

	private static Properties properties = new Properties();

	/**
	 * Loads the settings of the file; they replace those loaded before.
	 */
	public static void init(String path) {
		Properties loaded = new Properties();
		try (InputStream in = new FileInputStream(path)) {
			loaded.loadFromXML(in);
		} catch (Exception e) {
			throw new IllegalStateException("ARE配置文件" + path + "读取出错", e);
		}
		properties = loaded;
	}

	/**
	 * @return the setting, or null where it is not set
	 */
	public static String getProperty(String name) {
		return properties.getProperty(name);
	}
}
