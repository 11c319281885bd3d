// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19603_ = e(), f_19605_ = e();
	private static MobEffect e() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
