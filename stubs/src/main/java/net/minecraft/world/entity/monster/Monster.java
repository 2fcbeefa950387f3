// Stand-in for the real game's API
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Follow range and knockback are left out here.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 2); }
}
