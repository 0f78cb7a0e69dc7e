// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer, not the game's code.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
