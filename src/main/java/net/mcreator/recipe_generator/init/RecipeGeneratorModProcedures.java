/*
 * Creates one object of each of the mod's procedure classes, in a fixed sequence, when load() is
 * called. No created object is kept, so the whole effect of this code is what each construction
 * does. That effect comes from the class's constructor, and from its static initializer when the
 * class is first used here. The class has no fields and no other members. load() is the only entry
 * point, and the order of the lines below is the order in which those side effects happen.
 */
package net.mcreator.recipe_generator.init;

import net.mcreator.recipe_generator.procedures.ATTENTIONProcedure;
import net.mcreator.recipe_generator.procedures.AllispressedProcedure;
import net.mcreator.recipe_generator.procedures.AllmirroraxisProcedure;
import net.mcreator.recipe_generator.procedures.ChangeSelectedGeneratingMethodToCraftTweakerProcedure;
import net.mcreator.recipe_generator.procedures.ChangeSelectedGeneratingMethodToKubeJSProcedure;
import net.mcreator.recipe_generator.procedures.CheckCraftTweakerProcedure;
import net.mcreator.recipe_generator.procedures.CheckKubeJSProcedure;
import net.mcreator.recipe_generator.procedures.CloseWithSaveOpenedGUIProcedure;
import net.mcreator.recipe_generator.procedures.CraftingtableCTGUIPriOtkrytiiIntierfieisaProcedure;
import net.mcreator.recipe_generator.procedures.DebugGameDIrProcedure;
import net.mcreator.recipe_generator.procedures.DebugJsonSerializerProcedure;
import net.mcreator.recipe_generator.procedures.DebugVariableSelectedMethodShowProcedure;
import net.mcreator.recipe_generator.procedures.DiagonalispressedProcedure;
import net.mcreator.recipe_generator.procedures.DiagonalmirroraxisProcedure;
import net.mcreator.recipe_generator.procedures.FileNameCreatorProcedure;
import net.mcreator.recipe_generator.procedures.GUIcloseProcedure;
import net.mcreator.recipe_generator.procedures.GenerateBlastFurnaceRacipesProcedure;
import net.mcreator.recipe_generator.procedures.GenerateBlastFurnaceRemovingRecipesProcedure;
import net.mcreator.recipe_generator.procedures.GenerateFurnaceReciepsProcedure;
import net.mcreator.recipe_generator.procedures.GenerateRemovingFurnaceRecipesProcedure;
import net.mcreator.recipe_generator.procedures.GenerateRemovingRecipesProcedure;
import net.mcreator.recipe_generator.procedures.GenerateracipesProcedure;
import net.mcreator.recipe_generator.procedures.GetCurrentAxisProcedure;
import net.mcreator.recipe_generator.procedures.HorizontalispressedProcedure;
import net.mcreator.recipe_generator.procedures.HorizontalmirroraxisProcedure;
import net.mcreator.recipe_generator.procedures.InvertedCheckKubeJSProcedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot0Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot1Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot2Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot3Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot4Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot5Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot6Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot7Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot8Procedure;
import net.mcreator.recipe_generator.procedures.ItemInSlot9Procedure;
import net.mcreator.recipe_generator.procedures.ItemsFormatProcedure;
import net.mcreator.recipe_generator.procedures.NoneispressedProcedure;
import net.mcreator.recipe_generator.procedures.NonemirroraxisProcedure;
import net.mcreator.recipe_generator.procedures.OpenBlastFurnaceCTGUIProcedure;
import net.mcreator.recipe_generator.procedures.OpenBlastFurnaceRemovingCTGUIProcedure;
import net.mcreator.recipe_generator.procedures.OpenFurnaceCTGUIProcedure;
import net.mcreator.recipe_generator.procedures.OpenMethodSelectProcedure;
import net.mcreator.recipe_generator.procedures.OpenMethodSelectWithCommandProcedure;
import net.mcreator.recipe_generator.procedures.OpenRemovingRecipesCraftingTableCTGUIProcedure;
import net.mcreator.recipe_generator.procedures.OpenRemovingRecipesFurnaceCTGUIProcedure;
import net.mcreator.recipe_generator.procedures.OpencraftingtableCTGUIProcedure;
import net.mcreator.recipe_generator.procedures.RecipeNameCreatorProcedure;
import net.mcreator.recipe_generator.procedures.RecipeshapeProcedure;
import net.mcreator.recipe_generator.procedures.ReloadCommandProcedure;
import net.mcreator.recipe_generator.procedures.ReturnSelectedGeneratingMethodProcedure;
import net.mcreator.recipe_generator.procedures.ScriptswriterProcedure;
import net.mcreator.recipe_generator.procedures.VerticalispressedProcedure;
import net.mcreator.recipe_generator.procedures.VerticalmirroraxisProcedure;

/**
 * Holds only the static load() method; the shown code never creates an instance of this class.
 */
public class RecipeGeneratorModProcedures {

	/**
	 * Runs 54 constructors, one for each imported procedure class, and each import is used by
	 * exactly one line below. The method returns nothing and stores nothing. Calling load() a
	 * second time builds every class again, so any registration or other side effect in those
	 * constructors would happen twice.
	 */
	public static void load() {
		// The new object is dropped as soon as it is built. It stays reachable only if its
		// constructor hands `this` to something that lives longer. Construction runs here and not
		// on first use elsewhere, because this line is usually what first touches the class.
		new OpencraftingtableCTGUIProcedure();
		new GenerateracipesProcedure();
		new ScriptswriterProcedure();
		new GUIcloseProcedure();
		new RecipeshapeProcedure();
		new ATTENTIONProcedure();
		new AllmirroraxisProcedure();
		new VerticalmirroraxisProcedure();
		new NonemirroraxisProcedure();
		new HorizontalmirroraxisProcedure();
		new DiagonalmirroraxisProcedure();
		new AllispressedProcedure();
		new VerticalispressedProcedure();
		new NoneispressedProcedure();
		new HorizontalispressedProcedure();
		new DiagonalispressedProcedure();
		new OpenFurnaceCTGUIProcedure();
		new GenerateFurnaceReciepsProcedure();
		new GenerateRemovingRecipesProcedure();
		new GenerateRemovingFurnaceRecipesProcedure();
		new GetCurrentAxisProcedure();
		new OpenRemovingRecipesCraftingTableCTGUIProcedure();
		new OpenRemovingRecipesFurnaceCTGUIProcedure();
		// Like every line here, this sits in the same flat sequence. If a constructor relies on
		// state set by an earlier one, moving its line above that one changes what it sees.
		new ReloadCommandProcedure();
		new OpenBlastFurnaceCTGUIProcedure();
		new OpenBlastFurnaceRemovingCTGUIProcedure();
		new GenerateBlastFurnaceRacipesProcedure();
		new GenerateBlastFurnaceRemovingRecipesProcedure();
		new FileNameCreatorProcedure();
		new RecipeNameCreatorProcedure();
		new CraftingtableCTGUIPriOtkrytiiIntierfieisaProcedure();
		new ReturnSelectedGeneratingMethodProcedure();
		new ChangeSelectedGeneratingMethodToCraftTweakerProcedure();
		new ChangeSelectedGeneratingMethodToKubeJSProcedure();
		new CloseWithSaveOpenedGUIProcedure();
		new OpenMethodSelectProcedure();
		new DebugGameDIrProcedure();
		new DebugVariableSelectedMethodShowProcedure();
		new OpenMethodSelectWithCommandProcedure();
		new CheckCraftTweakerProcedure();
		new CheckKubeJSProcedure();
		new DebugJsonSerializerProcedure();
		new ItemsFormatProcedure();
		// ItemInSlot0 through ItemInSlot9 are ten separate classes with one line each. Adding or
		// removing one means editing both its import and its line here. An import without a
		// matching `new` leaves out that class's construction-time effects.
		new ItemInSlot0Procedure();
		new ItemInSlot1Procedure();
		new ItemInSlot2Procedure();
		new ItemInSlot3Procedure();
		new ItemInSlot4Procedure();
		new ItemInSlot5Procedure();
		new ItemInSlot6Procedure();
		new ItemInSlot7Procedure();
		new ItemInSlot8Procedure();
		new ItemInSlot9Procedure();
		// Last of the 54 constructions. A new procedure class is wired in by adding its import and
		// one more line like this one. It must go after any line whose side effects it depends on;
		// otherwise its place in the list makes no difference.
		new InvertedCheckKubeJSProcedure();
	}

}
