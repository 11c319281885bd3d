/*
 * Defines a canned soda food item. When use finishes it runs the soda procedure and leaves an
 * EMPTY_CAN stack behind, either as the returned stack or added to the player's inventory.
 */
package com.quamerel.milkywaycore.item;

import com.quamerel.milkywaycore.init.MilkywayCoreModItems;
import com.quamerel.milkywaycore.init.MilkywayCoreModTabs;
import com.quamerel.milkywaycore.procedures.SodaPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PESIPCanItem extends Item {
	public PESIPCanItem() {
		super(new Item.Properties().m_41491_(MilkywayCoreModTabs.TAB_MILKYWAY_CORE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so the same can stack can be returned or handed over below; it is
		// independent of the used stack.
		ItemStack retval = new ItemStack(MilkywayCoreModItems.EMPTY_CAN.get());
		super.m_5922_(itemstack, world, entity);
		SodaPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after super, so it sees the used stack as super left it. A stack that reports
		// m_41619_ true is replaced outright by the can.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players whose m_150110_().f_35937_ flag is false receive the can. If
				// m_36054_ on the inventory returns false, it goes to m_36176_ instead, and
				// non-player entities get no can.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
