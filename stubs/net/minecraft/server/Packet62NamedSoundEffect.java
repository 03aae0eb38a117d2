// Minecraft server stand-in.
package net.minecraft.server;

public class Packet62NamedSoundEffect{
	private String name;

	/**
	 * Keeps only the name; the server packet also keeps position, volume and pitch.
	 */
	public Packet62NamedSoundEffect(String name, double x, double y, double z, float volume, float pitch) { this.name = name; }
	public String toString() { return name; }
}
