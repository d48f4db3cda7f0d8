/*
 * Hooks the end of class_1723's method_7609 so that, each time that method finishes while Ctrl is
 * down, InventoryHelper schedules a craft.
 */
package eu.norvitro.quickcraft.mixin;

import eu.norvitro.quickcraft.client.InputHelper;
import eu.norvitro.quickcraft.client.InventoryHelper;

import net.minecraft.class_1263;
import net.minecraft.class_1723;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin merges this handler into class_1723, and RETURN injection runs it only after the target
 * method's own body has completed.
 */
@Mixin(value = class_1723.class)
public class PlayerScreenHandlerMixin {
  // Queue a craft whenever the player's inventory contents change while Ctrl is held
  @Inject(method = "method_7609(Lnet/minecraft/class_1263;)V", at = @At(value = "RETURN"))
  private void onContentChanged(class_1263 inventory, CallbackInfo ci) {
    // Ctrl state is read at each call, so releasing Ctrl stops further scheduling.
    if (InputHelper.isCtrlPressed())
      InventoryHelper.scheduleCraft();
  }
}
