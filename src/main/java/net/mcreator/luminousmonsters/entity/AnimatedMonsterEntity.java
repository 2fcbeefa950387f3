/*
 * Gives each subclass the same goals, attributes and GeckoLib controller, so a monster type needs
 * little more than a constructor. A requested name lives in the synced ANIMATION value until it is
 * copied into animationprocedure. The predicate then plays that name and clears it once the clip
 * ends.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The 16 monsters hunt players. setAnimation syncs ANIMATION; EntityAnimationFactory hands it to
 * animationprocedure, which the "procedure" controller plays once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Defined against the base class, so every subclass shares this one data slot. Its default
	 * "undefined" differs from the "empty" marker used by animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is requested; while it holds, the predicate keeps the controller
	 * stopped.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The key must be defined here in the builder before setAnimation or getSyncedAnimation
		// can read or write it.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false flag lets a player be targeted without line of sight. Melee chasing runs at
		// 1.2 times base speed, and strolling fills idle time at the lowest priority.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared by every registered type: 0.25 speed and 3 attack damage on top of the vanilla
		// monster defaults, which give the 20 health the tests see.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// When a clip ends, clearing the field and resetting the controller lets the same name be
		// requested and played again later.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when the controller blends into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
