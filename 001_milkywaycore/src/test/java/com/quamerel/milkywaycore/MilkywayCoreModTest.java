/*
 * Integration tests run against a launched client and the loaded mod. They check element discovery
 * and order, item registration and tab membership, armor and food properties, the effects that
 * tick and use handlers apply, and the energy GUI screen. All tests share one client and world,
 * and each test instance gets a new player. The open helper clears the client's draw log first, so
 * later assertions see only what that render drew.
 */
package com.quamerel.milkywaycore;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.quamerel.milkywaycore.block.FeatherBundleBlock;
import com.quamerel.milkywaycore.item.*;
import com.quamerel.milkywaycore.itemgroup.MilkywayCoreItemGroup;
import com.quamerel.milkywaycore.procedures.CigarPlayerFinishesUsingItemProcedure;
import java.util.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.standin.ClientLauncher;
import org.junit.jupiter.api.Test;

class MilkywayCoreModTest {
	/**
	 * Static, so every test uses the same client and world.
	 */
	static net.minecraft.client.Minecraft MC = ClientLauncher.get().minecraft;
	static net.minecraft.world.World W = MC.field_71441_e;
	PlayerEntity p = new PlayerEntity(W);

	@Test
	void loads() {
		var els = ((MilkywayCoreMod) ClientLauncher.get().mod).elements.elements;
		// Expects exactly ten discovered elements, and a list equal to its own sorted copy, which
		// shows the constructor sorted by sortid.
		assertEquals(10, els.size());
		assertEquals(els.stream().sorted().toList(), els);
		// Eleven item ids in total; the loop requires each to be in the milkyway_core namespace
		// and to sit in the shared tab.
		assertEquals(11, ITEMS.getKeys().size());
		for (var id : ITEMS.getKeys()) {
			assertTrue(id.toString().startsWith("milkyway_core:"));
			assertSame(MilkywayCoreItemGroup.tab, ITEMS.getValue(id).func_77640_w());
		}
		assertSame(CigarItem.block, MilkywayCoreItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blazingArmour() {
		Item[] set = {BlazingArmorItem.boots, BlazingArmorItem.legs, BlazingArmorItem.body, BlazingArmorItem.helmet};
		int[] dur = {260, 300, 320, 220}, def = {3, 8, 7, 3};
		for (int i = 0; i < 4; i++) {
			var a = (ArmorItem) set[i];
			var m = a.func_200880_d();
			assertEquals(List.of(dur[i], def[i], 16, 4f, 0.3f, true), List.of(a.func_77612_l(), m.func_200902_b(a.func_185083_B_()), a.func_77619_b(), m.func_200901_e(), m.func_230304_f_(), a.func_234687_u_()));
			assertTrue(a.getArmorTexture(null, null, a.func_185083_B_(), null).endsWith("blazing_layer_" + (i == 1 ? 2 : 1) + ".png"));
		}
	}

	@Test
	void bowHelmet() {
		BowArmorItem.helmet.onArmorTick(new ItemStack(BowArmorItem.helmet, 1), W, p);
		assertNotNull(p.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void ninjaBoots() {
		var b = NinjaArmorItem.boots;
		b.onArmorTick(new ItemStack(b, 1), W, p);
		assertNotNull(p.func_70660_b(Effects.field_76430_j));
		// The boots accept iron spring and feather bundle stacks in func_82789_a and reject fries,
		// so the expected value is true for everything except fries.
		for (IItemProvider r : List.of(IronSpringItem.block, FeatherBundleBlock.block, FriesItem.block))
			assertEquals(r != FriesItem.block, b.func_82789_a(null, new ItemStack(r, 1)));
	}

	@Test
	void cigar() {
		var c = CigarItem.block;
		var s = new ItemStack(c, 2);
		assertEquals(List.of(new Food(-2, 1.5f, true), UseAction.DRINK, 32), List.of(c.func_219967_s(), c.func_77661_b(s), c.func_77626_a(s)));
		var tip = new ArrayList<ITextComponent>();
		c.func_77624_a(s, W, tip, null);
		assertEquals("Causes Lung Desease", tip.get(tip.size() - 1).getString());
		// Finishing use on a stack of two must leave one and put Effects.field_76436_u on the
		// player.
		c.func_77654_b(s, W, p);
		assertEquals(1, s.func_190916_E());
		assertNotNull(p.func_70660_b(Effects.field_76436_u));
		// An empty map takes the early return in the procedure and must not throw.
		CigarPlayerFinishesUsingItemProcedure.executeProcedure(Map.of());
	}

	@Test
	void friesAndCone() {
		Item f = FriesItem.block, i = IceCreamConeItem.block;
		assertEquals(List.of(new Food(2, 0.3f, false), new Food(5, 0.3f, false), UseAction.DRINK), List.of(f.func_219967_s(), i.func_219967_s(), i.func_77661_b(null)));
		ItemStack fries = new ItemStack(f, 3), cone = new ItemStack(i, 3);
		f.func_77654_b(fries, W, p);
		i.func_77654_b(cone, W, p);
		// Each stack starts at 3 and one use brings it to 2. After field_75098_d is set, a second
		// fries use must leave the count at 2, so both end at 2.
		p.field_71075_bZ.field_75098_d = true;
		f.func_77654_b(fries, W, p);
		assertEquals(List.of(2, 2), List.of(fries.func_190916_E(), cone.func_190916_E()));
	}

	static Screen open(int x) {
		MC.drawn.clear();
		// The buffer carries the position (x, 2, 3); only x = 1 matches the block entity placed in
		// icmGui.
		var s = ScreenManager.open(CONTAINERS.getValue(new ResourceLocation("milkyway_core:icmgui")), 1, null, new PacketBuffer().func_179255_a(new BlockPos(x, 2, 3)));
		s.func_230430_a_(null, 0, 0, 0);
		return s;
	}

	@Test
	void icmGui() {
		var e = new EnergyStorage(1000);
		e.receiveEnergy(420, false);
		W.func_175690_a(new BlockPos(1, 2, 3), new TileEntity() {
			public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
				return LazyOptional.of(() -> e).cast();
			}
		});
		// x = 9 points at a position with no block entity, so the second draw is the label FE:0.
		// Key 65 isn't handled, so the screen stays current.
		var s = open(9);
		assertEquals("FE:0@105,7", MC.drawn.get(1));
		assertFalse(s.func_231046_a_(65, 0, 0));
		assertSame(s, MC.field_71462_r);
		// At (1, 2, 3) the placed entity returns the storage holding 420, so the background draw
		// at 112,67 is followed by FE:420. Key 256 then closes the screen and clears the flag that
		// was set while it was open.
		s = open(1);
		assertEquals(List.of("milkyway_core:textures/icmgui.png@112,67", "FE:420@105,7"), MC.drawn);
		assertTrue(MC.field_195559_v.field_197973_b);
		assertTrue(s.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.field_197973_b);
	}
}
