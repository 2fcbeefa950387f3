// Stand-in for the real game's API
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

/** With no animation engine, nothing builds it. */
public class AnimationState<T extends GeoEntity> {
	AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
