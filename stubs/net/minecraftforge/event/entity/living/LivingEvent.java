// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	public record LivingTickEvent(Entity entity) {
		public Entity getEntity() {
			return entity;
		}
	}
}
