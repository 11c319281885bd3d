// Stand-in for Minecraft 1.18.2's FoodProperties.
package net.minecraft.world.food;
/**
 * Lacks meat, fast-food and effect settings, unlike Minecraft.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public static class Builder {
		int n;
		float s;
		boolean a;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		public Builder m_38765_() { a = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, a); }
	}
}
