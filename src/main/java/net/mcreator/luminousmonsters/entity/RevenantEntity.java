/*
 * The revenant monster; its goals, attributes and animation all come unchanged from
 * AnimatedMonsterEntity.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RevenantEntity extends AnimatedMonsterEntity {
	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
	}
}
