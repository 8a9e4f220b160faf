/*
 * Draws Cavelionmale. The name cavelionmale selects its model, texture and animation files in the
 * mod namespace.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.CavelionmaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CavelionmaleRenderer extends AnimatedCreatureRenderer<CavelionmaleEntity> {
	public CavelionmaleRenderer(EntityRendererProvider.Context context) {
		super(context, "cavelionmale");
	}
}
