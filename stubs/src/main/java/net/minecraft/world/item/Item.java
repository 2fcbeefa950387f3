// Stand-in for the real game's API
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public static class Properties {}
}
