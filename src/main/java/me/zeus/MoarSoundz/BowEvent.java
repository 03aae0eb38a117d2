/*
 * Plays a sound to a player whose arrow hits another player, but only while the config flag
 * MoarSoundz.PVP.Bow is true.
 */
package me.zeus.MoarSoundz;

import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class BowEvent implements Listener{
	@EventHandler
	public void onPVP(EntityDamageByEntityEvent e)
	{
		Entity damager = e.getDamager();
		Entity victim = e.getEntity();
		
		if (damager instanceof Arrow)
		{
			Arrow arrow = (Arrow)damager;
			if (arrow.getShooter() instanceof Player)
			{
				if (victim instanceof Player)
				{
				    if (Main.plugin.getConfig().getBoolean("MoarSoundz.PVP.Bow"))
				    {
						Player shooter = (Player)((Projectile) damager).getShooter();
						// Player.playSound is heard only by the shooter. It is placed at the
						// arrow's location, with volume 100 and pitch 0.
						shooter.playSound(damager.getLocation(), Sound.ORB_PICKUP, 100, 0);
				    }
				}
			}
		}
	}
}
