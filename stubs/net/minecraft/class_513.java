// Stand-in: Minecraft's RecipeBookResults.
package net.minecraft;

public class class_513 {
}
