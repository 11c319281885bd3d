// Stand-in for Minecraft 1.18.2's UseAnim.
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK }
