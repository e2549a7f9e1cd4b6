/*
 * A plain card item built from default Item.Properties, with no rarity given.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class BalaharaItem extends Item {
	public BalaharaItem() {
		super(new Item.Properties());
	}
}
