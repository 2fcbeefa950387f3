// Stand-in for the real game's API
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
