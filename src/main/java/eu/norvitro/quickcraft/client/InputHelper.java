/*
 * Reports whether Control is held, by forwarding to class_437.method_25441.
 */
package eu.norvitro.quickcraft.client;

import net.minecraft.class_437;

public class InputHelper {
    public static boolean isCtrlPressed() {
        return class_437.method_25441();
    }
}
