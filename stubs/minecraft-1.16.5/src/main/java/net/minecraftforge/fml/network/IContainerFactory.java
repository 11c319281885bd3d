// Stand-in for Forge 36's IContainerFactory.
package net.minecraftforge.fml.network;
public interface IContainerFactory<T> {
	T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}
