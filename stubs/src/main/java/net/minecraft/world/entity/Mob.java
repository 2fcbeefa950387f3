// Stand-in for the real game's API
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	int ambientSoundTime;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
	/** The ambient sound plays every 80 ticks. */
	@Override
	public void tick() {
		super.tick();
		// The game rolls a random chance instead, so timing there varies.
		if (++ambientSoundTime % 80 == 0 && getAmbientSound() != null)
			level.playSound(null, BlockPos.containing(x, y, z), getAmbientSound(), SoundSource.HOSTILE, 1, 1);
	}
}
