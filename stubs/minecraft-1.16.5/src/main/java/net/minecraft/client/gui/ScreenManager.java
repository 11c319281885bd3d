// Stand-in for Minecraft 1.16.5's ScreenManager.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new LinkedHashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { FACTORIES.put(t, f); }
	public static Screen open(ContainerType<?> t, int id, ITextComponent title, net.minecraft.network.PacketBuffer data) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inv = mc.field_71439_g.field_71071_by;
		// An unregistered type throws NullPointerException here; Minecraft logs a warning instead.
		mc.func_147108_a(FACTORIES.get(t).create(t.factory.create(id, inv, data), inv, title));
		return mc.field_71462_r;
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T c, PlayerInventory inv, ITextComponent title);
	}
}
