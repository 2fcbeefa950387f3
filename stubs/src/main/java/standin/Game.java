// Stand-in for the real game: it loads the mod as NeoForge does and runs one small world from console commands.
package standin;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;

public class Game {
	static final ServerLevel level = new ServerLevel();
	static final Random random = new Random();
	static int time;
	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		for (String arg : args)
			if (!arg.equals("--server"))
				ModList.get().loaded.add(arg);
		ClassLoader loader = Game.class.getClassLoader();
		String modId = ((List<Config>) new TomlParser().parse(loader.getResource("META-INF/neoforge.mods.toml")).get("mods")).get(0).get("modId");
		ModList.get().loaded.add(modId);
		// Like FML, read the annotations of the classes that carry them, without running those classes.
		List<Class<?>> annotated = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					// Matches raw class-file bytes against the annotation descriptors instead of
					// parsing the annotation data as FML's scanner does.
					if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
						annotated.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
				}
			}
		}
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = BusBuilder.builder().build();
		ModContainer container = new ModContainer();
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		for (Class<?> c : annotated) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Picks subscribers by the mod class's package, not by the annotation's mod id as FML
			// does.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Map.Entry<ModConfig.Type, ModConfigSpec> config : container.configs.entrySet())
			config.getValue().load(Path.of("config", modId + "-" + config.getKey().name().toLowerCase(Locale.ROOT) + ".toml"));
		// Only these two vanilla entity types are registered, where the game fills the registry
		// with all of them.
		BuiltInRegistries.ENTITY_TYPE.map.put(ResourceLocation.withDefaultNamespace("player"), EntityType.PLAYER);
		BuiltInRegistries.ENTITY_TYPE.map.put(ResourceLocation.withDefaultNamespace("experience_orb"), EntityType.EXPERIENCE_ORB);
		BuiltInRegistries.REGISTRY.map.forEach((name, registry) -> {
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(name)));
			registry.map.keySet().forEach(id -> System.out.println(name + " " + id));
		});
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Default attributes are given only to the player, where the game supplies them for every
		// vanilla living type.
		attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
		modBus.post(attributes);
		modBus.post(new RegisterSpawnPlacementsEvent());
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items)
			System.out.println("tab " + CreativeModeTabs.SPAWN_EGGS.location() + " " + BuiltInRegistries.ITEM.getKey(item)
					+ (item instanceof DeferredSpawnEggItem egg ? " " + Integer.toHexString(egg.getColor(0)) + " " + Integer.toHexString(egg.getColor(1)) : ""));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out
					.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+"));
			} catch (Exception e) { System.out.println("error: " + e); }
		}
	}
	static void run(String[] a) throws Exception {
		switch (a[0]) {
			case "summon" -> add(type(a[1]).create(level), a, 2);
			case "egg" -> add(((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1]))).getType().create(level), a, 2);
			case "spawn" -> {
				EntityType<?> type = type(a[1]);
				boolean allowed = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos(a, 2), random);
				System.out.println(allowed ? "allowed" : "refused");
				if (allowed)
					add(type.create(level), a, 2);
			}
			case "player" -> add(new Player(level), a, 1);
			case "light" -> level.light.put(pos(a, 1), new int[] {Integer.parseInt(a[4]), Integer.parseInt(a[5])});
			case "anim" -> {
				Entity entity = entity(a[1]);
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, a[2]);
			}
			case "kill" -> {
				Entity entity = entity(a[1]);
				if (entity instanceof LivingEntity living)
					living.die(new DamageSource("genericKill"));
				// Removes the entity right away, where the game keeps a dead living entity for its
				// death ticks before removing it.
				entity.discard();
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
				System.out.println("time " + time);
			}
			case "list" -> {
				for (Entity entity : level.entities.values())
					System.out.println(describe(entity));
			}
			default -> System.out.println("error: unknown command " + a[0]);
		}
	}
	/**
	 * Runs no natural spawning and posts neither ServerTickEvent.Pre nor EntityTickEvent.Post,
	 * which the game posts each tick.
	 */
	static void tick() {
		for (Entity entity : new ArrayList<>(level.entities.values())) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		time++;
	}
	static void add(Entity entity, String[] a, int i) {
		entity.setPos(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
		level.addFreshEntity(entity);
		System.out.println("entity " + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
	}
	static String describe(Entity e) throws Exception {
		StringBuilder s = new StringBuilder(e.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " " + e.getX() + " " + e.getY() + " " + e.getZ());
		if (e instanceof LivingEntity living) {
			s.append(" health ").append(living.getHealth());
			living.effects.forEach((effect, instance) -> s.append(" ").append(BuiltInRegistries.MOB_EFFECT.getKey(effect)).append(" ").append(instance.getDuration()));
		}
		if (e instanceof ExperienceOrb orb)
			s.append(" value ").append(orb.getValue());
		if (e instanceof GeoEntity)
			s.append(" animationprocedure ").append(e.getClass().getField("animationprocedure").get(e)).append(" animation ").append(e.getClass().getMethod("getSyncedAnimation").invoke(e));
		return s.toString();
	}
	static Entity entity(String number) {
		Entity entity = level.entities.get(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + number);
		return entity;
	}
	static EntityType<?> type(String id) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + id);
		return type;
	}
	static BlockPos pos(String[] a, int i) { return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])); }
}
