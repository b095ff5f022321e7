/*
 * Checks two things: after both entrypoints run, each firing of the command registration event
 * leaves exactly one root command, rgui, on a fresh dispatcher; and ATTENTIONProcedure.execute
 * returns true only when both shared flags are true. Both tests work on static state.
 */
package net.mcreator.recipe_generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;
import java.util.List;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.recipe_generator.network.RecipeGeneratorModVariables;
import net.mcreator.recipe_generator.procedures.ATTENTIONProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import org.junit.jupiter.api.Test;

class RecipeGeneratorModTest {

	@Test
	void startRegistersRguiEachTimeTheEventFires() {
		new RecipeGeneratorMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Firing twice shows that registration happens on every event, not once at start-up.
		for (int i = 0; i < 2; i++) {
			CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
			CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new CommandBuildContext() {
			}, Commands.CommandSelection.DEDICATED);
			// Compares the root's child names in order, so an extra or missing command fails.
			assertEquals(List.of("rgui"), dispatcher.getRoot().getChildren().stream().map(CommandNode::getName).toList());
		}
	}

	@Test
	void attentionOnlyWhenMirroredAndShapeless() {
		RecipeGeneratorModVariables.Is_mirrored = true;
		RecipeGeneratorModVariables.Is_shapeless = true;
		assertTrue(ATTENTIONProcedure.execute());
		RecipeGeneratorModVariables.Is_shapeless = false;
		assertFalse(ATTENTIONProcedure.execute());
		RecipeGeneratorModVariables.Is_mirrored = false;
		RecipeGeneratorModVariables.Is_shapeless = true;
		assertFalse(ATTENTIONProcedure.execute());
		RecipeGeneratorModVariables.Is_shapeless = false;
		// Ends with both flags false, their initial values, so later readers of the static flags
		// see the defaults.
		assertFalse(ATTENTIONProcedure.execute());
	}
}
