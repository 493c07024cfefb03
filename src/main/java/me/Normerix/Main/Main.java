/*
 * Lets the player cap shown in the server list differ from the cap enforced at login, both read
 * from config; the plugin disables itself at startup unless plugin_activated is true.
 */
package me.Normerix.Main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	private File pluginFolder = new File("plugins/SlotController");
	
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(this, this);
		
		pluginFolder.mkdirs();
		
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		
		if(!this.getConfig().getBoolean("plugin_activated"))
		{ Bukkit.getPluginManager().disablePlugin(this); }
	}
	
	@Override
	public void onDisable() {}
	
	@EventHandler
	public void onList(ServerListPingEvent e)
	{ 
		// Only the advertised maximum changes; logins are limited by max_players.
		e.setMaxPlayers(this.getConfig().getInt("visible_players")); 
	}
	@EventHandler
	public void onPlayerLogin(PlayerLoginEvent e)
	{
		// Admits a player the server rejected as full while fewer than max_players are online.
		if(e.getResult() == PlayerLoginEvent.Result.KICK_FULL && Bukkit.getOnlinePlayers().length < this.getConfig().getInt("max_players"))
		{ e.allow(); }
		// Checked after the allow above, so at max_players or more the login is refused even when
		// the server would admit it.
		if(Bukkit.getOnlinePlayers().length >= this.getConfig().getInt("max_players"))
		{ 
			e.disallow(PlayerLoginEvent.Result.KICK_FULL, ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("kick_message"))); 
		}
	}
}
