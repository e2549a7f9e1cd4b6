/*
 * Defines a plain item built from default properties, with no rarity or other setting changed.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class TrunksItem extends Item {
	public TrunksItem() {
		super(new Item.Properties());
	}
}
