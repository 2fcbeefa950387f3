// Stand-in for the real game's API
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {}
