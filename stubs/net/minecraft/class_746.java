// Stand-in: Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512 = new class_1723();

    /**
     * Only prints and ignores entireStack; the game really drops the selected stack.
     */
    public void method_7290(boolean entireStack) {
        System.out.println("drop selected stack");
    }
}
