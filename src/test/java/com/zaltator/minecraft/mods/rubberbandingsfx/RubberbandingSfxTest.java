/*
 * Runs the entrypoints listed in fabric.mod.json through Loader, then checks that the file's
 * declared id equals RubberbandingSfx.MOD_ID.
 */
package com.zaltator.minecraft.mods.rubberbandingsfx;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Loader;
import org.junit.Test;

public final class RubberbandingSfxTest {
    @Test
    public void loadsTheMod() throws Exception {
        assertEquals(RubberbandingSfx.MOD_ID, Loader.load());
    }
}
