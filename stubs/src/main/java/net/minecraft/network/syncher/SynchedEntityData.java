// Stand-in for the real game's API
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> values;
	SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializers serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	/**
	 * Only stores the value; the game also marks it dirty so clients receive it.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder {
		final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key, value);
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
