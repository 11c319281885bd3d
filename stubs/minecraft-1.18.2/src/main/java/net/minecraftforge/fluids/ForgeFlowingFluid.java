// Stand-in for Forge 40's ForgeFlowingFluid.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5613_() { return p.flowing.get(); }
	public Fluid m_5615_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket.get(); }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		private final Supplier<Fluid> still, flowing;
		private Supplier<Item> bucket;
		public Properties(Supplier<Fluid> s, Supplier<Fluid> f, FluidAttributes.Builder a) { still = s; flowing = f; }
		public Properties bucket(Supplier<Item> b) { bucket = b; return this; }
		/**
		 * Drops the supplier, unlike Forge, which keeps it as the fluid's block.
		 */
		public Properties block(Supplier<?> b) { return this; }
	}
}
