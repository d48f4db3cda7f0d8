/*
 * Extends class_513's mouseClicked so that, once the original handler returns, craft() checks the
 * modifier key, a non-null field_3133 and its method_2653 test on field_3125, and only then passes
 * the client to InventoryHelper.craft.
 */
package eu.norvitro.quickcraft.mixin;

import eu.norvitro.quickcraft.client.InventoryHelper;

import net.minecraft.class_1715;
import net.minecraft.class_1860;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_513;
import net.minecraft.class_516;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_513.class)
public abstract class RecipeClickMixin {        
    /**
     * Shadowed targets are only read, in craft(); field_3133 may be null.
     */
    @Shadow private class_516 field_3133;
    @Shadow private class_1860<class_1715> field_3125;
    @Shadow public abstract class_310 method_2637();

    /**
     * Injected at RETURN, so the original click handling runs first, and craft() runs whatever
     * that returned or which button was pressed.
     */
    @Inject(
            method = "mouseClicked",
            at = @At("RETURN")
    )
    protected void mouseClicked(double mouseX, double mouseY, int button, int areaLeft, int areaTop, int areaWidth, int areaHeight, CallbackInfoReturnable<Boolean> cir) {
        craft();
    }
    
    protected void craft() {        
        //   check for modifier key
        if (!class_437.method_25441()) {
            return;
        }
        
        //   ensure a result collection is present
        if (field_3133 == null) {
            return;
        }
        
        //   check whether result is ready for crafting
        if (!field_3133.method_2653(field_3125)) {
            return;
        }

        class_310 client = method_2637();
        InventoryHelper.craft(client);
    }
}
