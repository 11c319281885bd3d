// Stand-in for Minecraft 1.16.5's ContainerType.
package net.minecraft.inventory.container;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	public final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> f) { factory = f; }
}
