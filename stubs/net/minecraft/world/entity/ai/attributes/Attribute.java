// Stand-in of the host (Minecraft 1.20.1 and Forge 47): an entity attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
