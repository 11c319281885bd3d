// Stand-in for Minecraft 1.18.2's MenuType.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	private final net.minecraftforge.network.IContainerFactory<T> f;
	/**
	 * Minecraft's constructor takes a MenuSupplier instead.
	 */
	public MenuType(net.minecraftforge.network.IContainerFactory<T> f) { this.f = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b) { return f.create(id, i, b); }
}
