// Stand-in for the game's class of the same name (stubs/: not Minecraft itself): a sprite is its texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
