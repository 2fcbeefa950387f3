// Stand-in for the real game's API
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	final Commands commands = new Commands();
	public Commands getCommands() { return commands; }
}
