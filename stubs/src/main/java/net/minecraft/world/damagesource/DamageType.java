// Stand-in for the game's damage type (stubs/: not Minecraft itself).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
