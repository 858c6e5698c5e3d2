/*
 * An AbstractArrow that also supplies an item. Both overrides return a new stack of
 * Items.f_42412_.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drawn by the vanilla ThrownItemRenderer as the item returned by m_7846_.
 */
public class GoldenarrowEntity extends AbstractArrow implements ItemSupplier {
	public GoldenarrowEntity(EntityType<? extends GoldenarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack is built fresh on every call, so no caller can change what a later call sees.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same item as m_7846_, so both paths give Items.f_42412_.
		return new ItemStack(Items.f_42412_);
	}
}
