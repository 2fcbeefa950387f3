// Stand-in for the real game's API
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {}
