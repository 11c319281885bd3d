// Stand-in for Minecraft 1.18.2's MenuType: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
}
