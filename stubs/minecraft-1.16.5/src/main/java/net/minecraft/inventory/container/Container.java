// Stand-in for Minecraft 1.16.5's Container.
package net.minecraft.inventory.container;
public abstract class Container {
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
