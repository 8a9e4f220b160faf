// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		/**
		 * Only this stub reads providers back; Forge's event offers no getter.
		 */
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<?> type) {
			return (EntityRendererProvider<T>) providers.get(type);
		}
	}
}
