/*
 * Declares an item with no overrides and default properties, rarity included.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
