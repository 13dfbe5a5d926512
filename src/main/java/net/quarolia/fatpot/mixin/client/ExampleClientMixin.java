/*
 * Client-only mixin that injects an empty handler at the head of a class_310 method, so nothing
 * about it changes.
 */
package net.quarolia.fatpot.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
    /**
     * Since the handler never cancels, the target always runs in full after it.
     */
    @Inject(at = @At("HEAD"), method = "method_1514()V")
    private void init(CallbackInfo info) {
        // This code is injected into the start of class_310.method_1514()V
    }
}
