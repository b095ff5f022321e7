/*
 * Two public static mutable flags, both false at class load.
 */
package net.mcreator.recipe_generator.network;

public class RecipeGeneratorModVariables {
	public static boolean Is_mirrored = false;
	public static boolean Is_shapeless = false;
}
