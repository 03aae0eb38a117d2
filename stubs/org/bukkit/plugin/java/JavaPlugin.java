// Bukkit stand-in; folds in Server, PluginManager and FileConfiguration: all are the plugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin{
	public Properties config = new Properties();
	public List<Listener> listeners = new ArrayList<Listener>();

	public abstract void onEnable();

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	/**
	 * Only appends the listener and ignores the plugin argument, while Bukkit dispatches events to
	 * the listener's handler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(config.getProperty(path)); }
}
