// Stand-in for the real game's API
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

/** No engine runs it. */
public class AnimationController<T extends GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
	public boolean hasAnimationFinished() { return false; }
	public void forceAnimationReset() {}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
