/*
 * Fabric's common entry point, which hands mod startup to the shared initialization hook, so
 * shared setup lives there.
 */
package com.zaltator.minecraft.mods.rubberbandingsfx.fabric;

import com.zaltator.minecraft.mods.rubberbandingsfx.RubberbandingSfx;

import net.fabricmc.api.ModInitializer;

public final class RubberbandingSfxFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RubberbandingSfx.init();
    }
}
