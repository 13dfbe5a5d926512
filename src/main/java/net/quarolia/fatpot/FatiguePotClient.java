/*
 * Client entry point; onInitializeClient is empty, so the mod does no client-only setup.
 */
package net.quarolia.fatpot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FatiguePotClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
