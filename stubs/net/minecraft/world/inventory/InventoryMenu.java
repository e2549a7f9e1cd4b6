// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a player's inventory screen.
package net.minecraft.world.inventory;
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return getCraftSlots();
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
