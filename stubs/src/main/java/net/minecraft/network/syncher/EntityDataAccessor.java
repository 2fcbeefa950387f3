// Stand-in for the real game's API
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
