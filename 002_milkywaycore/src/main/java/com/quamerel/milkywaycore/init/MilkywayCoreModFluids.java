/*
 * Declares the fluid registry for "milkyway_core" with a source entry and a flowing entry for each
 * of seven fluids, each pair taken from the Source and Flowing nested types of one fluid class.
 * The entries become available once REGISTRY is registered on the mod event bus. During client
 * setup, a nested handler assigns all fourteen fluids to RenderType.m_110466_ through a predicate
 * that accepts only that type.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.fluid.IceCreamMixFluid;
import com.quamerel.milkywaycore.fluid.LiquidMagicFluid;
import com.quamerel.milkywaycore.fluid.MoltenBlackstoneFluid;
import com.quamerel.milkywaycore.fluid.MoltenCreativityFluid;
import com.quamerel.milkywaycore.fluid.PepsiFluid;
import com.quamerel.milkywaycore.fluid.SodafluidFluid;
import com.quamerel.milkywaycore.fluid.SpiretFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkywayCoreModFluids {
	/**
	 * Uses the same namespace as the block registry, so a still fluid such as "soda" shares its id
	 * with a block without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "milkyway_core");
	/**
	 * Entries come in pairs, the flowing one prefixed "flowing_"; adding a fluid means two entries
	 * here plus two render-layer lines below.
	 */
	public static final RegistryObject<Fluid> SODA = REGISTRY.register("soda", () -> new SodafluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SODA = REGISTRY.register("flowing_soda", () -> new SodafluidFluid.Flowing());
	public static final RegistryObject<Fluid> PEPSI = REGISTRY.register("pepsi", () -> new PepsiFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PEPSI = REGISTRY.register("flowing_pepsi", () -> new PepsiFluid.Flowing());
	public static final RegistryObject<Fluid> SPIRET = REGISTRY.register("spiret", () -> new SpiretFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPIRET = REGISTRY.register("flowing_spiret", () -> new SpiretFluid.Flowing());
	public static final RegistryObject<Fluid> ICE_CREAM_MIX = REGISTRY.register("ice_cream_mix", () -> new IceCreamMixFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ICE_CREAM_MIX = REGISTRY.register("flowing_ice_cream_mix", () -> new IceCreamMixFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_MAGIC = REGISTRY.register("liquid_magic", () -> new LiquidMagicFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_MAGIC = REGISTRY.register("flowing_liquid_magic", () -> new LiquidMagicFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_BLACKSTONE = REGISTRY.register("molten_blackstone", () -> new MoltenBlackstoneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_BLACKSTONE = REGISTRY.register("flowing_molten_blackstone", () -> new MoltenBlackstoneFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_CREATIVITY = REGISTRY.register("molten_creativity", () -> new MoltenCreativityFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_CREATIVITY = REGISTRY.register("flowing_molten_creativity", () -> new MoltenCreativityFluid.Flowing());

	/**
	 * ItemBlockRenderTypes and RenderType are client classes, so this handler is limited to the
	 * client dist and must not load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup runs after registration. The predicate
			// compares by identity, so each fluid accepts exactly one render type, m_110466_.
			ItemBlockRenderTypes.setRenderLayer(SODA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SODA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PEPSI.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEPSI.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPIRET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIRET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICE_CREAM_MIX.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICE_CREAM_MIX.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAGIC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAGIC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BLACKSTONE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BLACKSTONE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CREATIVITY.get(), renderType -> renderType == RenderType.m_110466_());
			// Flowing variants need their own call; omitting one would leave it on the default
			// layer while its source uses m_110466_.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CREATIVITY.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
