/*
 * The hollow monster; its goals, attributes and animation all come unchanged from
 * AnimatedMonsterEntity.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HollowEntity extends AnimatedMonsterEntity {
	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}
}
