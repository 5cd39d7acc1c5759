// Stand-in for the game's class.
package net.minecraft.client;
import com.mojang.blaze3d.pipeline.RenderTarget;
public class Minecraft {
/**
 * Always null here, unlike the game, which sets it on construction.
 */
private final RenderTarget mainRenderTarget = null;
}
