// Stand-in for the real game's API
package net.minecraft.world.item;

public class CreativeModeTab {}
