/*
 * Checks the mod's fluids, the block and render-layer counts, and the FE readout of the zinc
 * generator's screen, using the shared ClientLauncher level and Minecraft instance.
 */
package com.quamerel.milkywaycore;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font.Drawn;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fluids.ForgeFlowingFluid.*;
import net.minecraftforge.standin.ClientLauncher;
import org.junit.jupiter.api.Test;
class MachineTest {
	static ServerLevel W = ClientLauncher.get().level;
	static Minecraft MC = Minecraft.m_91087_();
	static ResourceLocation id(String p) { return new ResourceLocation("milkyway_core", p); }
	/**
	 * Looks up the layer predicate registered for o; an object with none counts as on no layer.
	 */
	static boolean on(Object o, RenderType t) { return ItemBlockRenderTypes.LAYERS.getOrDefault(o, x -> false).test(t); }
	/**
	 * Renders the current screen with a null pose and zero arguments, then returns the last text
	 * the font recorded.
	 */
	static Drawn fe() {
		MC.f_91080_.m_6305_(null, 0, 0, 0);
		var d = MC.f_91062_.drawn;
		return d.get(d.size() - 1);
	}
	@Test
	void fluids() {
		for (String n : "soda pepsi spiret ice_cream_mix liquid_magic molten_blackstone molten_creativity".split(" ")) {
			var s = (Source) FLUIDS.getValue(id(n));
			var f = (Flowing) FLUIDS.getValue(id("flowing_" + n));
			// Each source must name its flowing_ fluid, whose m_6859_ item is registered as the
			// name plus _bucket.
			assertSame(f, s.m_5613_());
			assertEquals(id(n + "_bucket"), f.m_6859_().getRegistryName());
			assertSame(s, ((LiquidBlock) BLOCKS.getValue(id(n))).getFluid());
			assertTrue(on(s, RenderType.m_110466_()) && on(f, RenderType.m_110466_()));
		}
	}
	@Test
	void blocks() {
		// These counts take every key, not only the milkyway_core namespace.
		assertEquals(23, BLOCKS.getKeys().size());
		assertEquals(16, ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && i.m_41471_() != null).count());
		assertEquals(7, BLOCKS.getValues().stream().filter(b -> on(b, RenderType.m_110463_())).count());
	}
	@Test
	void icmGui() {
		var pos = new BlockPos(1, 2, 3);
		var b = BLOCKS.getValue(id("zinc_generator"));
		W.m_7731_(pos, b.m_49966_(), 3);
		// Using the block with a fresh ServerPlayer, also stored as MC.f_91074_, must open a
		// screen whose readout is FE:0.
		b.m_6227_(null, W, pos, MC.f_91074_ = new ServerPlayer(W), null, null);
		assertEquals(new Drawn("FE:0", 105, 7, -12829636), fe());
		W.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(150, false));
		assertEquals("FE:150", fe().text());
		// After zinc_casing replaces the generator, the still-open screen must show FE:0 again.
		W.m_7731_(pos, BLOCKS.getValue(id("zinc_casing")).m_49966_(), 3);
		assertEquals("FE:0", fe().text());
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		// Key code 256 must close the screen and turn sendRepeatsToGui back off.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}
}
