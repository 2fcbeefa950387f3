/*
 * Declares one spawn egg item per custom mob in a deferred item register under the
 * "luminous_monsters" namespace. Each field is a handle whose supplier builds the egg only when
 * item registration runs for this register. The handles cannot be resolved before then.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousMonstersModItems {
    /**
     * The string is the namespace for every name registered below. For example,
     * "miner_zombie_spawn_egg" becomes the item id luminous_monsters:miner_zombie_spawn_egg, and
     * model and lang entries are looked up under that id.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("luminous_monsters");
    /**
     * The entity holder itself is passed, not its get() result, because DeferredSpawnEggItem takes
     * a supplier and resolves the entity type later. The two ints are the egg's base color and
     * spot color.
     */
    public static final DeferredItem<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.MINER_ZOMBIE, -10787765, -10071742, new Item.Properties()));
    /**
     * Both miner eggs use the same second color value, -10071742; only their first color differs.
     */
    public static final DeferredItem<Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
    public static final DeferredItem<Item> GLACIAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("glacial_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.GLACIAL_ZOMBIE, -11845053, -5650177, new Item.Properties()));
    public static final DeferredItem<Item> GLACIAL_SKELETON_SPAWN_EGG = REGISTRY.register("glacial_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.GLACIAL_SKELETON, -5258801, -7423746, new Item.Properties()));
    public static final DeferredItem<Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
    public static final DeferredItem<Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
    public static final DeferredItem<Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_ZOMBIE, -12177874, -13682900, new Item.Properties()));
    public static final DeferredItem<Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
    /**
     * Each name passed to register must be unique within REGISTRY, since DeferredRegister rejects
     * a duplicate registration.
     */
    public static final DeferredItem<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.HOLLOW, -6647415, -2901891, new Item.Properties()));
    public static final DeferredItem<Item> SUNKEN_SPAWN_EGG = REGISTRY.register("sunken_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SUNKEN, -7890543, -11246019, new Item.Properties()));
    public static final DeferredItem<Item> CRIMSON_WALKER_SPAWN_EGG = REGISTRY.register("crimson_walker_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.CRIMSON_WALKER, -10878976, -5496800, new Item.Properties()));
    public static final DeferredItem<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.REVENANT, -5648178, -9809340, new Item.Properties()));
    public static final DeferredItem<Item> CHERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cherry_zombie_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.CHERRY_ZOMBIE, -10924712, -11258557, new Item.Properties()));
    public static final DeferredItem<Item> CHERRY_SKELETON_SPAWN_EGG = REGISTRY.register("cherry_skeleton_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.CHERRY_SKELETON, -5333842, -1338687, new Item.Properties()));
    public static final DeferredItem<Item> SAVANNA_ZOMBIE_SPAWN_EGG = REGISTRY.register("savanna_zombie_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SAVANNA_ZOMBIE, -9673147, -6920143, new Item.Properties()));
    /**
     * Every egg gets a fresh default Item.Properties, so none of them sets a stack size, creative
     * tab or other property here.
     */
    public static final DeferredItem<Item> SAVANNA_SKELETON_SPAWN_EGG = REGISTRY.register("savanna_skeleton_spawn_egg",() -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SAVANNA_SKELETON, -2503238, -3894981, new Item.Properties()));

}
