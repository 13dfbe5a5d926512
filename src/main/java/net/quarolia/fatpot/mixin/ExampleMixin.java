/*
 * Injects an empty handler at the start of a MinecraftServer method, leaving its behaviour
 * unchanged.
 */
package net.quarolia.fatpot.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
    /**
     * The descriptor ()V means the target takes no arguments and returns void.
     */
    @Inject(at = @At("HEAD"), method = "method_3735()V")
    private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.method_3735()V
    }
}
