/*
 * Declares a hostile mob that adds nothing to Monster; the constructor only forwards type and
 * level.
 */
package net.mcreator.soulslikeuniverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BadomengiantEntity extends Monster {
	public BadomengiantEntity(EntityType<BadomengiantEntity> type, Level world) {
		super(type, world);
	}
}
