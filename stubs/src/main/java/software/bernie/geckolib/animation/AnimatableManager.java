// Stand-in for the real game's API
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
