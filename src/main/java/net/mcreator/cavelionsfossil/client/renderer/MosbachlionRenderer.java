/*
 * Draws Mosbachlion by passing the name mosbachlion, which selects its asset files under the mod
 * namespace.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.MosbachlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MosbachlionRenderer extends AnimatedCreatureRenderer<MosbachlionEntity> {
	public MosbachlionRenderer(EntityRendererProvider.Context context) {
		super(context, "mosbachlion");
	}
}
