// Stand-in for Minecraft 1.18.2's Block: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
