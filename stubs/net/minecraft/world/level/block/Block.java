// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a block with its states; its item is the BlockItem made for it.
package net.minecraft.world.level.block;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		return stateDefinition.m_61056_().get(0);
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
