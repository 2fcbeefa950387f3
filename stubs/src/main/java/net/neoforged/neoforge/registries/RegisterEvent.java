// Stand-in for the real game's API
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name overwrites the earlier value here, where a vanilla registry throws
		// instead.
		if (registryKey.equals(this.registryKey))
			((Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location())).map.put(name, valueSupplier.get());
	}
}
