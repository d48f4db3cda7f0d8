// Stand-in: Minecraft's Slot.
package net.minecraft;

public class class_1735 {
    private final class_1799 stack;

    public class_1735(class_1799 stack) {
        this.stack = stack;
    }

    /**
     * Returns the constructor stack; the game's slot reads its inventory at its index.
     */
    public class_1799 method_7677() {
        return stack;
    }
}
