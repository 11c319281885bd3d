// Stand-in for Minecraft 1.16.5's Effect.
package net.minecraft.potion;
public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {}
