// Stand-in of the host (Minecraft 1.20.1 and Forge 47): finds the point of interest of a block state.
package net.minecraft.world.entity.ai.village.poi;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	public static Optional<Holder<PoiType>> forState(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(state)).findFirst().map(Holder::direct);
	}
}
