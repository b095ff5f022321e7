/*
 * Hooks RguiCommandCommand.register into Fabric's command registration event, passing along the
 * dispatcher, build context and environment Fabric supplies.
 */
package net.mcreator.recipe_generator.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.recipe_generator.command.RguiCommandCommand;

public class RecipeGeneratorModCommands {

	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> RguiCommandCommand.register(dispatcher, commandBuildContext, environment));
	}

}
