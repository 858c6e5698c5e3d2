/*
 * A Monster subclass with no behaviour of its own; its type and world go straight to Monster.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SiegmeyerEntity extends Monster {
	public SiegmeyerEntity(EntityType<SiegmeyerEntity> type, Level world) {
		super(type, world);
	}
}
