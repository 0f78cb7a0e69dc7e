// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft, not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Built eagerly; the game's instance is null before startup.
	 */
	private static final Minecraft instance = new Minecraft();

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
