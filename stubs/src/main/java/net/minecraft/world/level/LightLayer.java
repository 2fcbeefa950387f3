// Stand-in for the real game's API
package net.minecraft.world.level;

public enum LightLayer {
	BLOCK, SKY
}
