// Stand-in for Minecraft 1.16.5's Food.
package net.minecraft.item;
/**
 * Holds no meat, fast-eating or effect settings, unlike Minecraft.
 */
public record Food(int func_221466_a, float func_221469_b, boolean func_221468_d) {
	public static class Builder {
		private int h;
		private float s;
		private boolean a;
		public Builder func_221456_a(int h) { this.h = h; return this; }
		public Builder func_221454_a(float s) { this.s = s; return this; }
		public Builder func_221455_b() { a = true; return this; }
		public Food func_221453_d() { return new Food(h, s, a); }
	}
}
