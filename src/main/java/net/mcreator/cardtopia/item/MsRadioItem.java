/*
 * Defines an item built from default properties, with no rarity set and no overrides.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class MsRadioItem extends Item {
	public MsRadioItem() {
		super(new Item.Properties());
	}
}
