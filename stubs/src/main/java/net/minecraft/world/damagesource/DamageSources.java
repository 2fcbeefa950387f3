// Stand-in for the real game's API
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() { return new DamageSource("magic"); }
}
