// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration {
	
	/**
	 * Returns FileConfiguration; Bukkit's returns YamlConfiguration.
	 */
	public static FileConfiguration loadConfiguration(File f) {
		
		return new FileConfiguration(f);
	}
}
