/*
 * Bukkit plugin with empty lifecycle hooks that offers static helpers for YAML files. getUUID
 * returns a player's UUID as text. writeFile and saveFile each load the YAML file, change or keep
 * its contents, and save it again. The file helpers return 1 when they act and 0 when the file
 * state stops them.
 */
package me.Galritor;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class API extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
	}
	
	@Override
	public void onDisable() {
		
	}

	
	public static String getUUID(Player p) {
		
		return p.getUniqueId().toString();
	}
	
	/**
	 * The parent folder must already exist, or createNewFile throws IOException.
	 */
	public static int createFile(String file) throws IOException {
		
		File f = new File(file);
		
		if (!f.exists()) {
			
			f.createNewFile();
			
			return 1;
		}
		
		// This is to prevent the re-creation of a file that already exists.
		return 0;
	}
	
	public static int writeFile(String file, String path, String value) throws IOException {
		
		File f = new File(file);
		
		// A missing file returns 0 and writes nothing, so createFile must run first.
		if (f.exists()) {
			
			FileConfiguration fc = YamlConfiguration.loadConfiguration(f);
			
			fc.set(path, value);
			
			fc.save(f);
			
			return 1;
			
		}
		
		// File could not be found
		return 0;
	}
	
	public static int saveFile(String file) throws IOException {
		
		File f = new File(file);
		
		if (f.exists()) {
			
			YamlConfiguration.loadConfiguration(f).save(f);
			
			return 1;
		}
		
		return 0;
	}
}
