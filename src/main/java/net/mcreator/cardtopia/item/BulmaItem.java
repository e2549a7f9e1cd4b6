/*
 * Plain item built from default properties with nothing else set.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class BulmaItem extends Item {
	public BulmaItem() {
		super(new Item.Properties());
	}
}
