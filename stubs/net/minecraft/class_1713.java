// Stand-in: Minecraft's SlotActionType.
package net.minecraft;

public enum class_1713 {
    /**
     * Only this constant exists here; the game's enum has several other slot actions.
     */
    field_7794;

    @Override
    public String toString() {
        return "QUICK_MOVE";
    }
}
