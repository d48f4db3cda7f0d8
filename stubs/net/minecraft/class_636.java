// Stand-in: Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    /**
     * Only prints, ignoring syncId, button and player; the game sends the click to the server.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
        System.out.println("click slot " + slotId + " " + action);
    }
}
