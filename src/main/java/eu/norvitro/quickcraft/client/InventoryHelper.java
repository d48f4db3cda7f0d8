/*
 * Quick-moves the result slot of the open recipe handler into the inventory, first dropping the
 * selected stack when Alt is held or the result has nowhere to go. Requests are deferred:
 * scheduleCraft sets a static flag, and onClientTick, run each client tick, consumes it and calls
 * craft. craft does nothing when the player or interaction manager is null, or when the open
 * handler is neither class_1714 nor class_1723.
 */
package eu.norvitro.quickcraft.client;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1714;
import net.minecraft.class_1723;
import net.minecraft.class_1729;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_636;
import net.minecraft.class_746;

public class InventoryHelper {
    private static boolean craftScheduled;

    //   queue one craft for the next tick
    public static void scheduleCraft() {
        craftScheduled = true;
    }

    public static void onClientTick(class_310 client) {
        if (craftScheduled) {
            // Cleared before crafting, so any number of schedules within one tick give a single
            // craft.
            craftScheduled = false;
            craft(client);
        }
    }

    public static void craft(class_310 client) {
        class_746 player = client.field_1724;
        class_636 interactionManager = client.field_1761;

        if (interactionManager == null || player == null)
            return;

        class_1661 playerInventory = player.field_7514;
        class_1703 screenHandler = player.field_7512;

        if (screenHandler instanceof class_1714 || screenHandler instanceof class_1723) {
            // Both accepted handlers extend class_1729, so the cast holds, and the returned index
            // picks the slot whose stack is the recipe output.
            final int resultSlotIndex = ((class_1729)screenHandler).method_7655();
            final class_1799 recipeItemStack = screenHandler.field_7761.get(resultSlotIndex).method_7677();

            //   can we actually craft the item in question?
            if (class_437.method_25443() || !hasSpace(playerInventory, recipeItemStack)) {
                //   make room before crafting
                player.method_7290(true);
            }

            //   quick-craft recipe
            interactionManager.method_2906(screenHandler.field_7763,
                                         resultSlotIndex,
                                         0,
                                         class_1713.field_7794,
                                         player);
        }
    }

    /**
     * Any one of the three checks is enough; the lookups return -1 when nothing is found, so >= 0
     * means a usable slot exists.
     */
    private static boolean hasSpace(class_1661 playerInventory, class_1799 recipeItemStack) {
        //   empty stack
        if (recipeItemStack.method_7960())
            return true;

        //   is there an empty slot?
        if (playerInventory.method_7376() >= 0)
            return true;

        //   is there an existing stack with an open slot?
        if (playerInventory.method_7390(recipeItemStack) >= 0)
            return true;

        return false;
    }
}
