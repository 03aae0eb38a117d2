// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's, it carries no damage amount, cause or cancel flag.
 */
public class EntityDamageByEntityEvent{
	private Entity damager, entity;

	public EntityDamageByEntityEvent(Entity damager, Entity entity)
	{
		this.damager = damager;
		this.entity = entity;
	}

	public Entity getDamager() { return damager; }
	public Entity getEntity() { return entity; }
}
