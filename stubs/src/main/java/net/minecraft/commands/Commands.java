// Stand-in for the game's command dispatcher (stubs/: not Minecraft itself): it knows only
// "stopsound <@s> [source] [sound]" and reports any other command as unknown.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (words[0].equals("stopsound") && words.length >= 2 && words.length <= 4 && words[1].equals("@s") && source.m_81373_() instanceof ServerPlayer player) {
			player.stoppedSounds.add(words.length == 2 ? "*" : String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length)));
			return 1;
		}
		source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + command));
		return 0;
	}
}
