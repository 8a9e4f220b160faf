// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.List;
import java.util.stream.Stream;

public record RawAnimation(List<String> names) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String name) {
		// Returns a copy; GeckoLib appends in place.
		return new RawAnimation(Stream.concat(names.stream(), Stream.of(name)).toList());
	}
}
