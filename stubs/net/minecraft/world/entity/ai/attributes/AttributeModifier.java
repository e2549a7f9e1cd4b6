// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a change to an attribute.
package net.minecraft.world.entity.ai.attributes;
import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
