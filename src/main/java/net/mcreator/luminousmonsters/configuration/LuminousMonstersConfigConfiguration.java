/*
 * Declares the mod's config schema. A static block builds one "Mob Parameters" section of
 * seventeen boolean toggles, each defaulting to true, and then freezes them into SPEC. Each public
 * ConfigValue field is a handle. Its current value is read with get() once the spec has been
 * registered and its file loaded.
 */
package net.mcreator.luminousmonsters.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LuminousMonstersConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    static {
        // push opens the named section and the later pop closes it, so every key defined in
        // between is stored under that section. pop must run before build.
        BUILDER.push("Mob Parameters");

        // The comment call attaches its text only to the next define, so VARIANT_SPAWNS is the
        // only key here that gets a description in the config file.
        VARIANT_SPAWNS = BUILDER.comment("enables/disables all the monster variants").define("Variant Spawns", true);
        // The quoted strings, spaces included, are the keys saved in the file. Renaming one leaves
        // any value saved under the old key unused, and the new key starts from its default of
        // true.
        MINER_ZOMBIE_SPAWNS = BUILDER.define("Miner Zombie Spawns", true);
        MINER_SKELETON_SPAWNS = BUILDER.define("Miner Skeleton Spawns", true);
        FRIGID_ZOMBIE_SPAWNS = BUILDER.define("Frigid Zombie Spawns", true);
        FRIGID_SKELETON_SPAWNS = BUILDER.define("Frigid Skeleton Spawns", true);
        SWAMP_ZOMBIE_SPAWNS = BUILDER.define("Swamp Zombie Spawns", true);
        SWAMP_SKELETON_SPAWNS = BUILDER.define("Swamp Skeleton Spawns", true);
        SAVANNA_ZOMBIE_SPAWNS = BUILDER.define("Savanna Zombie Spawns", true);
        SAVANNA_SKELETON_SPAWNS = BUILDER.define("Savanna Skeleton Spawns", true);
        DARK_OAK_ZOMBIE_SPAWNS = BUILDER.define("Dark Oak Zombie Spawns", true);
        DARK_OAK_SKELETON_SPAWNS = BUILDER.define("Dark Oak Skeleton Spawns", true);
        CHERRY_ZOMBIE_SPAWNS = BUILDER.define("Cherry Zombie Spawns", true);
        CHERRY_SKELETON_SPAWNS = BUILDER.define("Cherry Skeleton Spawns", true);
        HOLLOW_SKELETON_SPAWNS = BUILDER.define("Hollow Skeleton Spawns", true);
        SUNKEN_SKELETON_SPAWNS = BUILDER.define("Sunken Skeleton Spawns", true);
        CRIMSON_WALKER_SPAWNS = BUILDER.define("Crimson Walker Spawns", true);
        REVENANT_SKELETON_SPAWNS = BUILDER.define("Revenant Skeleton Spawns", true);

        BUILDER.pop();
        // build must come after every define and the pop. A value defined later would not be part
        // of SPEC.
        SPEC = BUILDER.build();
    }

    /**
     * These static finals are declared after the static block but are still assigned in it,
     * because Java allows a simple-name assignment to a later static field inside an initializer.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> VARIANT_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> MINER_ZOMBIE_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> MINER_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> FRIGID_ZOMBIE_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> FRIGID_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> SWAMP_ZOMBIE_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> SWAMP_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> SAVANNA_ZOMBIE_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> SAVANNA_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> DARK_OAK_ZOMBIE_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> DARK_OAK_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> CHERRY_ZOMBIE_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> CHERRY_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> HOLLOW_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> SUNKEN_SKELETON_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> CRIMSON_WALKER_SPAWNS;

    public static final ModConfigSpec.ConfigValue<Boolean> REVENANT_SKELETON_SPAWNS;

}
