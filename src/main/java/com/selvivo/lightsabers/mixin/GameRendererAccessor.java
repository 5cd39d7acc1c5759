/*
 * Lets other code replace the GameRenderer's main render target by exposing a generated setter for
 * its mainRenderTarget field.
 */
package com.selvivo.lightsabers.mixin;

import com.mojang.blaze3d.pipeline.RenderTarget;

import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GameRenderer.class)
public interface GameRendererAccessor {
    // Setter for the renderer's final main render target field
    @Mutable
    @Accessor("mainRenderTarget")
    void lightsabers$setMainRenderTarget(RenderTarget mainRenderTarget);
}
