// Stand-in for the real game's API
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class ServerTickEvent {
	public static class Post extends Event {}
}
