// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public Entity(Level l) { f_19853_ = l; }
}
