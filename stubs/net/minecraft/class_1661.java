// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public boolean full;

    public int method_7376() {
        return full ? -1 : 0;
    }

    /**
     * Ignores the stack and follows only full, unlike the game's per-slot search.
     */
    public int method_7390(class_1799 stack) {
        return full ? -1 : 0;
    }
}
