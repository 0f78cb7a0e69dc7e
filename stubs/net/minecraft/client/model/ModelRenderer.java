// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Stores nothing; the game keeps the point as the part's rotation point.
	 */
	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78790_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth,
			float scaleFactor) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
