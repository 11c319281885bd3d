// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block b, Predicate<RenderType> p) { LAYERS.put(b, p); }
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid f, Predicate<RenderType> p) { LAYERS.put(f, p); }
}
