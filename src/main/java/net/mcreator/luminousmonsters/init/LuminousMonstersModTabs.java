/*
 * Adds the mod's sixteen spawn eggs to the vanilla Spawn Eggs creative tab when that tab's
 * contents are built. It also holds a deferred register for creative tabs in the luminous_monsters
 * namespace.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModTabs {
	/**
	 * Tabs added to this register take effect only after the register itself is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "luminous_monsters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this key check leaves every other tab
		// untouched. The eggs appear in the order they are accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LuminousMonstersModItems.MINER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.MINER_SKELETON_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.GLACIAL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.GLACIAL_SKELETON_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.SWAMP_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.SWAMP_SKELETON_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.DARK_OAK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.DARK_OAK_SKELETON_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.HOLLOW_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.SUNKEN_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.CRIMSON_WALKER_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.REVENANT_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.CHERRY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.CHERRY_SKELETON_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.SAVANNA_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LuminousMonstersModItems.SAVANNA_SKELETON_SPAWN_EGG.get());
		}
	}
}
