/*
 * On enable, stores this instance in the static plugin field, then registers the BowEvent and
 * SwordEvent listeners.
 */
package me.zeus.MoarSoundz;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static Main plugin;

	public void onEnable()
	{
		plugin = this;
		getServer().getPluginManager().registerEvents(new BowEvent(), this);
		getServer().getPluginManager().registerEvents(new SwordEvent(), this);
	}
}
