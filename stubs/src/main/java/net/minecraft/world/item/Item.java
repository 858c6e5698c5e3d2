// Stand-in for the game's class of the same name (stubs/: not Minecraft itself).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	/** A plain item does nothing when used. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public String m_5524_() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		if (key == null)
			throw new IllegalStateException("Item is not registered: " + this);
		return "item." + key.m_135827_() + "." + key.m_135815_();
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	public static class Properties {
	}
}
