// Stand-in for the real game's API
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	/**
	 * Cannot be canceled here, unlike in NeoForge.
	 */
	public static class Pre extends Event {
		final Entity entity;
		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
