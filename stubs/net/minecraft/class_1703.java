// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    /**
     * Starts empty and is filled by Main; game handlers add their slots themselves.
     */
    public final List<class_1735> field_7761 = new ArrayList<>();
    public int field_7763;
}
