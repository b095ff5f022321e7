/*
 * Mod entrypoint: onInitialize calls the procedures init class's load, then the commands init
 * class's load, in that order.
 */
package net.mcreator.recipe_generator;

import net.fabricmc.api.ModInitializer;
import net.mcreator.recipe_generator.init.RecipeGeneratorModCommands;
import net.mcreator.recipe_generator.init.RecipeGeneratorModProcedures;

public class RecipeGeneratorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RecipeGeneratorModProcedures.load();
		RecipeGeneratorModCommands.load();
	}
}
