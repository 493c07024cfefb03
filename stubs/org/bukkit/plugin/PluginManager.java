// Stand-in.
package org.bukkit.plugin;

public class PluginManager
{
	public static boolean handlesEvents;
	/**
	 * Ignores both arguments and only sets the flag.
	 */
	public void registerEvents(Object listener, Object plugin) { handlesEvents = true; }
	public void disablePlugin(Object plugin) { handlesEvents = false; }
}
