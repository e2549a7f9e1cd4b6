/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class RidaHwangItem extends Item {
	public RidaHwangItem() {
		super(new Item.Properties());
	}
}
