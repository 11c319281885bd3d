/*
 * Exercises the mod's items, effects, command and trades against the ClientLauncher world, with
 * one Player per test shared by the eat and last helpers.
 */
package com.quamerel.milkywaycore;
import static com.quamerel.milkywaycore.init.MilkywayCoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import com.quamerel.milkywaycore.init.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.ClientLauncher;
import org.junit.jupiter.api.Test;
class MilkywayCoreModTest {
	static final ClientLauncher L = ClientLauncher.get();
	Player p = new Player(L.level);
	/**
	 * Runs the item's m_5922_ on a fresh stack of n with the test player and returns the stack it
	 * hands back.
	 */
	ItemStack eat(Supplier<Item> i, int n) {
		return i.get().m_5922_(new ItemStack(i.get(), n), L.level, p);
	}
	/**
	 * Collects the item's tooltip with a null flag and returns the text of its final line.
	 */
	String last(Supplier<Item> i) {
		List<Component> l = new ArrayList<>();
		i.get().m_7373_(new ItemStack(i.get()), L.level, l, null);
		return l.get(l.size() - 1).m_6111_();
	}
	@Test
	void loads() {
		// Per registry, counts milkyway_core keys: 23 blocks, 82 items, 14 fluids, 6 sounds, and 1
		// each of mob effect, container and block entity.
		assertEquals(List.of(23L, 82L, 14L, 1L, 6L, 1L, 1L), List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, CONTAINERS, BLOCK_ENTITIES).stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("milkyway_core")).count()).toList());
		assertSame(ODDITY.get(), MilkywayCoreModTabs.TAB_MILKYWAY_CORE.m_6976_().m_41720_());
		SOUND_EVENTS.getValues().forEach(s -> assertEquals(s.getRegistryName(), s.m_11660_()));
	}
	@Test
	void coins() {
		// Compared exactly, so the two spaces in the gold coin's line are expected.
		assertEquals(List.of("Worth  - $10", "Worth - $15", "Worth - $30", "Worth - $15"), List.of(GOLD_COIN, COPPER_COIN, BRASS_COIN, ZINC_COIN).stream().map(this::last).toList());
	}
	@Test
	void hammer() {
		Item h = COIN_SMITHS_HAMMER.get();
		var s = new ItemStack(h);
		// At damage 5 the container item must carry 6; at 999 it must be empty.
		s.m_41721_(5);
		assertEquals(6, h.getContainerItem(s).m_41773_());
		s.m_41721_(999);
		assertTrue(h.getContainerItem(s).m_41619_());
	}
	@Test
	void foods() {
		for (Supplier<Item> i : List.of(FRIES, PACKAGED_FRIES, ICE_CREAM_CONE))
			assertEquals(1, eat(i, 2).m_41613_());
		assertEquals(UseAnim.DRINK, ICE_CREAM_CONE.get().m_6164_(null));
	}
	@Test
	void cigar() {
		eat(CIGAR, 1);
		assertTrue(p.m_21023_(MilkywayCoreModMobEffects.LUNG_CANCER.get()));
		for (int i = 0; i < 40; i++)
			p.m_8119_();
		assertEquals(18, p.m_21223_());
		assertEquals("Causes Lung Desease", last(CIGAR));
	}
	@Test
	void cans() {
		for (Supplier<Item> i : List.of(PESIP_CAN, SPIRET_CAN, SODACAN)) {
			// A fresh player per can, so an effect from an earlier can cannot pass the check.
			var q = new Player(L.level);
			i.get().m_5922_(new ItemStack(i.get()), L.level, q);
			assertTrue(q.m_21023_(MobEffects.f_19596_));
		}
	}
	@Test
	void pesipCan() {
		var c = EMPTY_CAN.get();
		assertSame(c, eat(PESIP_CAN, 1).m_41720_());
		assertEquals(1, eat(PESIP_CAN, 2).m_41613_());
		// The emptied can goes to inventory slot 0; once every slot holds Items.f_42616_ it is
		// dropped instead.
		assertSame(c, p.m_150109_().f_35974_.get(0).m_41720_());
		Collections.fill(p.m_150109_().f_35974_, new ItemStack(Items.f_42616_));
		eat(PESIP_CAN, 2);
		assertSame(c, p.dropped.get(0).m_41720_());
		// With m_150110_().f_35937_ set, both cans stay in the stack and nothing more is dropped.
		p.m_150110_().f_35937_ = true;
		assertEquals(2, eat(PESIP_CAN, 2).m_41613_());
		assertEquals(1, p.dropped.size());
	}
	@Test
	void armour() {
		var bz = List.of(BLAZING_ARMOR_BOOTS, BLAZING_ARMOR_LEGGINGS, BLAZING_ARMOR_CHESTPLATE, BLAZING_ARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) bz.get(i).get();
			var m = a.m_40401_();
			// Values follow bz order: boots, leggings, chestplate, helmet; only index 1, the
			// leggings, uses layer_2.
			assertEquals(List.of(260, 300, 320, 220).get(i), a.m_41462_());
			assertEquals(List.of(3, 8, 7, 3).get(i), a.m_40404_());
			assertTrue(a.m_41475_() && m.m_6646_() == 16 && m.m_6651_() == 4 && m.m_6649_() == 0.3f);
			assertTrue(a.getArmorTexture(null, p, null, null).endsWith("blazing_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
		// The armour ticks must leave f_19605_ at amplifier 1 and f_19603_ present.
		BOW_ARMOR_HELMET.get().onArmorTick(null, L.level, p);
		NINJA_ARMOR_BOOTS.get().onArmorTick(null, L.level, p);
		assertTrue(p.m_21124_(MobEffects.f_19605_).m_19564_() == 1 && p.m_21023_(MobEffects.f_19603_));
		var n = NINJA_ARMOR_BOOTS.get();
		assertTrue(n.m_6832_(null, new ItemStack(IRON_SPRING.get())) && n.m_6832_(null, new ItemStack(FEATHER_BUNDLE.get())) && !n.m_6832_(null, new ItemStack(CASH.get())));
	}
	@Test
	void tools() {
		assertTrue(TRANSIUM_SWORD.get() instanceof SwordItem && TRANSIUM_PICKAXE.get() instanceof PickaxeItem && TRANSIUM_AXE.get() instanceof AxeItem && TRANSIUM_SHOVEL.get() instanceof ShovelItem);
		// The sword's tier is the one every transium tool must share, with m_41462_ equal to its
		// m_6609_.
		Tier t = ((TieredItem) TRANSIUM_SWORD.get()).m_43314_();
		for (Supplier<Item> i : List.of(TRANSIUM_SWORD, TRANSIUM_PICKAXE, TRANSIUM_AXE, TRANSIUM_SHOVEL)) {
			var ti = (TieredItem) i.get();
			assertTrue(ti.m_43314_() == t && ti.m_41462_() == t.m_6609_() && ti.m_6832_(null, new ItemStack(TRANSIUM_ALLOY.get())) && !ti.m_6832_(null, new ItemStack(CASH.get())));
		}
	}
	@Test
	void sus() {
		// Sent from (1, 2, 3); runCommand's source sits at the origin, and trailing words are
		// accepted.
		L.dispatcher.execute("sus", new CommandSourceStack(new Vec3(1, 2, 3), L.level, p));
		L.runCommand("sus any words");
		var s = L.level.sounds;
		assertEquals(List.of("milkyway_core:sus at 1.0 2.0 3.0", "milkyway_core:sus at 0.0 0.0 0.0"), s.subList(s.size() - 2, s.size()));
	}
	@Test
	void trades() {
		// Entry 3 of VillagerProfession.f_35590_ must have an m_45352_ stack of 10 Items.f_42616_
		// and an m_45368_ stack of 3 VANILLAITEM.
		var o = L.trades.get(VillagerProfession.f_35590_).get(3).get(0).m_5670_(null, null);
		assertEquals(List.of(Items.f_42616_, 10, VANILLAITEM.get(), 3), List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_()));
		assertTrue(L.trades.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}
}
