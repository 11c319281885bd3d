// Stand-in for Minecraft 1.16.5's Entity.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public Entity(net.minecraft.world.World w) { field_70170_p = w; }
}
