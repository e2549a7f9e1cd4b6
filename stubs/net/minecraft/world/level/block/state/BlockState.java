// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a state of a block.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}
}
