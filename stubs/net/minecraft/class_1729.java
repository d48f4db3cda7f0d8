// Stand-in: Minecraft's AbstractRecipeScreenHandler.
package net.minecraft;

public abstract class class_1729 extends class_1703 {
    /**
     * Fixed at 0 here; in the game each handler subclass supplies this index.
     */
    public int method_7655() {
        return 0;
    }
}
