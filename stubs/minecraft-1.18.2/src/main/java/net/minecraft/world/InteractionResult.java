// Stand-in for Minecraft 1.18.2's InteractionResult.
package net.minecraft.world;
public enum InteractionResult { f_19068_, f_19070_ }
