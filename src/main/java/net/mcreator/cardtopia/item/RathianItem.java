/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class RathianItem extends Item {
	public RathianItem() {
		super(new Item.Properties());
	}
}
