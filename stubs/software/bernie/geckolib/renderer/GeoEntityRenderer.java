// Stand-in for GeckoLib: a frame runs the entity's controllers and prints what played.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final DefaultedEntityGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Takes only the entity, where GeckoLib's render also takes yaw, partial tick, pose stack,
	 * buffers and light.
	 */
	public void render(T entity) {
		List<String> played = new ArrayList<>();
		for (var controller : entity.getAnimatableInstanceCache().controllers()) {
			var animation = controller.process();
			if (animation != null)
				played.addAll(animation.names());
		}
		if (!played.isEmpty())
			System.out.println(getTextureLocation(entity) + " plays " + played);
	}
}
