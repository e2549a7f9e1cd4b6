// Stand-in of the host (Minecraft 1.20.1 and Forge 47): sound categories.
package net.minecraft.sounds;
public enum SoundSource {
	MUSIC
}
