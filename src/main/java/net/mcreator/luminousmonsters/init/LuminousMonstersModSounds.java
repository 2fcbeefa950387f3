/*
 * Registers two sound events under the "luminous_monsters" namespace. Each is created as a
 * variable-range event whose id equals its registry name.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousMonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "luminous_monsters");
	/**
	 * The ResourceLocation must match a key in the mod's sounds.json for this event to resolve to
	 * audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONEXPLOSION = REGISTRY.register("crimsonexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminous_monsters", "crimsonexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONGROWL = REGISTRY.register("crimsongrowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("luminous_monsters", "crimsongrowl")));
}
