// Stand-in for Forge 40's FluidAttributes.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Both locations are ignored here, unlike Forge, whose builder keeps them.
	 */
	public static Builder builder(net.minecraft.resources.ResourceLocation s, net.minecraft.resources.ResourceLocation f) { return new Builder(); }
	public static class Builder {}
}
