// Stand-in: Minecraft's Screen.
package net.minecraft;

public class class_437 {
    /**
     * Main sets these flags; the game reads the live keyboard state instead.
     */
    public static boolean controlDown, altDown;

    public static boolean method_25441() {
        return controlDown;
    }

    public static boolean method_25443() {
        return altDown;
    }
}
