// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public record DefaultedEntityGeoModel<T>(ResourceLocation id) {
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation(id.namespace(), "textures/entity/" + id.m_135815_() + ".png");
	}
}
