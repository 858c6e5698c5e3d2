// Stand-in for the game's default attributes (stubs/: not Minecraft itself): the player's, and those the
// host collected from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> VANILLA = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	private static final Map<EntityType<?>, AttributeSupplier> MODDED = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = MODDED.get(type);
		return supplier != null ? supplier : VANILLA.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return MODDED.containsKey(type) || VANILLA.containsKey(type);
	}

	/** Stand-in only: the host fills this from EntityAttributeCreationEvent at every load. */
	public static void set(Map<EntityType<? extends LivingEntity>, AttributeSupplier> modded) {
		MODDED.clear();
		MODDED.putAll(modded);
	}

	public static boolean isVanilla(EntityType<?> type) {
		return VANILLA.containsKey(type);
	}
}
