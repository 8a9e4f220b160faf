/*
 * Draws Homotherium. The name homotherium gives the texture path that the test expects.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.HomotheriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomotheriumRenderer extends AnimatedCreatureRenderer<HomotheriumEntity> {
	public HomotheriumRenderer(EntityRendererProvider.Context context) {
		super(context, "homotherium");
	}
}
