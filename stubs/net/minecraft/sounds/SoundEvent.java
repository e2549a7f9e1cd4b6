// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a sound.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
