// Stand-in: REI's RecipeHelper.
package me.shedaniel.rei.api;

public interface RecipeHelper {
    void registerAutoCraftingHandler(AutoTransferHandler handler);
}
