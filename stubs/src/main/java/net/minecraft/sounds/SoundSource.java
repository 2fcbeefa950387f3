// Stand-in for the real game's API
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE
}
