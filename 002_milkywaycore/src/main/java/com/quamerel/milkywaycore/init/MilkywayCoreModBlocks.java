/*
 * Declares the block registry for the "milkyway_core" namespace and one deferred entry per block.
 * Each block is built lazily by its supplier when Forge fires block registration, so the entries
 * exist only once REGISTRY has been registered on the mod event bus, and calling get() on an entry
 * before then throws. A nested client-only handler runs registerRenderLayer on seven of the block
 * classes during client setup, after registration has finished.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.block.AndesiteMachineBlock;
import com.quamerel.milkywaycore.block.BauxiteBlockBlock;
import com.quamerel.milkywaycore.block.BauxiteOreBlock;
import com.quamerel.milkywaycore.block.BrassMachineBlock;
import com.quamerel.milkywaycore.block.CapybaraMemorialBlock;
import com.quamerel.milkywaycore.block.CopperMachineBlock;
import com.quamerel.milkywaycore.block.EnderCreatiteOreBlock;
import com.quamerel.milkywaycore.block.FeatherBundleBlock;
import com.quamerel.milkywaycore.block.IceCreamMixBlock;
import com.quamerel.milkywaycore.block.IceCreamMixerBlock;
import com.quamerel.milkywaycore.block.LiquidMagicBlock;
import com.quamerel.milkywaycore.block.LogicMachineBlock;
import com.quamerel.milkywaycore.block.LuminousCasingBlock;
import com.quamerel.milkywaycore.block.LuminousQuartzBlockBlock;
import com.quamerel.milkywaycore.block.ManyullynMachineBlock;
import com.quamerel.milkywaycore.block.MoltenBlackstoneBlock;
import com.quamerel.milkywaycore.block.MoltenCreativityBlock;
import com.quamerel.milkywaycore.block.PepsiBlock;
import com.quamerel.milkywaycore.block.SodafluidBlock;
import com.quamerel.milkywaycore.block.SpiretBlock;
import com.quamerel.milkywaycore.block.TransiumBlockBlock;
import com.quamerel.milkywaycore.block.VanillaBlock;
import com.quamerel.milkywaycore.block.ZincCasingBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkywayCoreModBlocks {
	/**
	 * The namespace is part of every registry key, so changing it renames all blocks; the fluid
	 * registry uses the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"milkyway_core");
	/**
	 * Saved worlds store blocks by these ids, so renaming one breaks existing saves. Ids like
	 * "soda" also appear in the fluid registry, which is allowed because each registry keeps its
	 * own keys.
	 */
	public static final RegistryObject<Block> SODA = REGISTRY.register("soda", () -> new SodafluidBlock());
	public static final RegistryObject<Block> PEPSI = REGISTRY.register("pepsi", () -> new PepsiBlock());
	public static final RegistryObject<Block> SPIRET = REGISTRY.register("spiret", () -> new SpiretBlock());
	public static final RegistryObject<Block> ZINC_CASING = REGISTRY.register("zinc_casing", () -> new ZincCasingBlock());
	public static final RegistryObject<Block> ICE_CREAM_MIX = REGISTRY.register("ice_cream_mix", () -> new IceCreamMixBlock());
	/**
	 * The id and the class need not share a name: zinc_generator is built from IceCreamMixerBlock
	 * and aluminum_block from BauxiteBlockBlock, so look up the class before changing behaviour by
	 * id.
	 */
	public static final RegistryObject<Block> ZINC_GENERATOR = REGISTRY.register("zinc_generator",
			() -> new IceCreamMixerBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> ENDER_CREATITE_ORE = REGISTRY.register("ender_creatite_ore", () -> new EnderCreatiteOreBlock());
	public static final RegistryObject<Block> CAPYBARA_MEMORIAL = REGISTRY.register("capybara_memorial", () -> new CapybaraMemorialBlock());
	public static final RegistryObject<Block> VANILLA = REGISTRY.register("vanilla", () -> new VanillaBlock());
	public static final RegistryObject<Block> LIQUID_MAGIC = REGISTRY.register("liquid_magic", () -> new LiquidMagicBlock());
	public static final RegistryObject<Block> LUMINOUS_QUARTZ_BLOCK = REGISTRY.register("luminous_quartz_block", () -> new LuminousQuartzBlockBlock());
	public static final RegistryObject<Block> LUMINOUS_CASING = REGISTRY.register("luminous_casing", () -> new LuminousCasingBlock());
	public static final RegistryObject<Block> LOGIC_MACHINE = REGISTRY.register("logic_machine", () -> new LogicMachineBlock());
	public static final RegistryObject<Block> COPPER_MACHINE = REGISTRY.register("copper_machine", () -> new CopperMachineBlock());
	public static final RegistryObject<Block> TRANSIUM_BLOCK = REGISTRY.register("transium_block", () -> new TransiumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_BLACKSTONE = REGISTRY.register("molten_blackstone", () -> new MoltenBlackstoneBlock());
	public static final RegistryObject<Block> BRASS_MACHINE = REGISTRY.register("brass_machine", () -> new BrassMachineBlock());
	public static final RegistryObject<Block> ANDESITE_MACHINE = REGISTRY.register("andesite_machine", () -> new AndesiteMachineBlock());
	public static final RegistryObject<Block> FEATHER_BUNDLE = REGISTRY.register("feather_bundle", () -> new FeatherBundleBlock());
	public static final RegistryObject<Block> MANYULLYN_MACHINE = REGISTRY.register("manyullyn_machine", () -> new ManyullynMachineBlock());
	public static final RegistryObject<Block> MOLTEN_CREATIVITY = REGISTRY.register("molten_creativity", () -> new MoltenCreativityBlock());

	/**
	 * Bound to the mod bus and the client dist, so this class is loaded only on the client and
	 * never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these seven classes set a render layer. A new block class that provides
			// registerRenderLayer must be added to this list, or its call never runs.
			CapybaraMemorialBlock.registerRenderLayer();
			VanillaBlock.registerRenderLayer();
			LogicMachineBlock.registerRenderLayer();
			CopperMachineBlock.registerRenderLayer();
			BrassMachineBlock.registerRenderLayer();
			AndesiteMachineBlock.registerRenderLayer();
			ManyullynMachineBlock.registerRenderLayer();
		}
	}
}
