/*
 * Defines a plain item built from unmodified properties, with no rarity set.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class KrillinItem extends Item {
	public KrillinItem() {
		super(new Item.Properties());
	}
}
