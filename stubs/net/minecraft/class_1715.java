// Stand-in: Minecraft's CraftingInventory.
package net.minecraft;

public class class_1715 implements class_1263 {
}
