/*
 * Defines a plain item built from default properties, with no rarity set.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class VegetaItem extends Item {
	public VegetaItem() {
		super(new Item.Properties());
	}
}
