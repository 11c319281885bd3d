// Stand-in for Forge 40's IForgeRegistryEntry.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(net.minecraft.resources.ResourceLocation name);
	net.minecraft.resources.ResourceLocation getRegistryName();
}
