// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World w) { super(w); }
	/**
	 * Minecraft resets the open container here; this stub closes the screen.
	 */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
