// Stand-in for the real game's API
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
