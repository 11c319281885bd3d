// Stand-in for Minecraft 1.16.5's ResourceLocation.
package net.minecraft.util;
public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public String toString() { return id; }
}
