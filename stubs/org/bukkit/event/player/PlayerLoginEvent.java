// Stand-in for the Bukkit API: prints the result.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerJoinEvent {
	public enum Result { KICK_BANNED }
	
	public PlayerLoginEvent(Player player) {
		super(player);
	}
	
	public void setResult(Result result) {
		System.out.println(getPlayer().getName() + " login " + result);
	}
}
