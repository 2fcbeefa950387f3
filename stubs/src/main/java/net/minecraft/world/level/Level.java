// Stand-in for the real game's API
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** The server's world. Light is 0 where not set. */
public class Level implements LevelAccessor {
	public final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final Map<BlockPos, int[]> light = new HashMap<>();
	public int getBrightness(LightLayer layer, BlockPos pos) { return light.getOrDefault(pos, new int[2])[layer.ordinal()]; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.values().stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && filter.test(e)).toList();
	}
	public boolean isClientSide() { return false; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound: " + sound.location() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " volume " + volume + " pitch " + pitch);
	}
	/**
	 * Prints the sound like playSound here, while on the server the game plays nothing for a local
	 * sound.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}
	/**
	 * Always accepts the entity here, while the game can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.put(entity.getId(), entity);
		return true;
	}
}
