package net.mcreator.luminousmonsters.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnsAboveGroundProcedure {
	public static boolean execute(LevelAccessor world) {
		// This depends only on the world spawn point, not on any given position, and is true at Y
		// 45 or above.
		if (world.getLevelData().getSpawnPos().getY() >= 45) {
			return true;
		}
		return false;
	}
}
