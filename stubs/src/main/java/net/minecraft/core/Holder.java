// Stand-in for the real game's API
package net.minecraft.core;

public interface Holder<T> { T value(); }
