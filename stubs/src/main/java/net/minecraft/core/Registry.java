// Stand-in for the real game's API
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/**
	 * Filled directly through this map, with no registration or freezing, unlike the game.
	 */
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return map.get(id); }
	public ResourceLocation getKey(T value) { return map.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
