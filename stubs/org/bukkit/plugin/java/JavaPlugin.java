// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

public class JavaPlugin extends Properties
{
	File file;
	public JavaPlugin()
	{
		try
		{
			// Reads the config files as flat Java properties instead of parsing YAML as Bukkit
			// does.
			load(getClass().getResourceAsStream("/plugin.yml"));
			file = new File("plugins/" + getProperty("name"), "config.yml");
			clear();
			load(getClass().getResourceAsStream("/config.yml"));
			if(file.exists()) load(new FileReader(file));
		}
		catch(IOException e) { e.printStackTrace(); }
	}
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public boolean getBoolean(String key) { return Boolean.valueOf(getProperty(key)); }
	public int getInt(String key) { return Integer.valueOf(getProperty(key)); }
	public String getString(String key) { return getProperty(key); }
	public void saveConfig()
	{
		try { store(new FileWriter(file), null); }
		catch(IOException e) { e.printStackTrace(); }
	}
}
