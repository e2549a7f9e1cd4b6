/*
 * Plain Item built from default Item.Properties, with no rarity set and no custom behaviour.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class DodogamaItem extends Item {
	public DodogamaItem() {
		super(new Item.Properties());
	}
}
