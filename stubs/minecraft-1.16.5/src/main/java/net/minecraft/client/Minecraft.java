// Stand-in for Minecraft 1.16.5's Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e = new World();
	public final PlayerEntity field_71439_g = new PlayerEntity(field_71441_e);
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textures = new TextureManager();
	public final List<String> drawn = new ArrayList<>();
	public Screen field_71462_r;
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
	public void func_147108_a(Screen s) {
		if (field_71462_r != null && s != field_71462_r)
			field_71462_r.func_231164_f_();
		// This stub passes a fixed 400 and 300; Minecraft passes the window's scaled width and
		// height.
		if ((field_71462_r = s) != null)
			s.func_231158_b_(this, 400, 300);
	}
}
