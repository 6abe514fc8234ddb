/*
 * Holds the mod identifier and an empty shared initialization hook.
 */
package com.zaltator.minecraft.mods.rubberbandingsfx;

public final class RubberbandingSfx {
    public static final String MOD_ID = "rubberbanding_sfx";

    public static void init() {
    }
}
