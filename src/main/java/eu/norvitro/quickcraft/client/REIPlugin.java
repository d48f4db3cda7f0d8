/*
 * Registers a client-only REI auto-crafting handler that just prints recipe results under a
 * condition, and gives the plugin's identifier.
 */
package eu.norvitro.quickcraft.client;

import me.shedaniel.rei.api.AutoTransferHandler;
import me.shedaniel.rei.api.RecipeHelper;
import me.shedaniel.rei.api.plugins.REIPluginV0;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class REIPlugin implements REIPluginV0 {
    @Override
    public void registerOthers(RecipeHelper rh) {
        // The lambda runs for each auto-crafting request and never moves items itself.
        rh.registerAutoCraftingHandler(context -> {
            // With Ctrl held, print the recipe's results when crafting is actually performed
            if (class_437.method_25441() && context.isActuallyCrafting()) {
                System.out.println(context.getRecipe().getResultingEntries());
            }

            // Returned on both paths, so printing never changes what REI receives.
            return new AutoTransferHandler.ResultImpl(false);
        });
    }

    @Override
    public class_2960 getPluginIdentifier() {
        // Builds a new identifier from the same fixed string on each call.
        return new class_2960("com.example:quickcraft");
    }
}
