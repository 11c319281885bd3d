// Stand-in for Minecraft 1.18.2's ServerLevel.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {}
