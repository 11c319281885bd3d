// Stand-in for Forge 36's ForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private ResourceLocation name;
	/**
	 * Overwrites any name; Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public final V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : activeNamespace + ":" + n)); }
	public final ResourceLocation getRegistryName() { return name; }
}
