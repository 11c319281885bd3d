/*
 * Registers the server command "sus", with or without a greedy trailing string, and handles both
 * forms by passing the source's level and coordinates to SusCommandExecutedProcedure.
 */
package com.quamerel.milkywaycore.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.quamerel.milkywaycore.procedures.SusCommandExecutedProcedure;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SusCommand {
	/**
	 * Both branches route to execute, so the trailing argument is optional; greedyString takes the
	 * rest of the line, spaces included.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("sus")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(SusCommand::execute))
						.executes(SusCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> context) {
		ServerLevel world = context.getSource().m_81372_();
		double x = context.getSource().m_81371_().m_7096_();
		double y = context.getSource().m_81371_().m_7098_();
		double z = context.getSource().m_81371_().m_7094_();
		Entity entity = context.getSource().m_81373_();
		// When the source has no entity, a Forge fake player for the level is used instead, so
		// entity is never null past this point.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		final HashMap<String, String> cmdparams = new HashMap<>();
		// The one-element array lets the lambda update the counter; starting at -1 skips the
		// command name, so input "sus a b" yields key "0" for "a" and key "1" for "b".
		final int[] index = new int[] { -1 };
		// Collects the words after the command name, keyed by their position
		Arrays.stream(context.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SusCommandExecutedProcedure.execute(world, x, y, z);
		return 0;
	}
}
