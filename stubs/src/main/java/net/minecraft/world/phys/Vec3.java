// Stand-in for the real game's API
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {}
