/*
 * Mixin accessor that lets other code swap the render target stored in the client's
 * mainRenderTarget field.
 */
package com.selvivo.lightsabers.mixin;

import com.mojang.blaze3d.pipeline.RenderTarget;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {
    /**
     * Mutable lets the generated setter assign the field even if it is declared final.
     */
    @Mutable
    @Accessor("mainRenderTarget")
    void lightsabers$setMainRenderTarget(RenderTarget target);
}
