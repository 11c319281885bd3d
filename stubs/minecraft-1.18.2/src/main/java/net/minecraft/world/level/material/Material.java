// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76279_ = new Material(), f_76278_ = new Material(), f_76272_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material();
}
