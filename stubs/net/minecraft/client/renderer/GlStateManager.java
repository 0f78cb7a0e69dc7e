// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager: draws nothing.
package net.minecraft.client.renderer;

/**
 * Calls change no OpenGL state here.
 */
public class GlStateManager {
	public static void func_179147_l() {
	}

	public static void func_179112_b(int source, int destination) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}

	public static void func_179084_k() {
	}
}
