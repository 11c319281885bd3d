// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> m = new HashMap<>();
	private float h = 20;
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public boolean m_7292_(MobEffectInstance e) { m.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return m.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return m.get(e); }
	public float m_21223_() { return h; }
	/**
	 * Subtracts raw damage; Minecraft applies armor, invulnerability and events first.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { h -= a; return true; }
	public void m_8119_() { m.values().removeIf(e -> !e.m_19552_(this)); }
}
