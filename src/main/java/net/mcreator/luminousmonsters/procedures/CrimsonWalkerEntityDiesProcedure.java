/*
 * Runs when the entity dies: on a server level it drops three experience orbs worth 1, 2 and 2,
 * for 5 experience in all, at the death position. It then hands a task to queueServerWork with the
 * value 8. That task spawns red dust particles through commands, plays a sound and gives
 * Hemorrhage to nearby players.
 */
package net.mcreator.luminousmonsters.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousmonsters.LuminousMonstersMod;
import net.mcreator.luminousmonsters.init.LuminousMonstersModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CrimsonWalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each orb is added only on a ServerLevel, so on the client none of the three appears.
		if (world instanceof ServerLevel _level) {
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
		}
		if (world instanceof ServerLevel _level) {
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (world instanceof ServerLevel _level) {
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		}
		// The lambda captures world and the coordinates, so the entity search inside runs when the
		// queued task executes, not at the moment of death.
		LuminousMonstersMod.queueServerWork(8, () -> {
			// The command source sits at (x, y, z), so ~ resolves there. It has permission level 4
			// and suppressed output. This burst places 100 dust particles of size 2 one block up,
			// spread 0.8 in each axis.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"particle dust 0.58 0 0 2 ~ ~1 ~ 0.8 0.8 0.8 3 100 normal");
			// A second, tighter burst: 50 particles spread 0.5, layered over the first.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"particle dust 0.58 0 0 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal");
			// The server side plays the sound to nearby players with no excluded player; the
			// client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("luminous_monsters:crimsonexplosion")), SoundSource.BLOCKS, 0.3F, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("luminous_monsters:crimsonexplosion")), SoundSource.BLOCKS, 0.3F, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 2.5 gives a 5-block cube centred on the position.
				// The list is sorted nearest-first, though every entity in it is handled.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player) {
						// Hemorrhage lasts 240 ticks, which is 12 seconds, at amplifier 0, not
						// ambient and with visible particles. Only players are affected.
						if (!_player.level().isClientSide())
							_player.addEffect(new MobEffectInstance(LuminousMonstersModMobEffects.HEMORRHAGE, 240, 0, false, true));
					}
				}
			}
		});
	}
}
