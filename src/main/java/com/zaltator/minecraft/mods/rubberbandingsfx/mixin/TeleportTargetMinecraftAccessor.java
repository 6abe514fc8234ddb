/*
 * Mixin accessor that exposes the field named minecraft on class_8673 as a class_310 getter, with
 * the body generated by Mixin.
 */
package com.zaltator.minecraft.mods.rubberbandingsfx.mixin;

import net.minecraft.class_310;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8673.class)
public interface TeleportTargetMinecraftAccessor {
    @Accessor("minecraft")
    public class_310 minecraft();
}
