/*
 * Registers the hemorrhage mob effect in the luminous_monsters namespace through a deferred
 * register that the mod constructor attaches to the mod bus; HEMORRHAGE can be resolved only after
 * that registration has run.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.potion.HemorrhageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "luminous_monsters");
	public static final DeferredHolder<MobEffect, MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
}
