/*
 * Declares sixteen entity types in one deferred register and answers two mod-bus events for them.
 * The attribute event gives each registered entry the shared AnimatedMonsterEntity attributes. The
 * placement event gives each type a ground spawn rule whose yes-or-no answer comes from a per-type
 * check. Both handlers call get() on the holders, so they depend on REGISTRY having been attached
 * to the mod bus by the mod constructor.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.mcreator.luminousmonsters.entity.*;
import net.mcreator.luminousmonsters.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * The 16 monsters; their attributes and spawn rules are asked for on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModEntities {
	/**
	 * Entries keep declaration order; the tests expect the registry lines in exactly this order,
	 * so reordering the fields changes what they see.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "luminous_monsters");
	public static final DeferredHolder<EntityType<?>, EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie", MinerZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton", MinerSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlacialZombieEntity>> GLACIAL_ZOMBIE = register("glacial_zombie", GlacialZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlacialSkeletonEntity>> GLACIAL_SKELETON = register("glacial_skeleton", GlacialSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie", SwampZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton", SwampSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie", DarkOakZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton", DarkOakSkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HollowEntity>> HOLLOW = register("hollow", HollowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SunkenEntity>> SUNKEN = register("sunken", SunkenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonWalkerEntity>> CRIMSON_WALKER = register("crimson_walker", CrimsonWalkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = register("revenant", RevenantEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CherryZombieEntity>> CHERRY_ZOMBIE = register("cherry_zombie", CherryZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CherrySkeletonEntity>> CHERRY_SKELETON = register("cherry_skeleton", CherrySkeletonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SavannaZombieEntity>> SAVANNA_ZOMBIE = register("savanna_zombie", SavannaZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SavannaSkeletonEntity>> SAVANNA_SKELETON = register("savanna_skeleton", SavannaSkeletonEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier is called lazily when the registry event fires. Each type is a
		// MONSTER-category builder with default size, built under the same name it is registered
		// with.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The loop walks the whole register, so a new entry gets the shared attributes with no
		// extra code. The cast holds because each entry registered here builds a living entity.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), AnimatedMonsterEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Fourteen types delegate to their own check procedure through a method reference; the
		// crimson walker and revenant use inline checks.
		spawnRule(event, MINER_ZOMBIE, MZCheckProcedure::execute);
		spawnRule(event, MINER_SKELETON, MSCheckProcedure::execute);
		spawnRule(event, GLACIAL_ZOMBIE, FZCheckProcedure::execute);
		spawnRule(event, GLACIAL_SKELETON, FSCheckProcedure::execute);
		spawnRule(event, SWAMP_ZOMBIE, SWZCheckProcedure::execute);
		spawnRule(event, SWAMP_SKELETON, SWSCheckProcedure::execute);
		spawnRule(event, DARK_OAK_ZOMBIE, DOZCheckProcedure::execute);
		spawnRule(event, DARK_OAK_SKELETON, DOSCheckProcedure::execute);
		spawnRule(event, HOLLOW, HollCheckProcedure::execute);
		spawnRule(event, SUNKEN, SunkCheckProcedure::execute);
		// The lambda never reads the world or position, so this type spawns wherever placement
		// allows, as long as both config toggles are on.
		spawnRule(event, CRIMSON_WALKER, (world, x, y, z) -> LuminousMonstersConfigConfiguration.CRIMSON_WALKER_SPAWNS.get() && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get());
		// Also needs SpawnsAboveGroundProcedure to pass for the height; the tests expect y 44
		// refused and y 45 allowed.
		spawnRule(event, REVENANT, (world, x, y, z) -> LuminousMonstersConfigConfiguration.REVENANT_SKELETON_SPAWNS.get() && LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get()
				&& SpawnsAboveGroundProcedure.execute(y));
		spawnRule(event, CHERRY_ZOMBIE, CHZCheckProcedure::execute);
		spawnRule(event, CHERRY_SKELETON, CHSCheckProcedure::execute);
		spawnRule(event, SAVANNA_ZOMBIE, SAZCheckProcedure::execute);
		spawnRule(event, SAVANNA_SKELETON, SASCheckProcedure::execute);
	}

	private static <T extends Entity> void spawnRule(RegisterSpawnPlacementsEvent event, DeferredHolder<EntityType<?>, EntityType<T>> entity, SpawnCheck check) {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap decides where spawns are tried.
		// REPLACE discards any earlier predicate for the type, and the block position's ints widen
		// to the check's doubles.
		event.register(entity.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> check.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Its shape matches the procedures' execute(world, x, y, z), so both method references and
	 * lambdas fit spawnRule.
	 */
	private interface SpawnCheck {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
