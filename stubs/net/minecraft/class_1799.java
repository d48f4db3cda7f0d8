// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final String item;

    public class_1799(String item) {
        this.item = item;
    }

    /**
     * Empty only for air; the game also treats a count of zero as empty.
     */
    public boolean method_7960() {
        return item.equals("air");
    }
}
