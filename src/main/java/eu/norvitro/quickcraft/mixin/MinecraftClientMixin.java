/*
 * Runs InventoryHelper's pending craft from the client tick: the mixin injects at the head of
 * class_310.method_1574 and passes the instance from method_1551.
 */
package eu.norvitro.quickcraft.mixin;

import eu.norvitro.quickcraft.client.InventoryHelper;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
  // Carry out a queued craft as each client tick starts
  @Inject(method = "method_1574()V", at = @At("HEAD"))
  private void onTick(CallbackInfo ci) {
    InventoryHelper.onClientTick(class_310.method_1551());
  }
}
