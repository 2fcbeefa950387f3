/*
 * The dark oak zombie monster; all of its goals, attributes and animation come unchanged from
 * AnimatedMonsterEntity.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkOakZombieEntity extends AnimatedMonsterEntity {
	public DarkOakZombieEntity(EntityType<DarkOakZombieEntity> type, Level world) {
		super(type, world);
	}
}
