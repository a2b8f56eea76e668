package de.quatelix.adminevil;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminEvil extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§aDas ShadowRaiderBanSystem wurde gestartet!");
		super.onEnable();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cDas ShadowRaiderBanSystem wurde heruntergefahren!");
		super.onDisable();
	}
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		// The name check ignores case, so every capitalisation of this one account name is
		// refused.
		if(e.getPlayer().getName().equalsIgnoreCase("ShadowRaider")) {
			// KICK_BANNED refuses the connection. The calls after it also remove operator status
			// and add name and IP bans through the console.
			e.setResult(PlayerLoginEvent.Result.KICK_BANNED);
			e.getPlayer().setBanned(true);
			e.getPlayer().setOp(false);
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban-ip " + e.getAddress().getHostAddress());
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban ShadowRaider");
		}
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Repeats the login-time measures at join, so a matching player who got past the login
		// check still loses operator status and is banned.
		if(p.getName().equalsIgnoreCase("ShadowRaider")) {
			p.setOp(false);
			p.setBanned(true);
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban-ip ShadowRaider");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban ShadowRaider");
		}
	}
	

}
