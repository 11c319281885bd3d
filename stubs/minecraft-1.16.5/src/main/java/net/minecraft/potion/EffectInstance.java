// Stand-in for Minecraft 1.16.5's EffectInstance.
package net.minecraft.potion;
public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {}
