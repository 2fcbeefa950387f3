// Stand-in for the real game's API
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.PLAYER, level); }
}
