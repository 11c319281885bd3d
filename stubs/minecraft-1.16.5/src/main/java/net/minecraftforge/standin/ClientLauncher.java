// Stand-in for Forge 36's client start.
package net.minecraftforge.standin;
import java.util.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.registries.*;
public class ClientLauncher extends ForgeLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static ClientLauncher instance;
	public final net.minecraft.client.Minecraft minecraft = new net.minecraft.client.Minecraft();
	public static void main(String[] args) { new ClientLauncher().launch(List.of(args)); }
	public static synchronized ClientLauncher get() {
		if (instance == null)
			(instance = new ClientLauncher()).launch(List.of());
		return instance;
	}
	protected void registries() {
		ForgeRegistryEntry.activeNamespace = mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		REGISTRIES.forEach(this::fire);
	}
	private <T extends ForgeRegistryEntry<T>> void fire(IForgeRegistry<T> r) {
		modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		injectObjectHolders(id -> r.getValue(new net.minecraft.util.ResourceLocation(id)));
	}
	protected List<String> report() {
		List<String> l = new ArrayList<>();
		REGISTRIES.forEach(r -> l.add(r.type.getSimpleName() + " ids: " + r.getKeys().size()));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> l.add("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> l.add("item " + id));
		ScreenManager.FACTORIES.keySet().forEach(t -> l.add("screen bound to " + t.getRegistryName()));
		return l;
	}
}
