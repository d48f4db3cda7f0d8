// Stand-in: REI's REIPluginV0.
package me.shedaniel.rei.api.plugins;

import me.shedaniel.rei.api.RecipeHelper;

import net.minecraft.class_2960;

public interface REIPluginV0 {
    class_2960 getPluginIdentifier();

    void registerOthers(RecipeHelper recipeHelper);
}
