// Stand-in for Minecraft 1.18.2's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory c;
	protected MobEffect(MobEffectCategory c, int r) { this.c = c; }
	public MobEffectCategory m_19483_() { return c; }
	public void m_6742_(LivingEntity e, int a) {}
	/**
	 * Always false; Minecraft ticks some effects periodically.
	 */
	public boolean m_6584_(int d, int a) { return false; }
}
