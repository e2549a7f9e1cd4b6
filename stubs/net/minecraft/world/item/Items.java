// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the vanilla item the mod names.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
}
