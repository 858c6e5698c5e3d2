// Stand-in for the game's attributes (stubs/: not Minecraft itself); only those the stand-in uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
}
