/*
 * Each test launches the game in a separate JVM inside a temporary folder, feeds it commands on
 * standard input and compares prefix-filtered lines of its merged output with expected lists. The
 * tests cover what the mod registers, its config file and spawn rules, and how the monsters and
 * the hemorrhage effect behave at run time.
 */
package net.mcreator.luminousmonsters;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the stand-in game as the README does, in a new process and folder. */
class LuminousMonstersModTest {
	/**
	 * Must follow registration order, because the tests compare whole ordered lists built from it.
	 */
	static final List<String> MONSTERS = List.of("miner_zombie", "miner_skeleton", "glacial_zombie", "glacial_skeleton", "swamp_zombie", "swamp_skeleton", "dark_oak_zombie", "dark_oak_skeleton", "hollow",
			"sunken", "crimson_walker", "revenant", "cherry_zombie", "cherry_skeleton", "savanna_zombie", "savanna_skeleton");
	@TempDir
	Path dir;

	String run(String input, String... args) throws Exception {
		// Reuses the running JDK and classpath. -verbose:class prints loaded class names so tests
		// can see which classes a side loads, and the working directory is the temp folder, so the
		// config file lands there.
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp", System.getProperty("java.class.path"), "standin.Game"));
		command.addAll(List.of(args));
		Process game = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
		game.getOutputStream().write(input.getBytes());
		// Closing stdin signals the end of the commands; readAllBytes then waits for all output,
		// with stderr merged in.
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes());
	}

	static List<String> lines(String out, String... starts) {
		return out.lines().filter(l -> Arrays.stream(starts).anyMatch(l::startsWith)).toList();
	}

	static List<String> each(String format) {
		return MONSTERS.stream().map(format::formatted).toList();
	}

	@Test
	void startRegistersSoundsMonstersEggsAndEffect() throws Exception {
		String out = run("");
		assertEquals(each("minecraft:entity_type luminous_monsters:%s"), lines(out, "minecraft:entity_type luminous_monsters:"));
		assertEquals(each("minecraft:item luminous_monsters:%s_spawn_egg"), lines(out, "minecraft:item luminous_monsters:"));
		assertEquals(List.of("minecraft:sound_event luminous_monsters:crimsonexplosion", "minecraft:sound_event luminous_monsters:crimsongrowl", "minecraft:mob_effect luminous_monsters:hemorrhage"),
				lines(out, "minecraft:sound_event", "minecraft:mob_effect"));
	}

	@Test
	void configIsWrittenWithDefaultsAndReadOnTheNextStart() throws Exception {
		run("");
		Path file = dir.resolve("config/luminous_monsters-common.toml");
		String toml = Files.readString(file);
		assertTrue(toml.contains("[\"Mob Parameters\"]"));
		// Counting split pieces gives occurrences: "a = true b = true c" splits into 3 pieces,
		// which means 2 settings; the defaults hold 17 of them.
		assertEquals(17, toml.split(" = true").length - 1);
		Files.writeString(file, toml.replace("\"Miner Zombie Spawns\" = true", "\"Miner Zombie Spawns\" = false"));
		// The edited file is read on the next start, so only the miner zombie spawn is refused.
		assertEquals(List.of("refused", "allowed"), lines(run("spawn luminous_monsters:miner_zombie 0 64 0\nspawn luminous_monsters:miner_skeleton 0 64 0\n"), "refused", "allowed"));
	}

	@Test
	void spawnEggsAreInTheSpawnEggsTabInOrder() throws Exception {
		List<String> tab = lines(run(""), "tab minecraft:spawn_eggs ");
		assertEquals(each("luminous_monsters:%s_spawn_egg"), tab.stream().map(l -> l.split(" ")[2]).toList());
		// Index 10 is crimson_walker, the eleventh entry in MONSTERS.
		assertEquals("tab minecraft:spawn_eggs luminous_monsters:crimson_walker_spawn_egg ff5a0000 ffac2020", tab.get(10));
	}

	@Test
	void eachEggSpawnsItsOwnMonster() throws Exception {
		assertEquals(List.of("entity 1 luminous_monsters:hollow", "entity 2 luminous_monsters:revenant"),
				lines(run("egg luminous_monsters:hollow_spawn_egg 0 64 0\negg luminous_monsters:revenant_spawn_egg 0 64 0\n"), "entity"));
	}

	List<String> spawnAll(String setup, String config, String... args) throws Exception {
		Files.createDirectories(dir.resolve("config"));
		// Holds only the section header plus the given line; since an empty config allows every
		// monster, omitted keys are expected to act as defaults.
		Files.writeString(dir.resolve("config/luminous_monsters-common.toml"), "[\"Mob Parameters\"]\n" + config);
		return lines(run(setup + String.join("", each("spawn luminous_monsters:%s 0 64 0\n")), args), "allowed", "refused");
	}

	static List<String> allowed(Predicate<String> monsters) {
		return MONSTERS.stream().map(m -> monsters.test(m) ? "allowed" : "refused").toList();
	}

	@Test
	void spawnRules() throws Exception {
		List<String> unlit = List.of("crimson_walker", "revenant");
		assertEquals(allowed(m -> true), spawnAll("", ""));
		// With the light setup, or with the luminousworld argument, only the two monsters whose
		// checks ignore the world are expected to spawn.
		assertEquals(allowed(unlit::contains), spawnAll("light 0 64 0 1 0\n", ""));
		assertEquals(allowed(unlit::contains), spawnAll("", "", "luminousworld"));
		assertEquals(allowed(m -> false), spawnAll("", "\"Variant Spawns\" = false"));
		assertEquals(allowed(m -> !m.equals("crimson_walker")), spawnAll("", "\"Crimson Walker Spawns\" = false"));
		assertEquals(List.of("refused", "allowed"), lines(run("spawn luminous_monsters:revenant 0 44 0\nspawn luminous_monsters:revenant 0 45 0\n"), "allowed", "refused"));
	}

	@Test
	void renderersOnTheClientOnly() throws Exception {
		String client = run("");
		// One renderer line per monster on the client; with --server, the class-loading output
		// must show no renderer class at all.
		assertEquals(16, lines(client, "renderer luminous_monsters:").size());
		assertTrue(client.contains("luminousmonsters.client.renderer.HollowRenderer"));
		String server = run("", "--server");
		assertEquals(List.of(), lines(server, "renderer"));
		assertFalse(server.contains("luminousmonsters.client.renderer."));
	}

	@Test
	void requestedAnimationReachesAnimationprocedureOnTheNextTick() throws Exception {
		// The request sets ANIMATION at once; one tick later animationprocedure holds "attack" and
		// ANIMATION is back to "undefined".
		assertEquals(List.of("1 luminous_monsters:sunken 0.0 64.0 0.0 health 20.0 animationprocedure empty animation attack",
				"1 luminous_monsters:sunken 0.0 64.0 0.0 health 20.0 animationprocedure attack animation undefined"),
				lines(run("summon luminous_monsters:sunken 0 64 0\nanim 1 attack\nlist\ntick\nlist\n"), "1 "));
	}

	@Test
	void crimsonWalkerDeathDropsOrbsThenBurstsAfterEightTicks() throws Exception {
		// Splitting at "time 7" separates output up to the seventh tick from later output, so the
		// burst is expected on the eighth tick.
		String[] out = run("summon luminous_monsters:crimson_walker 0 64 0\nplayer 1 64 0\nplayer 5 64 0\nkill 1\nlist\ntick 7\ntick\nlist\n").split("time 7\n");
		assertEquals(List.of("value 1", "value 2", "value 2"), lines(out[0], "4 ", "5 ", "6 ", "command", "sound").stream().map(l -> l.substring(l.indexOf("value"))).toList());
		// The player at distance 1 gets a 240-tick hemorrhage; the player at distance 5 is left
		// untouched.
		assertEquals(List.of("command: particle dust 0.58 0 0 2 ~ ~1 ~ 0.8 0.8 0.8 3 100 normal", "command: particle dust 0.58 0 0 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal",
				"sound: luminous_monsters:crimsonexplosion at 0 64 0 volume 0.3 pitch 1.0", "2 minecraft:player 1.0 64.0 0.0 health 20.0 luminous_monsters:hemorrhage 240",
				"3 minecraft:player 5.0 64.0 0.0 health 20.0"), lines(out[1], "command", "sound", "2 ", "3 "));
	}

	@Test
	void hemorrhageBleedsWhileItLasts() throws Exception {
		// One point every 20 ticks over 240 ticks makes 12 points, so health goes from 20 to 8 and
		// the effect is gone.
		assertEquals(List.of("2 minecraft:player 1.0 64.0 0.0 health 18.0 luminous_monsters:hemorrhage 200", "2 minecraft:player 1.0 64.0 0.0 health 8.0"),
				lines(run("summon luminous_monsters:crimson_walker 0 64 0\nplayer 1 64 0\nkill 1\ntick 48\nlist\ntick 250\nlist\n"), "2 "));
	}

	@Test
	void crimsonWalkerGrowls() throws Exception {
		// Over 80 ticks, the only sound line expected is the crimson walker's growl; the revenant
		// produces none.
		assertEquals(List.of("sound: luminous_monsters:crimsongrowl at 0 64 0 volume 1.0 pitch 1.0"),
				lines(run("summon luminous_monsters:crimson_walker 0 64 0\nsummon luminous_monsters:revenant 0 64 0\ntick 80\n"), "sound:"));
	}
}
