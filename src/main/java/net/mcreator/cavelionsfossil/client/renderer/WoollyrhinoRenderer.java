/*
 * Draws Woollyrhino. The name woollyrhino identifies its GeckoLib model, texture and animation
 * files, so it must match them exactly.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.WoollyrhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyrhinoRenderer extends AnimatedCreatureRenderer<WoollyrhinoEntity> {
	public WoollyrhinoRenderer(EntityRendererProvider.Context context) {
		super(context, "woollyrhino");
	}
}
