// Stand-in of the host (Minecraft 1.20.1 and Forge 47): access to a level.
package net.minecraft.world.level;
public interface LevelAccessor {
}
