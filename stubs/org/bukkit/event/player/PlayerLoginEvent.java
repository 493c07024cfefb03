// Stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent
{
	/**
	 * Only two results, unlike Bukkit's larger set.
	 */
	public enum Result { ALLOWED, KICK_FULL }
	public Result result;
	public String message = "";
	public Result getResult() { return result; }
	public void allow() { result = Result.ALLOWED; }
	public void disallow(Result result, String message) { this.result = result; this.message = message; }
}
