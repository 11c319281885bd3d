// Stand-in for Minecraft 1.18.2's Commands.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return new LiteralArgumentBuilder<>(n); }
	/**
	 * Ignores the name and type, unlike Minecraft.
	 */
	public static RequiredArgumentBuilder<CommandSourceStack, String> m_82129_(String n, com.mojang.brigadier.arguments.StringArgumentType t) { return new RequiredArgumentBuilder<>(); }
}
