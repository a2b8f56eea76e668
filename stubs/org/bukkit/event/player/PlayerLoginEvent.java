// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent extends PlayerJoinEvent {
	public enum Result { KICK_BANNED }
	
	public PlayerLoginEvent(Player player) {
		super(player);
	}
	
	public java.net.InetAddress getAddress() {
		return java.net.InetAddress.getLoopbackAddress();
	}
	
	public void setResult(Result result) {
		System.out.println(getPlayer().getName() + " login " + result);
	}
}
