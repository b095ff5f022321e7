/*
 * Reports true only when the shared Is_mirrored and Is_shapeless flags are both set.
 */
package net.mcreator.recipe_generator.procedures;

import net.mcreator.recipe_generator.network.RecipeGeneratorModVariables;

public class ATTENTIONProcedure {
	public static boolean execute() {
		// Either flag alone, or neither, gives false.
		if (!((RecipeGeneratorModVariables.Is_mirrored) && (RecipeGeneratorModVariables.Is_shapeless))) {
			return false;
		}
		return true;
	}
}
