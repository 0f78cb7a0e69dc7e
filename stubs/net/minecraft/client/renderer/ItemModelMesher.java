// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher, not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds the model of meta 0, the only meta the mod binds. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getItemModels() {
		return models;
	}
}
