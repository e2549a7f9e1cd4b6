/*
 * Sets up a plain item built from default properties, with nothing changed.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class GotenItem extends Item {
	public GotenItem() {
		super(new Item.Properties());
	}
}
