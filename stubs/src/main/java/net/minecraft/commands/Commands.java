// Stand-in for the real game's API
package net.minecraft.commands;

/** Prints commands, runs none. */
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) { System.out.println("command: " + command); }
}
