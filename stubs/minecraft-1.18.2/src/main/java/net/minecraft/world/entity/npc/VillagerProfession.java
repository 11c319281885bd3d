// Stand-in for Minecraft 1.18.2's VillagerProfession.
package net.minecraft.world.entity.npc;
/**
 * Minecraft's VillagerProfession is a registry class, not an enum.
 */
public enum VillagerProfession {
	f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35591_, f_35592_, f_35593_, f_35594_, f_35595_, f_35596_, f_35597_, f_35598_, f_35599_;
	public String toString() { return "none armorer butcher cartographer cleric farmer fisherman fletcher leatherworker librarian mason nitwit shepherd toolsmith weaponsmith".split(" ")[ordinal()]; }
}
