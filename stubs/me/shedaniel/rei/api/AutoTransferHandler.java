// Stand-in: REI's AutoTransferHandler.
package me.shedaniel.rei.api;

public interface AutoTransferHandler {
    ResultImpl handle(Context context);

    interface Context {
        boolean isActuallyCrafting();

        RecipeDisplay getRecipe();
    }

    final class ResultImpl {
        public ResultImpl(boolean successful) {
        }
    }
}
