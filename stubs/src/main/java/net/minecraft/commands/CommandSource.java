// Stand-in for the game's interface of the same name (stubs/: not Minecraft itself).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
