// Stand-in for Forge 36's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public final Class<V> type;
	IForgeRegistry(Class<?> t) { type = (Class<V>) t; }
	/**
	 * Accepts a null name; Forge throws for that.
	 */
	public void register(V v) { map.put(v.getRegistryName(), v); }
	public void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation id) { return map.get(id); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
}
