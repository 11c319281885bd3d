/*
 * Builds the mod's item registry for namespace milkyway_core and keeps one RegistryObject handle
 * per item, which other code reads through get(). Plain items are registered with a supplier that
 * constructs their own Item subclass. Block items go through the block helper, which reuses a
 * MilkywayCoreModBlocks entry's id and places a BlockItem in TAB_MILKYWAY_CORE. Suppliers run only
 * when Forge fires item registration for this register, so every handle is empty until then. The
 * register must be attached to the mod event bus for anything to be created.
 */
package com.quamerel.milkywaycore.init;

import com.quamerel.milkywaycore.item.AluminiumPlateItem;
import com.quamerel.milkywaycore.item.BasicMechanismItem;
import com.quamerel.milkywaycore.item.BauxiteIngotItem;
import com.quamerel.milkywaycore.item.BlankTotemItem;
import com.quamerel.milkywaycore.item.BlazingArmorItem;
import com.quamerel.milkywaycore.item.BowArmorItem;
import com.quamerel.milkywaycore.item.BrassCoinItem;
import com.quamerel.milkywaycore.item.BulbItem;
import com.quamerel.milkywaycore.item.CashItem;
import com.quamerel.milkywaycore.item.ChargedGlowstoneItem;
import com.quamerel.milkywaycore.item.CigarItem;
import com.quamerel.milkywaycore.item.CobaltMechanismItem;
import com.quamerel.milkywaycore.item.CoinSmithsHammerItem;
import com.quamerel.milkywaycore.item.CoinsmithCoreItem;
import com.quamerel.milkywaycore.item.CopperCoinItem;
import com.quamerel.milkywaycore.item.CopperMechanismItem;
import com.quamerel.milkywaycore.item.CreatiteItem;
import com.quamerel.milkywaycore.item.CrushedTransiumItem;
import com.quamerel.milkywaycore.item.EmptyCanItem;
import com.quamerel.milkywaycore.item.EnderCogwheelItem;
import com.quamerel.milkywaycore.item.FriesItem;
import com.quamerel.milkywaycore.item.FryPackagingItem;
import com.quamerel.milkywaycore.item.GlowingQuartzItem;
import com.quamerel.milkywaycore.item.GoldCoinItem;
import com.quamerel.milkywaycore.item.GoldHandItem;
import com.quamerel.milkywaycore.item.IceCreamConeItem;
import com.quamerel.milkywaycore.item.IceCreamMixItem;
import com.quamerel.milkywaycore.item.IncompleteOddityItem;
import com.quamerel.milkywaycore.item.IronSpringItem;
import com.quamerel.milkywaycore.item.LiquidMagicItem;
import com.quamerel.milkywaycore.item.LogicChipItem;
import com.quamerel.milkywaycore.item.LogicMechanismItem;
import com.quamerel.milkywaycore.item.ManyullynMechanismItem;
import com.quamerel.milkywaycore.item.MoltenBlackstoneItem;
import com.quamerel.milkywaycore.item.MoltenCreativityItem;
import com.quamerel.milkywaycore.item.NinjaArmorItem;
import com.quamerel.milkywaycore.item.ObsidianQuartzItem;
import com.quamerel.milkywaycore.item.PESIPCanItem;
import com.quamerel.milkywaycore.item.PackagedFriesItem;
import com.quamerel.milkywaycore.item.PepsiItem;
import com.quamerel.milkywaycore.item.PerfectCreatiteItem;
import com.quamerel.milkywaycore.item.PolishedGlowstoneQuartzItem;
import com.quamerel.milkywaycore.item.RadiantObsidianItem;
import com.quamerel.milkywaycore.item.RevolverItem;
import com.quamerel.milkywaycore.item.SaltItem;
import com.quamerel.milkywaycore.item.ScorchedMechanismItem;
import com.quamerel.milkywaycore.item.SearedMechanismItem;
import com.quamerel.milkywaycore.item.SodaItem;
import com.quamerel.milkywaycore.item.SodafluidItem;
import com.quamerel.milkywaycore.item.SpiretCanItem;
import com.quamerel.milkywaycore.item.SpiretItem;
import com.quamerel.milkywaycore.item.TobaccoItem;
import com.quamerel.milkywaycore.item.TotemGoldCastItem;
import com.quamerel.milkywaycore.item.TransiumAlloyItem;
import com.quamerel.milkywaycore.item.TransiumAxeItem;
import com.quamerel.milkywaycore.item.TransiumPickaxeItem;
import com.quamerel.milkywaycore.item.TransiumShovelItem;
import com.quamerel.milkywaycore.item.TransiumSwordItem;
import com.quamerel.milkywaycore.item.UncookedFriesItem;
import com.quamerel.milkywaycore.item.VanillaitemItem;
import com.quamerel.milkywaycore.item.WaferConeItem;
import com.quamerel.milkywaycore.item.WeedMechanismItem;
import com.quamerel.milkywaycore.item.ZincCoinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order when the class first loads; each
 * register call merely queues a supplier, so loading the class creates no Item objects.
 */
public class MilkywayCoreModItems {
	/**
	 * Must stay the first field, because every later initialiser calls REGISTRY.register; placed
	 * below them, it would still be null when they run and class initialisation would fail. The
	 * second argument is the namespace joined to every name below, so gold_coin becomes
	 * milkyway_core:gold_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "milkyway_core");
	/**
	 * The string is the permanent item id stored in saves, recipes and commands; the field name is
	 * only a Java handle, and DeferredRegister rejects a second registration of the same string.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> COIN_SMITHS_HAMMER = REGISTRY.register("coin_smiths_hammer", () -> new CoinSmithsHammerItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", () -> new BrassCoinItem());
	public static final RegistryObject<Item> COINSMITH_CORE = REGISTRY.register("coinsmith_core", () -> new CoinsmithCoreItem());
	/**
	 * Only the handle type is Item: the supplier returns the nested Helmet subclass, so callers
	 * that need armor-specific behaviour must cast the result of get().
	 */
	public static final RegistryObject<Item> BOW_ARMOR_HELMET = REGISTRY.register("bow_armor_helmet", () -> new BowArmorItem.Helmet());
	/**
	 * Here and below, the id need not match the class: oddity is built by IncompleteOddityItem,
	 * and sodacan, soda_bucket and pepsi_bucket by SodaItem, SodafluidItem and PepsiItem, so trace
	 * an item by its id string rather than by its class name.
	 */
	public static final RegistryObject<Item> ODDITY = REGISTRY.register("oddity", () -> new IncompleteOddityItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	public static final RegistryObject<Item> SODACAN = REGISTRY.register("sodacan", () -> new SodaItem());
	public static final RegistryObject<Item> SODA_BUCKET = REGISTRY.register("soda_bucket", () -> new SodafluidItem());
	public static final RegistryObject<Item> PEPSI_BUCKET = REGISTRY.register("pepsi_bucket", () -> new PepsiItem());
	public static final RegistryObject<Item> PESIP_CAN = REGISTRY.register("pesip_can", () -> new PESIPCanItem());
	public static final RegistryObject<Item> SPIRET_BUCKET = REGISTRY.register("spiret_bucket", () -> new SpiretItem());
	public static final RegistryObject<Item> SPIRET_CAN = REGISTRY.register("spiret_can", () -> new SpiretCanItem());
	public static final RegistryObject<Item> UNCOOKED_FRIES = REGISTRY.register("uncooked_fries", () -> new UncookedFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> PACKAGED_FRIES = REGISTRY.register("packaged_fries", () -> new PackagedFriesItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> FRY_PACKAGING = REGISTRY.register("fry_packaging", () -> new FryPackagingItem());
	/**
	 * Block items share this register with plain items, but their id comes from the block entry
	 * rather than a string literal, so renaming the block in MilkywayCoreModBlocks renames this
	 * item too.
	 */
	public static final RegistryObject<Item> ZINC_CASING = block(MilkywayCoreModBlocks.ZINC_CASING, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> ICE_CREAM_MIX_BUCKET = REGISTRY.register("ice_cream_mix_bucket", () -> new IceCreamMixItem());
	/**
	 * Evaluating this field runs block(), which reads MilkywayCoreModBlocks.ZINC_GENERATOR, so
	 * that class is initialised no later than this one and its field must already hold a
	 * RegistryObject, not null.
	 */
	public static final RegistryObject<Item> ZINC_GENERATOR = block(MilkywayCoreModBlocks.ZINC_GENERATOR, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot", () -> new BauxiteIngotItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(MilkywayCoreModBlocks.BAUXITE_ORE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(MilkywayCoreModBlocks.ALUMINUM_BLOCK, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate", () -> new AluminiumPlateItem());
	/**
	 * vanillaitem is a plain item separate from the VANILLA block item below, whose id comes from
	 * the block entry; the two must resolve to different strings, or DeferredRegister rejects
	 * whichever is registered second.
	 */
	public static final RegistryObject<Item> VANILLAITEM = REGISTRY.register("vanillaitem", () -> new VanillaitemItem());
	public static final RegistryObject<Item> ENDER_CREATITE_ORE = block(MilkywayCoreModBlocks.ENDER_CREATITE_ORE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> CREATITE = REGISTRY.register("creatite", () -> new CreatiteItem());
	public static final RegistryObject<Item> PERFECT_CREATITE = REGISTRY.register("perfect_creatite", () -> new PerfectCreatiteItem());
	public static final RegistryObject<Item> CAPYBARA_MEMORIAL = block(MilkywayCoreModBlocks.CAPYBARA_MEMORIAL, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> VANILLA = block(MilkywayCoreModBlocks.VANILLA, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", () -> new IceCreamConeItem());
	public static final RegistryObject<Item> WAFER_CONE = REGISTRY.register("wafer_cone", () -> new WaferConeItem());
	public static final RegistryObject<Item> LIQUID_MAGIC_BUCKET = REGISTRY.register("liquid_magic_bucket", () -> new LiquidMagicItem());
	public static final RegistryObject<Item> TRANSIUM_ALLOY = REGISTRY.register("transium_alloy", () -> new TransiumAlloyItem());
	public static final RegistryObject<Item> CRUSHED_TRANSIUM = REGISTRY.register("crushed_transium", () -> new CrushedTransiumItem());
	public static final RegistryObject<Item> OBSIDIAN_QUARTZ = REGISTRY.register("obsidian_quartz", () -> new ObsidianQuartzItem());
	public static final RegistryObject<Item> RADIANT_OBSIDIAN = REGISTRY.register("radiant_obsidian", () -> new RadiantObsidianItem());
	/**
	 * Transium tool entries, like the pickaxe, axe and shovel below, are plain registrations; this
	 * file only assigns their ids, and their behaviour comes from their own classes.
	 */
	public static final RegistryObject<Item> TRANSIUM_SWORD = REGISTRY.register("transium_sword", () -> new TransiumSwordItem());
	public static final RegistryObject<Item> GLOWING_QUARTZ = REGISTRY.register("glowing_quartz", () -> new GlowingQuartzItem());
	public static final RegistryObject<Item> POLISHED_GLOWSTONE_QUARTZ = REGISTRY.register("polished_glowstone_quartz", () -> new PolishedGlowstoneQuartzItem());
	/**
	 * Registered as empowered_glowstone although the class is ChargedGlowstoneItem, so lookups by
	 * id, including those from recipes and loot tables, must use empowered_glowstone.
	 */
	public static final RegistryObject<Item> EMPOWERED_GLOWSTONE = REGISTRY.register("empowered_glowstone", () -> new ChargedGlowstoneItem());
	public static final RegistryObject<Item> TRANSIUM_PICKAXE = REGISTRY.register("transium_pickaxe", () -> new TransiumPickaxeItem());
	public static final RegistryObject<Item> LUMINOUS_QUARTZ_BLOCK = block(MilkywayCoreModBlocks.LUMINOUS_QUARTZ_BLOCK, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> LUMINOUS_CASING = block(MilkywayCoreModBlocks.LUMINOUS_CASING, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> BULB = REGISTRY.register("bulb", () -> new BulbItem());
	public static final RegistryObject<Item> MANYULLYN_MECHANISM = REGISTRY.register("manyullyn_mechanism", () -> new ManyullynMechanismItem());
	public static final RegistryObject<Item> ENDER_COGWHEEL = REGISTRY.register("ender_cogwheel", () -> new EnderCogwheelItem());
	public static final RegistryObject<Item> LOGIC_MECHANISM = REGISTRY.register("logic_mechanism", () -> new LogicMechanismItem());
	public static final RegistryObject<Item> COPPER_MECHANISM = REGISTRY.register("copper_mechanism", () -> new CopperMechanismItem());
	public static final RegistryObject<Item> LOGIC_MACHINE = block(MilkywayCoreModBlocks.LOGIC_MACHINE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> LOGIC_CHIP = REGISTRY.register("logic_chip", () -> new LogicChipItem());
	public static final RegistryObject<Item> COPPER_MACHINE = block(MilkywayCoreModBlocks.COPPER_MACHINE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> TRANSIUM_BLOCK = block(MilkywayCoreModBlocks.TRANSIUM_BLOCK, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> MOLTEN_BLACKSTONE_BUCKET = REGISTRY.register("molten_blackstone_bucket", () -> new MoltenBlackstoneItem());
	public static final RegistryObject<Item> SEARED_MECHANISM = REGISTRY.register("seared_mechanism", () -> new SearedMechanismItem());
	public static final RegistryObject<Item> SCORCHED_MECHANISM = REGISTRY.register("scorched_mechanism", () -> new ScorchedMechanismItem());
	public static final RegistryObject<Item> COBALT_MECHANISM = REGISTRY.register("cobalt_mechanism", () -> new CobaltMechanismItem());
	public static final RegistryObject<Item> BRASS_MACHINE = block(MilkywayCoreModBlocks.BRASS_MACHINE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> WEED_MECHANISM = REGISTRY.register("weed_mechanism", () -> new WeedMechanismItem());
	public static final RegistryObject<Item> BASIC_MECHANISM = REGISTRY.register("basic_mechanism", () -> new BasicMechanismItem());
	public static final RegistryObject<Item> ANDESITE_MACHINE = block(MilkywayCoreModBlocks.ANDESITE_MACHINE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> GOLD_HAND = REGISTRY.register("gold_hand", () -> new GoldHandItem());
	public static final RegistryObject<Item> NINJA_ARMOR_BOOTS = REGISTRY.register("ninja_armor_boots", () -> new NinjaArmorItem.Boots());
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", () -> new IronSpringItem());
	public static final RegistryObject<Item> FEATHER_BUNDLE = block(MilkywayCoreModBlocks.FEATHER_BUNDLE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> TOTEM_GOLD_CAST = REGISTRY.register("totem_gold_cast", () -> new TotemGoldCastItem());
	public static final RegistryObject<Item> BLANK_TOTEM = REGISTRY.register("blank_totem", () -> new BlankTotemItem());
	/**
	 * Each of the four BlazingArmorItem nested classes gets its own id, so the set shares an outer
	 * class but not a registry entry; dropping one line removes only that piece.
	 */
	public static final RegistryObject<Item> BLAZING_ARMOR_HELMET = REGISTRY.register("blazing_armor_helmet", () -> new BlazingArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZING_ARMOR_CHESTPLATE = REGISTRY.register("blazing_armor_chestplate", () -> new BlazingArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_ARMOR_LEGGINGS = REGISTRY.register("blazing_armor_leggings", () -> new BlazingArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZING_ARMOR_BOOTS = REGISTRY.register("blazing_armor_boots", () -> new BlazingArmorItem.Boots());
	public static final RegistryObject<Item> MANYULLYN_MACHINE = block(MilkywayCoreModBlocks.MANYULLYN_MACHINE, MilkywayCoreModTabs.TAB_MILKYWAY_CORE);
	public static final RegistryObject<Item> TRANSIUM_AXE = REGISTRY.register("transium_axe", () -> new TransiumAxeItem());
	public static final RegistryObject<Item> TRANSIUM_SHOVEL = REGISTRY.register("transium_shovel", () -> new TransiumShovelItem());
	/**
	 * New plain items follow this pattern: a unique lowercase id, since ResourceLocation rejects
	 * uppercase letters, and a supplier that builds a fresh instance on each call rather than
	 * returning a shared one.
	 */
	public static final RegistryObject<Item> MOLTEN_CREATIVITY_BUCKET = REGISTRY.register("molten_creativity_bucket", () -> new MoltenCreativityItem());

	// Registers a BlockItem under the block's own registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read from the block's RegistryObject during class load, but block.get() sits
		// inside the supplier because the block instance only exists after block registration. A
		// new Item.Properties is made on each call, so no two block items share one properties
		// object, and m_41491_ receives the tab passed in, which is TAB_MILKYWAY_CORE for every
		// caller above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
