/*
 * Empty class with no members beyond Java's implicit public no-argument constructor.
 */
package net.mcreator.recipe_generator.procedures;

public class ItemInSlot6Procedure {
}
