/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_; the vendor
 * POI type takes its states.
 */
package net.mcreator.cardtopia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardTopiaOfficeBlock extends Block {
	public CardTopiaOfficeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
