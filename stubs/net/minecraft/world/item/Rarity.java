// Stand-in of the host (Minecraft 1.20.1 and Forge 47): item rarities.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
