// Stand-in for Forge's client launcher for Minecraft 1.18.2.
package net.minecraftforge.standin;
import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ClientLauncher extends ForgeLauncher {
	private static ClientLauncher instance;
	private static final List<IForgeRegistry> ORDER = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, CONTAINERS, BLOCK_ENTITIES);
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> trades = new EnumMap<>(VillagerProfession.class);
	public static void main(String[] args) { (instance = new ClientLauncher()).launch(List.of(args)); }
	public static synchronized ClientLauncher get() {
		if (instance == null)
			main(new String[0]);
		return instance;
	}
	protected void registries() {
		ORDER.forEach(r -> modBus.post(new RegistryEvent.Register(r)));
	}
	protected void serverStart() {
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession p : VillagerProfession.values()) {
			trades.put(p, new Int2ObjectOpenHashMap<>());
			for (int i = 1; i <= 5; i++)
				trades.get(p).put(i, new ArrayList<>());
			EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades.get(p), p));
		}
	}
	public void runCommand(String c) {
		try {
			dispatcher.execute(c, new CommandSourceStack(new net.minecraft.world.phys.Vec3(0, 0, 0), level, null));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}
	protected List<String> report() {
		List<String> r = new ArrayList<>();
		ORDER.forEach(g -> r.add(g.getRegistrySuperType().getSimpleName() + ": " + g.getKeys().size() + " ids"));
		r.add("screens bound: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + ", render layers set: " + net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.size() + ", commands: " + dispatcher.roots.keySet());
		trades.forEach((p, m) -> m.forEach((l, t) -> { if (!t.isEmpty()) r.add("trades: " + p + " level " + l + " +" + t.size()); }));
		level.sounds.forEach(s -> r.add("sound played: " + s));
		return r;
	}
}
