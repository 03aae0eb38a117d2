// Bukkit stand-in; folds in Location: an entity is its own location.
package org.bukkit.entity;

public class Entity{
	public int x, y, z;

	public Entity getLocation() { return this; }
	public int getBlockX() { return x; }
	public int getBlockY() { return y; }
	public int getBlockZ() { return z; }
}
