// Stand-in of the host (Minecraft 1.20.1 and Forge 47): one offer of a merchant.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
