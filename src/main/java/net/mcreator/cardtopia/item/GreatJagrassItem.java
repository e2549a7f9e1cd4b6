/*
 * Declares an item with no overrides and default properties, rarity included.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class GreatJagrassItem extends Item {
	public GreatJagrassItem() {
		super(new Item.Properties());
	}
}
