// Stand-in server.
package org.bukkit;

import me.Normerix.Main.Main;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	static Object[] onlinePlayers;
	/**
	 * Returns a new manager on each call, unlike Bukkit, which returns the server's single
	 * manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
	public static Object[] getOnlinePlayers() { return onlinePlayers; }
	public static void main(String[] args)
	{
		onlinePlayers = new Object[Integer.parseInt(args[0])];
		Main main = new Main();
		main.onEnable();
		ServerListPingEvent ping = new ServerListPingEvent();
		PlayerLoginEvent login = new PlayerLoginEvent();
		login.result = PlayerLoginEvent.Result.valueOf(args[1]);
		if(PluginManager.handlesEvents) { main.onList(ping); main.onPlayerLogin(login); }
		System.out.println(ping.maxPlayers + " " + login.result + " " + login.message);
	}
}
