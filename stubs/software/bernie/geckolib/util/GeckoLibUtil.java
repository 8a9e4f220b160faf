// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimationController;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		// Registers controllers now; GeckoLib waits until first use.
		animatable.registerControllers(controllers::add);
		return new AnimatableInstanceCache(controllers);
	}
}
