// Bukkit stand-in; folds in PlayerInventory: a player is its own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.Sound;

public class Player extends Entity{
	public Material itemInHand = Material.AIR, helmet, chestplate, leggings, boots;
	public List<Object> heard = new ArrayList<Object>();

	public Material getItemInHand() { return itemInHand; }
	public Player getInventory() { return this; }
	public Material getHelmet() { return helmet; }
	public Material getChestplate() { return chestplate; }
	public Material getLeggings() { return leggings; }
	public Material getBoots() { return boots; }
	/**
	 * Only records the sound in heard, while Bukkit plays it to the player at that location.
	 */
	public void playSound(Entity at, Sound sound, float volume, float pitch) { heard.add(sound); }
}
