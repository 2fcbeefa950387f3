// Stand-in for the real game's API
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
