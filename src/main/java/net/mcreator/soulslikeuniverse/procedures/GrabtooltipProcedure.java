package net.mcreator.soulslikeuniverse.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrabtooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> _tooltip) {
		execute(null, itemstack, _tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> _tooltip) {
		// A null list ends the call before any item is checked.
		if (_tooltip == null)
			return;
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.HIGHNOONAXE.get()) {
			// Inserting at index 1 and then 2 puts the skill name just after the first line and
			// its description right below it. This needs the list to already hold at least one
			// line.
			_tooltip.add(1, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.skill.grab").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.tooltip.grab").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.VIKINGAXE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.skill.grab").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.tooltip.grab").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.RUSTYSTEELMACE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.skill.grab").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.tooltip.grab").getString()));
		}
		if (itemstack.m_41720_() == SoulslikeuniverseModItems.SICKLE.get()) {
			_tooltip.add(1, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.skill.grab").getString()));
			_tooltip.add(2, Component.m_237113_("\u00A7b" + Component.m_237115_("slu.tooltip.grab").getString()));
		}
	}
}
