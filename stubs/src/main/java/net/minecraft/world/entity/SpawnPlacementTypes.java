// Stand-in for the real game's API
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND
}
