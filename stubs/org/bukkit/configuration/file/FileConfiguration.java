// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.Properties;

public class FileConfiguration extends Properties {
	public void set(String path, Object value) {
		put(path, "" + value);
	}

	public String getString(String path) {
		return getProperty(path);
	}

	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public double getDouble(String path) {
		return Double.parseDouble(getProperty(path));
	}

	public void save(File file) throws Exception {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			forEach((key, value) -> out.println(key + ": " + value));
		}
	}

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader in = new FileReader(file)) {
			config.load(in);
		} catch (Exception e) {
		}
		return config;
	}
}
