/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class AnjanathItem extends Item {
	public AnjanathItem() {
		super(new Item.Properties());
	}
}
