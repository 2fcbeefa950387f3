// Stand-in for the real game's API
package net.neoforged.fml;

import java.util.*;

public class ModList {
	static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty and nothing fills it, so isLoaded is false.
	 */
	public final Set<String> loaded = new HashSet<>();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
