/*
 * A plain item built from default properties, with no overrides or rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class TanjiroItem extends Item {
	public TanjiroItem() {
		super(new Item.Properties());
	}
}
