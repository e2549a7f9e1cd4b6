// Stand-in of the host (Minecraft 1.20.1 and Forge 47): equipment slots.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
