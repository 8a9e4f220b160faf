/*
 * Shared GeckoLib renderer for the creatures. Each subclass passes one name, and the default model
 * uses it to find that creature's geometry, texture and animation files.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.AnimatedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedCreatureRenderer<T extends AnimatedCreatureEntity> extends GeoEntityRenderer<T> {
	public AnimatedCreatureRenderer(EntityRendererProvider.Context context, String name) {
		// The namespace is the mod id, so the asset files must sit under it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cave_lions_fossil_", name)));
	}
}
