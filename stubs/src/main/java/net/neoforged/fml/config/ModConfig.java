// Stand-in for the real game's API
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
