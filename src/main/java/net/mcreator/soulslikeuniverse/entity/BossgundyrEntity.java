/*
 * Declares a Monster whose only addition is running BossnewaiProcedure each time m_6075_ is
 * called.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.mcreator.soulslikeuniverse.procedures.BossnewaiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossgundyrEntity extends Monster {
	public BossgundyrEntity(EntityType<BossgundyrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so the procedure sees the entity as that step left it.
		super.m_6075_();
		BossnewaiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
