/*
 * Draws Bisonlatiforns, a type separate from Bisonlatforns. The name bisonlatiforns must match its
 * asset file names in the mod namespace.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.BisonlatifornsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BisonlatifornsRenderer extends AnimatedCreatureRenderer<BisonlatifornsEntity> {
	public BisonlatifornsRenderer(EntityRendererProvider.Context context) {
		super(context, "bisonlatiforns");
	}
}
