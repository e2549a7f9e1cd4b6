/*
 * Plain item built from default properties, so common rarity and no custom behavior.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class MihuiItem extends Item {
	public MihuiItem() {
		super(new Item.Properties());
	}
}
