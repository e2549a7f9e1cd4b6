/*
 * Sets up a plain item built from default properties, with nothing changed.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}
