// Stand-in of the host (Minecraft 1.20.1 and Forge 47): the loom's side: the patterns a banner-pattern item offers.
package net.minecraft.world.inventory;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.ForgeRegistries;

public class LoomMenu {
	public static List<BannerPattern> getSelectablePatterns(ItemStack patternStack) {
		if (patternStack.getItem() instanceof BannerPatternItem item)
			return ForgeRegistries.get(Registries.f_256969_).getTag(item.getBannerPattern());
		return List.of();
	}
}
