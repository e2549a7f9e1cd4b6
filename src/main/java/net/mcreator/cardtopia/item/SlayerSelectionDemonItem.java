/*
 * Defines a plain item built from default Item.Properties, with no overrides or rarity.
 */
package net.mcreator.cardtopia.item;

import net.minecraft.world.item.Item;

public class SlayerSelectionDemonItem extends Item {
	public SlayerSelectionDemonItem() {
		super(new Item.Properties());
	}
}
