// Stand-in for Minecraft 1.18.2's Fluid.
package net.minecraft.world.level.material;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	public abstract net.minecraft.world.item.Item m_6859_();
}
