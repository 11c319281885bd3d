// Stand-in for Minecraft 1.18.2's MobEffectInstance.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect e;
	private int d, a;
	public MobEffectInstance(MobEffect e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19564_() { return a; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity l) {
		if (d > 0 && e.m_6584_(d, a))
			e.m_6742_(l, a);
		// This stub counts down even below zero, unlike Minecraft.
		return --d > 0;
	}
}
