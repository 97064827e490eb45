// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	/**
	 * Keeps only the latest stage; GeckoLib chains stages in order.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation, false); }
	public RawAnimation thenLoop(String animation) { return new RawAnimation(animation, true); }
}
