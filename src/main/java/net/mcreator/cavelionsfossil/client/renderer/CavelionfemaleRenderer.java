/*
 * Draws Cavelionfemale by naming its GeckoLib assets. If the string is changed, the asset files
 * must be renamed to match.
 */
package net.mcreator.cavelionsfossil.client.renderer;

import net.mcreator.cavelionsfossil.entity.CavelionfemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CavelionfemaleRenderer extends AnimatedCreatureRenderer<CavelionfemaleEntity> {
	public CavelionfemaleRenderer(EntityRendererProvider.Context context) {
		super(context, "cavelionfemale");
	}
}
