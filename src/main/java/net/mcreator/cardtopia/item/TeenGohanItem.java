/*
 * A plain item built from default properties, with no overrides or rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class TeenGohanItem extends Item {
	public TeenGohanItem() {
		super(new Item.Properties());
	}
}
