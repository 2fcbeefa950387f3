// Stand-in for the real game's API
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData { BlockPos getSpawnPos(); }
