/*
 * Decides whether a spawn may go ahead at a position. It returns true only if block light there is
 * 0, no mod with id luminousworld is loaded, and MINER_ZOMBIE_SPAWNS and VARIANT_SPAWNS are both
 * on; anything else returns false.
 */
package net.mcreator.luminousmonsters.procedures;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.neoforged.fml.ModList;

public class MZCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike most checks here, sky light is not read, so only block light decides this step.
		if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) == 0) {
			if (!ModList.get().isLoaded("luminousworld") && LuminousMonstersConfigConfiguration.MINER_ZOMBIE_SPAWNS.get()
					&& LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get()) {
				return true;
			} else if (!LuminousMonstersConfigConfiguration.VARIANT_SPAWNS.get()) {
				return false;
			}
		}
		return false;
	}
}
