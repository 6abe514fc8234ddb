/*
 * Client-side Fabric entry point whose initialization callback is empty, so no client setup runs.
 */
package com.zaltator.minecraft.mods.rubberbandingsfx.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class RubberbandingSfxFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
