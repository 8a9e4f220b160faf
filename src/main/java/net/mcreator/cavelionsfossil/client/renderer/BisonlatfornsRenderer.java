/*
 * Draws Bisonlatforns. The name passed must match its model, texture and animation file names in
 * the mod namespace.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.BisonlatfornsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BisonlatfornsRenderer extends AnimatedCreatureRenderer<BisonlatfornsEntity> {
	public BisonlatfornsRenderer(EntityRendererProvider.Context context) {
		super(context, "bisonlatforns");
	}
}
