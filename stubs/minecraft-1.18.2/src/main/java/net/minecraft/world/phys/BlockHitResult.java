// Stand-in for Minecraft 1.18.2's BlockHitResult.
package net.minecraft.world.phys;
public class BlockHitResult {}
