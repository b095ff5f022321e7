/*
 * Client-only entry point. Fabric calls onInitializeClient on the client, which runs
 * RecipeGeneratorModScreens.load() and does nothing else.
 */
package net.mcreator.recipe_generator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.recipe_generator.init.RecipeGeneratorModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RecipeGeneratorModScreens.load();
	}
}
