// Stand-in for GeckoLib: knowing no lengths, an animation plays for one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	/**
	 * Name and transition ticks are ignored; GeckoLib keys controllers by name and blends over
	 * those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			state = State.RUNNING;
		}
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	public RawAnimation process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || state == State.STOPPED)
			return null;
		state = State.STOPPED;
		return animation;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
