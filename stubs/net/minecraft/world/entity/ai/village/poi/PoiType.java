// Stand-in of the host (Minecraft 1.20.1 and Forge 47): a point of interest: the block states it stands on.
package net.minecraft.world.entity.ai.village.poi;
import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
