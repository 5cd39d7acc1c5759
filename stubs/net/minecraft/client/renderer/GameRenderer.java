// Stand-in for the game's class.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.pipeline.RenderTarget;
public class GameRenderer {
private final RenderTarget mainRenderTarget = null;
}
