/*
 * Item built from default properties, with no rarity or behaviour added.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class QuematriceItem extends Item {
	public QuematriceItem() {
		super(new Item.Properties());
	}
}
