// Bukkit stand-in; folds in ItemStack: an item is its Material.
package org.bukkit;

public enum Material{
	AIR, DIAMOND_SWORD, IRON_SWORD, WOOD_SWORD, GOLD_SWORD, IRON_CHESTPLATE;

	public Material getType() { return this; }
}
