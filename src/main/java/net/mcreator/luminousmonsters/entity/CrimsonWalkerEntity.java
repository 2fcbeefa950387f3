/*
 * A monster that uses the crimsongrowl sound as its ambient sound and, when it dies, passes its
 * level and position to CrimsonWalkerEntityDiesProcedure.
 */
package net.mcreator.luminousmonsters.entity;

import net.mcreator.luminousmonsters.init.LuminousMonstersModSounds;
import net.mcreator.luminousmonsters.procedures.CrimsonWalkerEntityDiesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrimsonWalkerEntity extends AnimatedMonsterEntity {
	public CrimsonWalkerEntity(EntityType<CrimsonWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return LuminousMonstersModSounds.CRIMSONGROWL.get();
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, and the procedure receives the coordinates where the
		// walker died.
		super.die(source);
		CrimsonWalkerEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
