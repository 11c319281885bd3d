// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
