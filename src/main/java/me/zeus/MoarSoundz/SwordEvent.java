/*
 * Plays an anvil-landing sound to the attacker alone when a player hits an armored player with a
 * sword, while MoarSoundz.PVP.Sword is true.
 */
package me.zeus.MoarSoundz;

import net.minecraft.server.Packet62NamedSoundEffect;

import org.bukkit.Material;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class SwordEvent implements Listener{
	@EventHandler
	public void onPVP(EntityDamageByEntityEvent e)
	{
		Entity damagerEn = e.getDamager();
		Entity victimEn = e.getEntity();
		
		if (damagerEn instanceof Player)
		{
			if (victimEn instanceof Player)
			{
				Player damager = (Player)damagerEn;
				Player victim = (Player)victimEn;
				
				Material hand = damager.getItemInHand().getType();
				
				// Stone swords are not in this list, so hits with them play no sound.
				if (hand == Material.DIAMOND_SWORD || hand == Material.IRON_SWORD || hand == Material.WOOD_SWORD || hand == Material.GOLD_SWORD)
				{
					// It passes when any one of the four armor slots is non-null, e.g. a victim
					// wearing only boots.
					if (victim.getInventory().getChestplate() != null || victim.getInventory().getHelmet() != null || victim.getInventory().getLeggings() != null || victim.getInventory().getBoots() != null)
					{
				      if (Main.plugin.getConfig().getBoolean("MoarSoundz.PVP.Sword"))
				      {
					       // Send the sound packet directly so only the attacker hears it
					       Packet62NamedSoundEffect packet = new Packet62NamedSoundEffect("random.anvil_land", damager.getLocation().getBlockX(), damager.getLocation().getBlockY(), damager.getLocation().getBlockZ(), 1,1);
						   ((CraftPlayer)damager).getHandle().netServerHandler.sendPacket(packet);
					  }
					}
				}
			}
		}
	}
}
