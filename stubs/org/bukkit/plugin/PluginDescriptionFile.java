// Stand-in for the Bukkit API's plugin.yml reader.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile() {
		try {
			// Reads key=value properties, not YAML as Bukkit does.
			load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
