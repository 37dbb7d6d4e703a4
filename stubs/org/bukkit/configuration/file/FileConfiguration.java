// Stand-in for Bukkit's FileConfiguration, over BSPF's.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * Concrete here, unlike Bukkit's abstract FileConfiguration.
 */
public class FileConfiguration {
	
	private YamlConfiguration c;
	
	FileConfiguration(File f) {
		
		c = YamlConfiguration.loadConfiguration(f);
	}
	
	public void set(String path, Object value) {
		
		c.set(path, value);
	}
	
	public void save(File f) throws IOException {
		
		c.save(f);
	}
}
