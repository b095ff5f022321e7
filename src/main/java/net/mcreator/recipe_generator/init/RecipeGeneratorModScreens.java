package net.mcreator.recipe_generator.init;

public class RecipeGeneratorModScreens {

	public static void load() {
		// This code holds no screen, so there is none to register.
	}

}
