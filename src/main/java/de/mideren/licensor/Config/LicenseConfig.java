package de.mideren.licensor.Config;

import java.util.Properties;

public class LicenseConfig {
	// The library's settings, kept in memory for the run
	private static Properties settings = new Properties();

	public static String get(String key, String def) {
		return settings.getProperty(key, def);
	}

	public static void set(String key, String value) {
		settings.setProperty(key, value);
	}
}
