// Stand-in for Minecraft 1.18.2's Item: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
