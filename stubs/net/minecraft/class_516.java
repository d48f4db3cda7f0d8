// Stand-in: Minecraft's RecipeResultCollection.
package net.minecraft;

public class class_516 {
    private final class_1860<?> craftable;

    public class_516(class_1860<?> craftable) {
        this.craftable = craftable;
    }

    /**
     * Only the one constructor recipe counts, by identity; the game tracks many craftable recipes.
     */
    public boolean method_2653(class_1860<?> recipe) {
        return recipe == craftable;
    }
}
