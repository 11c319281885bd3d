// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76279_ = new Material(), f_76278_ = f_76279_, f_76272_ = f_76279_, f_76300_ = f_76279_, f_76305_ = f_76279_, f_76307_ = f_76279_;
}
