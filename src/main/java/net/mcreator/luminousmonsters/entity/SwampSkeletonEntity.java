/*
 * The swamp skeleton monster; all of its goals, attributes and animation come unchanged from
 * AnimatedMonsterEntity.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwampSkeletonEntity extends AnimatedMonsterEntity {
	public SwampSkeletonEntity(EntityType<SwampSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
