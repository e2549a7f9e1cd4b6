/*
 * Defines a plain item from default properties, with no rarity set.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class YamchaItem extends Item {
	public YamchaItem() {
		super(new Item.Properties());
	}
}
