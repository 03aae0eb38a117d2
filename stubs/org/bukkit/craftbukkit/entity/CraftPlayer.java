// CraftBukkit stand-in; folds in the server's EntityPlayer and NetServerHandler: both are the player.
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player{
	public CraftPlayer netServerHandler = this;

	public CraftPlayer getHandle() { return this; }
	/**
	 * Only records the packet; CraftBukkit sends it to the client.
	 */
	public void sendPacket(Object packet) { heard.add(packet); }
}
