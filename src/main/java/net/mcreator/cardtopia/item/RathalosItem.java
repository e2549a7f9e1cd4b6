/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class RathalosItem extends Item {
	public RathalosItem() {
		super(new Item.Properties());
	}
}
