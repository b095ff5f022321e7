/*
 * Adds one literal node named rgui to the given dispatcher's root; the build context and command
 * selection arguments are not read.
 */
package net.mcreator.recipe_generator.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class RguiCommandCommand {

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("rgui"));
	}

}
