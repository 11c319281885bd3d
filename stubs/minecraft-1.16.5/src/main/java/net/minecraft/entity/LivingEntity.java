// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World w) { super(w); }
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	/**
	 * Only shrinks the stack; unlike Minecraft, nothing feeds, sounds or applies effects.
	 */
	public ItemStack func_213357_a(World w, ItemStack s) {
		if (!(this instanceof net.minecraft.entity.player.PlayerEntity p && p.field_71075_bZ.field_75098_d))
			s.func_190918_g(1);
		return s;
	}
}
