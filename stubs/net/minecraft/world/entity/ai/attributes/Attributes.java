// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
