// Stand-in for the game's class of the same name (stubs/: not Minecraft itself). A plain effect has no
// behaviour of its own here; subclasses override the hooks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// Throws for an unregistered effect, where Minecraft gives an unregistered_sadface id
		// instead.
		if (key == null)
			throw new IllegalStateException("Effect is not registered: " + this);
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/** Called when the effect is newly added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called on the ticks for which m_6584_ answers true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
