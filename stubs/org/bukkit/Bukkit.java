// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {
	public static class PluginManager {
		public void registerEvents(Object listener, Object plugin) {}
	}
	
	public static class ConsoleSender {
		public void sendMessage(String message) {
			System.out.println(message);
		}
	}
	
	public static PluginManager getPluginManager() {
		return new PluginManager();
	}
	
	public static ConsoleSender getConsoleSender() {
		return new ConsoleSender();
	}
	
	public static void dispatchCommand(ConsoleSender sender, String command) {
		sender.sendMessage("/" + command);
	}
}
