// Stand-in for the real game's API
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("no attributes for this type");
		health = (float) type.attributes.getValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public float getHealth() { return health; }
	/**
	 * Health drops by the full amount and true is always returned, while the game applies armor
	 * and can refuse the hit.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0) {
			die(source);
			discard();
		}
		return true;
	}
	public void die(DamageSource source) {}
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect().value(), effect);
		return true;
	}
	@Override
	public void tick() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
