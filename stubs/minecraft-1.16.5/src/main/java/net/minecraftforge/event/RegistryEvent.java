// Stand-in for Forge 36's RegistryEvent.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private final IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r) { super(r.type); this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
