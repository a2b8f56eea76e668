// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player {
	private final String name;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setOp(boolean op) {
		System.out.println(name + " op " + op);
	}
	
	public void setBanned(boolean banned) {
		System.out.println(name + " banned " + banned);
	}
}
