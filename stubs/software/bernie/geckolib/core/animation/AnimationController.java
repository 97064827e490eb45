// Stand-in: a play-once animation lasts one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean reload, ended;
	public String played;

	/**
	 * Transition length is ignored here; GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public void forceAnimationReset() { reload = true; }

	public void setAnimation(RawAnimation animation) {
		if (reload || !animation.equals(current)) {
			current = animation;
			reload = ended = false;
			state = State.RUNNING;
		}
	}

	public void process(boolean moving) {
		boolean on = handler.handle(new AnimationState<>(this, moving)) == PlayState.CONTINUE && current != null && !ended;
		played = on ? current.name() : null;
		ended |= on && !current.loop();
		state = on && current.loop() ? State.RUNNING : State.STOPPED;
	}

	/**
	 * Only two states here; GeckoLib also has transitioning and paused.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
