// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that is told nothing */
	CommandSource f_80164_ = new CommandSource() {
	};
}
