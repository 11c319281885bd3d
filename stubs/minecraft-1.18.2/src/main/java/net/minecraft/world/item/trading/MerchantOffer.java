// Stand-in for Minecraft 1.18.2's MerchantOffer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_) {}
